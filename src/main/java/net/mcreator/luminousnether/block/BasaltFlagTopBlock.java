/*
 * A CultFlagTopBlock whose pick result is an item of BASALT_FLAG_BOTTOM.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class BasaltFlagTopBlock extends CultFlagTopBlock {
	public BasaltFlagTopBlock() {
		super(LuminousNetherModBlocks.BASALT_FLAG_BOTTOM);
	}
}
