/*
 * Adds no behaviour; the type comes from LOOT_VASE_8 via .get() at construction, and position and
 * state pass through unchanged.
 */
package net.mcreator.luminousnether.block.entity;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LootVase8BlockEntity extends BlockEntity {
	public LootVase8BlockEntity(BlockPos position, BlockState state) {
		super(LuminousNetherModBlockEntities.LOOT_VASE_8.get(), position, state);
	}
}
