/*
 * Overrides only m_142194_ to create a LootVase3BlockEntity; the placed-tag marking and break
 * handling come unchanged from LootVaseBlock.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.block.entity.LootVase3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LootVase3Block extends LootVaseBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LootVase3BlockEntity(pos, state);
	}
}
