package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Essence3Procedure {
	/**
	 * True only when the world's stored essence value is exactly 3.
	 */
	public static boolean execute(LevelAccessor world) {
		if (LuminousNetherModVariables.MapVariables.get(world).EssenceValue == 3) {
			return true;
		}
		return false;
	}
}
