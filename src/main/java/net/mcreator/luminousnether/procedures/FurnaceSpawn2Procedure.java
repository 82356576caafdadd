package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.configuration.LumNetherConfigConfiguration;

public class FurnaceSpawn2Procedure {
	// The config reads 0 for disabled, 1 for normal, 2 for doubled and 3 for tripled, so a spawn
	// passes with chance value / 3.
	public static boolean execute() {
		return Math.random() < LumNetherConfigConfiguration.FURNACE_SPAWN.get() / 3;
	}
}
