// Stand-in for the game's half of a two-block-high block (net.minecraft.world.level.block.state.properties.DoubleBlockHalf).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
