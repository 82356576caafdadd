package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.TheFurnace2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Furnace2HurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Furnace2TickProcedure counts 100 ticks from here before it clears the flag again.
		if (entity instanceof TheFurnace2Entity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(TheFurnace2Entity.DATA_JustAttacked, true);
	}
}
