package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.TheFurnace2Entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class Furnace2DiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof TheFurnace2Entity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(TheFurnace2Entity.DATA_IsDead, true);
		// Three orbs worth 1, 2 and 2, as PoofProcedure drops them.
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
