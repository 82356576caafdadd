package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Essence16Procedure {
	/**
	 * True only when the world's stored essence value is exactly 16.
	 */
	public static boolean execute(LevelAccessor world) {
		if (LuminousNetherModVariables.MapVariables.get(world).EssenceValue == 16) {
			return true;
		}
		return false;
	}
}
