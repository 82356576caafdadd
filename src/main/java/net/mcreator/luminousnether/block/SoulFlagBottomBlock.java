/*
 * Gives CultFlagBottomBlock LuminousNetherModBlocks.SOUL_FLAG_TOP; SoulFlagTopBlock passes
 * SOUL_FLAG_BOTTOM in return.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class SoulFlagBottomBlock extends CultFlagBottomBlock {
	public SoulFlagBottomBlock() {
		super(LuminousNetherModBlocks.SOUL_FLAG_TOP);
	}
}
