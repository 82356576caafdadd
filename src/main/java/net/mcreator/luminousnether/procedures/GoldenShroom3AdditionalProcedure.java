/*
 * Returns the result of SmallGS3Procedure.execute for (x, y, z) unchanged, with no further checks.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GoldenShroom3AdditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (SmallGS3Procedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
