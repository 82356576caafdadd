/*
 * Passes PIGLIN_FLAG_BOTTOM to CultFlagTopBlock, the counterpart of PiglinFlagBottomBlock's
 * PIGLIN_FLAG_TOP.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class PiglinFlagTopBlock extends CultFlagTopBlock {
	public PiglinFlagTopBlock() {
		super(LuminousNetherModBlocks.PIGLIN_FLAG_BOTTOM);
	}
}
