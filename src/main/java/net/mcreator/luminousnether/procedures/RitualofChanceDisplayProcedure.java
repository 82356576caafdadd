/*
 * Returns true only when the map-wide RandomRitual variable equals 5. Any other value, including
 * 0, gives false.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RitualofChanceDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((LuminousNetherModVariables.MapVariables.get(world).RandomRitual) == 5) {
			return true;
		}
		return false;
	}
}
