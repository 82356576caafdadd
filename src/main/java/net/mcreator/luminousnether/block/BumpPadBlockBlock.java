/*
 * A block with a block entity that overrides two hooks. m_141947_ rewrites the vertical part of an
 * entity's motion, and m_142194_ builds a new BumpPadBlockBlockEntity for each placed pad.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.block.entity.BumpPadBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Launches whatever steps on it straight up; its horizontal motion is kept.
 */
public class BumpPadBlockBlock extends Block implements EntityBlock {
	public BumpPadBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56719_).m_60913_(0.3f, 10f).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// super runs first, so whatever the base hook does happens before the motion is
		// overwritten.
		super.m_141947_(world, pos, blockstate, entity);
		// The y component becomes 1.2 whatever it was, rather than having 1.2 added to it. x and z
		// are read from m_20184_ and passed back unchanged, so an entity moving 0.3 along x keeps
		// 0.3.
		entity.m_20334_(entity.m_20184_().f_82479_, 1.2, entity.m_20184_().f_82481_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BumpPadBlockBlockEntity(pos, state);
	}
}
