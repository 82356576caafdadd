/*
 * A harmful effect whose every active tick goes to InfectedOnEffectActiveTickProcedure, with the
 * bearer's level and the bearer. The damage and its timing live in that procedure.
 */
package net.mcreator.luminousnether.potion;

import net.mcreator.luminousnether.procedures.InfectedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves alike.
		InfectedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Acts every tick; the procedure keeps its own 20-tick count.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
