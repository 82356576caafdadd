/*
 * A CultFlagTopBlock whose pick result is an item of CRIMSON_FLAG_BOTTOM.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class CrimsonFlagTopBlock extends CultFlagTopBlock {
	public CrimsonFlagTopBlock() {
		super(LuminousNetherModBlocks.CRIMSON_FLAG_BOTTOM);
	}
}
