/*
 * WallCandleBlock with no changes, using its no-argument constructor's properties.
 */
package net.mcreator.luminousnether.block;

public class NetherWallCandleOnBlock extends WallCandleBlock {
}
