/*
 * A CultFlagBottomBlock that hands LuminousNetherModBlocks.NETHER_CANDLE_STAND_TOP to its
 * superclass constructor.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class NetherCandleStandBottomBlock extends CultFlagBottomBlock {
	public NetherCandleStandBottomBlock() {
		super(LuminousNetherModBlocks.NETHER_CANDLE_STAND_TOP);
	}
}
