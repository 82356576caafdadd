/*
 * A block entity with no fields of its own. Each construction calls .get() on BUMP_PAD_BLOCK for
 * its type and passes position and state straight to BlockEntity.
 */
package net.mcreator.luminousnether.block.entity;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BumpPadBlockBlockEntity extends BlockEntity {
	public BumpPadBlockBlockEntity(BlockPos position, BlockState state) {
		super(LuminousNetherModBlockEntities.BUMP_PAD_BLOCK.get(), position, state);
	}
}
