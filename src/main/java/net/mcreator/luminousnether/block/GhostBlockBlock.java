package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ectoplasm that has no collision, so entities walk through it. A player standing in it raises its
 * "phase" through EctoplasmBlockEntityCollidesInTheBlockProcedure's player tick, which the ecto
 * overlay shows.
 */
public class GhostBlockBlock extends Block {
	public GhostBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.5f, 10f).m_60953_(s -> 5).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
