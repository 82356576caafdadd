// Stand-in for Forge's mod config: a spec bound to a file name under config/.
package net.minecraftforge.fml.config;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER
	}

	private final ForgeConfigSpec spec;
	private final String fileName;

	public ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
		this.spec = spec;
		this.fileName = fileName;
	}

	public void load(Path configDir) {
		spec.load(configDir.resolve(fileName));
	}
}
