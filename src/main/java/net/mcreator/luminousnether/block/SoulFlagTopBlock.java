/*
 * Gives CultFlagTopBlock SOUL_FLAG_BOTTOM, matching SoulFlagBottomBlock's SOUL_FLAG_TOP.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class SoulFlagTopBlock extends CultFlagTopBlock {
	public SoulFlagTopBlock() {
		super(LuminousNetherModBlocks.SOUL_FLAG_BOTTOM);
	}
}
