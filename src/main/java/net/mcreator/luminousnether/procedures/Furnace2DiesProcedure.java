/*
 * On a death, sets the synced DATA_IsDead flag when the entity is a TheFurnace2Entity, then hands
 * the position and entity to PoofProcedure. Any other entity gets only the poof.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.TheFurnace2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Furnace2DiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof TheFurnace2Entity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(TheFurnace2Entity.DATA_IsDead, true);
		PoofProcedure.execute(world, x, y, z, entity);
	}
}
