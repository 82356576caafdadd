/*
 * Runs a timer and a one-time flag on a PiglinExecutioner3Entity each time execute is called, and
 * does nothing at all when world.m_5776_() is true. While DATA_JustAttacked is true and DATA_stop2
 * is false, each call adds one to DATA_counter. The call that brings the counter to 100 clears
 * DATA_JustAttacked, removes MobEffects.f_19597_ and resets the counter to 0. Separately,
 * DATA_HalfHealth is set once m_21223_() is at most half of m_21233_().
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.PiglinExecutioner3Entity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PiglinExecutioner3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The bound is <= 99 so that the increment below can land on exactly 100. A counter
			// that is already above 99 is never advanced or reset by this method.
			if (((entity instanceof PiglinExecutioner3Entity _datEntI
					? _datEntI.m_20088_().m_135370_(PiglinExecutioner3Entity.DATA_JustAttacked)
					: false) == true)
					&& ((entity instanceof PiglinExecutioner3Entity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinExecutioner3Entity.DATA_counter)
							: 0) <= 99)
					&& ((entity instanceof PiglinExecutioner3Entity _datEntB
							? _datEntB.m_20088_().m_135370_(PiglinExecutioner3Entity.DATA_stop2)
							: false) == false)) {
				if (entity instanceof PiglinExecutioner3Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PiglinExecutioner3Entity.DATA_counter,
							((entity instanceof PiglinExecutioner3Entity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinExecutioner3Entity.DATA_counter)
									: 0) + 1));
				// Example: a counter at 99 passes the guard, becomes 100 here and takes this
				// branch. Because DATA_JustAttacked is then false, counting stays stopped until
				// something sets that flag true again.
				if ((entity instanceof PiglinExecutioner3Entity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinExecutioner3Entity.DATA_counter)
						: 0) == 100) {
					if (entity instanceof PiglinExecutioner3Entity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(PiglinExecutioner3Entity.DATA_JustAttacked, false);
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21195_(MobEffects.f_19597_);
					}
					if (entity instanceof PiglinExecutioner3Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PiglinExecutioner3Entity.DATA_counter, 0);
				}
			}
			// Testing DATA_HalfHealth for false makes this a one-way latch, since nothing in this
			// method ever sets the flag back to false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					/ 2)
					&& ((entity instanceof PiglinExecutioner3Entity _datEntB
							? _datEntB.m_20088_().m_135370_(PiglinExecutioner3Entity.DATA_HalfHealth)
							: false) == false)) {
				if (entity instanceof PiglinExecutioner3Entity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(PiglinExecutioner3Entity.DATA_HalfHealth, true);
			}
		}
	}
}
