/*
 * Adds nothing to BlockEntity beyond its type, which comes from calling .get() on
 * FUNGIRRACK_DART_TRAP_INACTIVE whenever an instance is constructed.
 */
package net.mcreator.luminousnether.block.entity;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FungirrackDartTrapInactiveBlockEntity extends BlockEntity {
	public FungirrackDartTrapInactiveBlockEntity(BlockPos position, BlockState state) {
		super(LuminousNetherModBlockEntities.FUNGIRRACK_DART_TRAP_INACTIVE.get(), position, state);
	}
}
