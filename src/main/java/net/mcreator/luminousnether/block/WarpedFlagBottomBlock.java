/*
 * Binds CultFlagBottomBlock to the WARPED_FLAG_TOP field, passed as it stands with no .get() call,
 * while WarpedFlagTopBlock links back the other way.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class WarpedFlagBottomBlock extends CultFlagBottomBlock {
	public WarpedFlagBottomBlock() {
		super(LuminousNetherModBlocks.WARPED_FLAG_TOP);
	}
}
