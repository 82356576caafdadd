/*
 * A block with the fungirrack brick sound and 2f, 6f pair, but unlike its neighbours it makes no
 * MapColor call. m_142194_ gives each placed block a new ChiseledFungirrackBricksBlockEntity built
 * from that block's own position and state.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.block.entity.ChiseledFungirrackBricksBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledFungirrackBricksBlock extends Block implements EntityBlock {
	public ChiseledFungirrackBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChiseledFungirrackBricksBlockEntity(pos, state);
	}
}
