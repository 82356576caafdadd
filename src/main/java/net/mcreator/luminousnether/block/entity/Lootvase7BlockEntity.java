/*
 * Carries no data beyond BlockEntity's; the constructor resolves LOOTVASE_7 through .get() for its
 * type.
 */
package net.mcreator.luminousnether.block.entity;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Lootvase7BlockEntity extends BlockEntity {
	public Lootvase7BlockEntity(BlockPos position, BlockState state) {
		super(LuminousNetherModBlockEntities.LOOTVASE_7.get(), position, state);
	}
}
