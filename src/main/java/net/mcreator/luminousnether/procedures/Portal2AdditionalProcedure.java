/*
 * Passes through the boolean result of PortalGen2Procedure.execute for the same world and
 * coordinates, unchanged.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Portal2AdditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (PortalGen2Procedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
