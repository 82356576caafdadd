package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.TheFurnace2Entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick. Once DATA_JustAttacked is set, it counts up to 100 and then clears the flag, as
 * the executioner's tick procedure does. It raises DATA_Stage2 at two thirds and DATA_Stage3 at
 * one third of the maximum health; neither is cleared again.
 */
public class Furnace2TickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof TheFurnace2Entity _furnace) {
			SynchedEntityData data = _furnace.m_20088_();
			if (data.m_135370_(TheFurnace2Entity.DATA_JustAttacked) && data.m_135370_(TheFurnace2Entity.DATA_counter) <= 99) {
				data.m_135381_(TheFurnace2Entity.DATA_counter, data.m_135370_(TheFurnace2Entity.DATA_counter) + 1);
				if (data.m_135370_(TheFurnace2Entity.DATA_counter) == 100) {
					data.m_135381_(TheFurnace2Entity.DATA_JustAttacked, false);
					data.m_135381_(TheFurnace2Entity.DATA_counter, 0);
				}
			}
			if (_furnace.m_21223_() <= _furnace.m_21233_() * 2 / 3)
				data.m_135381_(TheFurnace2Entity.DATA_Stage2, true);
			if (_furnace.m_21223_() <= _furnace.m_21233_() / 3)
				data.m_135381_(TheFurnace2Entity.DATA_Stage3, true);
		}
	}
}
