package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Essence2Procedure {
	/**
	 * True only when the world's stored essence value is exactly 2.
	 */
	public static boolean execute(LevelAccessor world) {
		if (LuminousNetherModVariables.MapVariables.get(world).EssenceValue == 2) {
			return true;
		}
		return false;
	}
}
