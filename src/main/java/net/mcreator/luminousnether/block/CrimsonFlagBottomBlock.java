/*
 * A CultFlagBottomBlock that sets CRIMSON_FLAG_TOP above itself when placed.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;

public class CrimsonFlagBottomBlock extends CultFlagBottomBlock {
	public CrimsonFlagBottomBlock() {
		super(LuminousNetherModBlocks.CRIMSON_FLAG_TOP);
	}
}
