/*
 * Holds no fields. Each instance resolves LOOT_VASE_5 with .get() for its type and passes position
 * and state through.
 */
package net.mcreator.luminousnether.block.entity;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LootVase5BlockEntity extends BlockEntity {
	public LootVase5BlockEntity(BlockPos position, BlockState state) {
		super(LuminousNetherModBlockEntities.LOOT_VASE_5.get(), position, state);
	}
}
