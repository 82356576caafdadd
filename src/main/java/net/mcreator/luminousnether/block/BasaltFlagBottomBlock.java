/*
 * A CultFlagBottomBlock that sets BASALT_FLAG_TOP above itself when placed.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class BasaltFlagBottomBlock extends CultFlagBottomBlock {
	public BasaltFlagBottomBlock() {
		super(LuminousNetherModBlocks.BASALT_FLAG_TOP);
	}
}
