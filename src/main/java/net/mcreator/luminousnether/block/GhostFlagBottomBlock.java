/*
 * A CultFlagBottomBlock that sets GHOST_FLAG_TOP above itself when placed.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class GhostFlagBottomBlock extends CultFlagBottomBlock {
	public GhostFlagBottomBlock() {
		super(LuminousNetherModBlocks.GHOST_FLAG_TOP);
	}
}
