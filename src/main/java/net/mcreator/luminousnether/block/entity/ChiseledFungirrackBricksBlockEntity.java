/*
 * Adds no data or logic; the constructor looks up CHISELED_FUNGIRRACK_BRICKS in
 * LuminousNetherModBlockEntities with .get() every time an instance is made.
 */
package net.mcreator.luminousnether.block.entity;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledFungirrackBricksBlockEntity extends BlockEntity {
	public ChiseledFungirrackBricksBlockEntity(BlockPos position, BlockState state) {
		super(LuminousNetherModBlockEntities.CHISELED_FUNGIRRACK_BRICKS.get(), position, state);
	}
}
