/*
 * Binds CultFlagTopBlock to the WARPED_FLAG_BOTTOM field, the reverse of the link that
 * WarpedFlagBottomBlock makes.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class WarpedFlagTopBlock extends CultFlagTopBlock {
	public WarpedFlagTopBlock() {
		super(LuminousNetherModBlocks.WARPED_FLAG_BOTTOM);
	}
}
