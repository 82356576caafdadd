/*
 * A CultFlagBottomBlock that sets BLANK_FLAG_TOP above itself when placed.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class BlankFlagBottomBlock extends CultFlagBottomBlock {
	public BlankFlagBottomBlock() {
		super(LuminousNetherModBlocks.BLANK_FLAG_TOP);
	}
}
