/*
 * A harmful effect that deals 1 damage to its bearer each time m_6584_ lets it act.
 */
package net.mcreator.luminousnether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HemorrhageMobEffect extends MobEffect {
	public HemorrhageMobEffect() {
		super(MobEffectCategory.HARMFUL, -7667712);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not read, so every level bleeds the same single point.
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	/**
	 * The bearer bleeds once a second while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
