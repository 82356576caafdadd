/*
 * Returns the result of GraveyardGenProcedure.execute for (x, y, z) unchanged, with no further
 * checks.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GraveyardAdditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (GraveyardGenProcedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
