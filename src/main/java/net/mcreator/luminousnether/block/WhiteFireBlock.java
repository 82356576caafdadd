/*
 * A plain Block with no overrides, so all of its behaviour comes from the property chain, whose
 * lambda ignores its state argument and yields 15 for every state, and from the
 * PushReaction.DESTROY value.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class WhiteFireBlock extends Block {
	public WhiteFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_60953_(s -> 15).m_278166_(PushReaction.DESTROY));
	}
}
