/*
 * Takes WallCandleBlock as it is, with the properties of its no-argument constructor.
 */
package net.mcreator.luminousnether.block;

public class LitSkullCandleBlock extends WallCandleBlock {
}
