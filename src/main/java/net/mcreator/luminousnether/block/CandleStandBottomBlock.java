/*
 * A CultFlagBottomBlock that sets CANDLE_STAND_TOP above itself when placed, instead of a flag
 * top.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class CandleStandBottomBlock extends CultFlagBottomBlock {
	public CandleStandBottomBlock() {
		super(LuminousNetherModBlocks.CANDLE_STAND_TOP);
	}
}
