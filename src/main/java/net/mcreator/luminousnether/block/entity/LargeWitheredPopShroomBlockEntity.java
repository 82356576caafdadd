/*
 * A block entity with no extra fields whose type is looked up from LARGE_WITHERED_POP_SHROOM with
 * .get() each time the constructor runs.
 */
package net.mcreator.luminousnether.block.entity;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LargeWitheredPopShroomBlockEntity extends BlockEntity {
	public LargeWitheredPopShroomBlockEntity(BlockPos position, BlockState state) {
		super(LuminousNetherModBlockEntities.LARGE_WITHERED_POP_SHROOM.get(), position, state);
	}
}
