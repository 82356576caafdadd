/*
 * Another unchanged WallCandleBlock, built with that class's default properties.
 */
package net.mcreator.luminousnether.block;

public class LitWitherSkullCandleBlock extends WallCandleBlock {
}
