package net.mcreator.luminousnether.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Returns exactly what GraveyardGenProcedure.execute returns for the same position.
 */
public class GraveyardAdditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		{
			boolean _result = GraveyardGenProcedure.execute(world, x, y, z);
			if (_result == true) {
				return true;
			}
		}
		return false;
	}
}
