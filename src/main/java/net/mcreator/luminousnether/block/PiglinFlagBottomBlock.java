/*
 * Passes LuminousNetherModBlocks.PIGLIN_FLAG_TOP to CultFlagBottomBlock; PiglinFlagTopBlock passes
 * PIGLIN_FLAG_BOTTOM in return.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class PiglinFlagBottomBlock extends CultFlagBottomBlock {
	public PiglinFlagBottomBlock() {
		super(LuminousNetherModBlocks.PIGLIN_FLAG_TOP);
	}
}
