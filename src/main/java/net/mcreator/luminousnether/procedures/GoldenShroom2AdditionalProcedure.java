/*
 * Returns the result of SmallGS2Procedure.execute for (x, y, z) unchanged, with no further checks.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GoldenShroom2AdditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (SmallGS2Procedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
