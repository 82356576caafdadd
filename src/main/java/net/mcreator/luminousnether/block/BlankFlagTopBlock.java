/*
 * A CultFlagTopBlock whose pick result is an item of BLANK_FLAG_BOTTOM.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class BlankFlagTopBlock extends CultFlagTopBlock {
	public BlankFlagTopBlock() {
		super(LuminousNetherModBlocks.BLANK_FLAG_BOTTOM);
	}
}
