/*
 * A plain Block with SoundType.f_56762_, no map colour call, and an m_60953_ lambda returning 15
 * for every state, as the fungirrack lamps have.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostLampBlock extends Block {
	public GhostLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(1f).m_60953_(s -> 15));
	}
}
