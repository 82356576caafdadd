package net.mcreator.luminousnether.block.entity;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only the persistent data of a loot vase: the "Placed" tag that the block sets when a
 * player places it and that GhostVaseDestroyedProcedure reads.
 */
public class LootVaseBlockEntity extends BlockEntity {
	public LootVaseBlockEntity(BlockPos position, BlockState state) {
		super(LuminousNetherModBlockEntities.LOOT_VASE.get(), position, state);
	}
}
