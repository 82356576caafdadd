/*
 * Runs the same timer and latch logic on a PiglinExecutionerEntity, skipped entirely when
 * world.m_5776_() is true. With DATA_JustAttacked true and DATA_stop2 false, each call increments
 * DATA_counter. Reaching 100 clears DATA_JustAttacked, removes MobEffects.f_19597_ and zeroes the
 * counter. DATA_HalfHealth becomes true the first time m_21223_() is no more than half of
 * m_21233_().
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.PiglinExecutionerEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PiglinExecutionerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The counter must still be 99 or less to advance, so a value already past 100 is left
			// untouched and never reset here.
			if (((entity instanceof PiglinExecutionerEntity _datEntI
					? _datEntI.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_JustAttacked)
					: false) == true)
					&& ((entity instanceof PiglinExecutionerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_counter)
							: 0) <= 99)
					&& ((entity instanceof PiglinExecutionerEntity _datEntB
							? _datEntB.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_stop2)
							: false) == false)) {
				if (entity instanceof PiglinExecutionerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PiglinExecutionerEntity.DATA_counter,
							((entity instanceof PiglinExecutionerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_counter)
									: 0) + 1));
				// Example: after 100 qualifying calls starting from 0, the counter reads 100, so
				// this branch fires once and the cycle can only restart after DATA_JustAttacked is
				// set true again.
				if ((entity instanceof PiglinExecutionerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_counter)
						: 0) == 100) {
					if (entity instanceof PiglinExecutionerEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(PiglinExecutionerEntity.DATA_JustAttacked, false);
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19597_);
					}
					if (entity instanceof PiglinExecutionerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PiglinExecutionerEntity.DATA_counter, 0);
				}
			}
			// DATA_HalfHealth is only ever set to true by this method, so the condition fires at
			// most once per entity unless other code clears the flag.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					/ 2)
					&& ((entity instanceof PiglinExecutionerEntity _datEntB
							? _datEntB.m_20088_().m_135370_(PiglinExecutionerEntity.DATA_HalfHealth)
							: false) == false)) {
				if (entity instanceof PiglinExecutionerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(PiglinExecutionerEntity.DATA_HalfHealth, true);
			}
		}
	}
}
