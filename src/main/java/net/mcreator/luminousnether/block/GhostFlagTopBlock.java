/*
 * A CultFlagTopBlock whose pick result is an item of GHOST_FLAG_BOTTOM.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class GhostFlagTopBlock extends CultFlagTopBlock {
	public GhostFlagTopBlock() {
		super(LuminousNetherModBlocks.GHOST_FLAG_BOTTOM);
	}
}
