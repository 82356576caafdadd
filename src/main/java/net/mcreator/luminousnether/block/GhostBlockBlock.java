package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.procedures.EctoplasmBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ectoplasm that has no collision, so entities walk through it. An entity inside raises its
 * "phase", which the ecto overlay shows.
 */
public class GhostBlockBlock extends Block {
	public GhostBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.5f, 10f).m_60953_(s -> 5).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		EctoplasmBlockEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
