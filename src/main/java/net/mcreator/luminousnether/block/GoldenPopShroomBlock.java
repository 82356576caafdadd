/*
 * A plain Block that also implements EntityBlock, so each placed block gets its own
 * GoldenPopShroomBlockEntity from m_142194_.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.block.entity.GoldenPopShroomBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GoldenPopShroomBlock extends Block implements EntityBlock {
	public GoldenPopShroomBlock() {
		// Unlike LargePopshroomBlock, this chain adds m_60966_ and m_60910_ and leaves out
		// m_60978_(0.5f), while keeping the same colour, sound and constant 10 lambda.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56719_).m_60966_().m_60953_(s -> 10).m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new block entity on each call from the given position and state; nothing is
		// cached in the block.
		return new GoldenPopShroomBlockEntity(pos, state);
	}
}
