/*
 * A block entity with no state beyond BlockEntity's own, typed by a .get() lookup of
 * GOLDEN_POP_SHROOM at construction.
 */
package net.mcreator.luminousnether.block.entity;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenPopShroomBlockEntity extends BlockEntity {
	public GoldenPopShroomBlockEntity(BlockPos position, BlockState state) {
		super(LuminousNetherModBlockEntities.GOLDEN_POP_SHROOM.get(), position, state);
	}
}
