// Stand-in for the game's height map (net.minecraft.world.level.levelgen.Heightmap): only its types.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
