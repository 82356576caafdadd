/*
 * Same WallCandleBlock properties as GhostLanternBlock, argument for argument, so the two blocks
 * behave alike and are told apart only by class.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GroundGhostLanternBlock extends WallCandleBlock {
	public GroundGhostLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60953_(s -> 15).m_60955_().m_278166_(PushReaction.DESTROY));
	}
}
