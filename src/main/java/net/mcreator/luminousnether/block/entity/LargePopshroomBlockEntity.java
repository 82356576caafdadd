/*
 * Carries no fields or overrides; each instance takes its type from LARGE_POPSHROOM via .get() and
 * forwards position and state.
 */
package net.mcreator.luminousnether.block.entity;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LargePopshroomBlockEntity extends BlockEntity {
	public LargePopshroomBlockEntity(BlockPos position, BlockState state) {
		super(LuminousNetherModBlockEntities.LARGE_POPSHROOM.get(), position, state);
	}
}
