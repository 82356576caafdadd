/*
 * Returns exactly what PortalGen1Procedure.execute reports for the same world and coordinates.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PortalAdditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (PortalGen1Procedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
