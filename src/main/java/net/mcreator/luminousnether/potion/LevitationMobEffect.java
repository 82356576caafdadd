package net.mcreator.luminousnether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class LevitationMobEffect extends MobEffect {
	public LevitationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	/**
	 * Each tick the bearer rises, faster with each amplifier level; sideways motion is kept.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Vec3 motion = entity.m_20184_();
		entity.m_20256_(new Vec3(motion.f_82479_, 0.05 * (amplifier + 1), motion.f_82481_));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
