/*
 * Adds no data of its own. Its type is LOOT_VASE_3, resolved with .get() during every
 * construction.
 */
package net.mcreator.luminousnether.block.entity;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LootVase3BlockEntity extends BlockEntity {
	public LootVase3BlockEntity(BlockPos position, BlockState state) {
		super(LuminousNetherModBlockEntities.LOOT_VASE_3.get(), position, state);
	}
}
