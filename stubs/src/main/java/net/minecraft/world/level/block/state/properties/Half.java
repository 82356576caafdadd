// Stand-in for the game's half of a stair or trapdoor (net.minecraft.world.level.block.state.properties.Half).
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
