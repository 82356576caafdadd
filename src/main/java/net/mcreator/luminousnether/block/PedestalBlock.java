/*
 * A plain Block with SoundType.f_56742_, m_60913_(1.5, 6) and the m_60999_ and m_60955_ calls; it
 * sets no MapColor.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PedestalBlock extends Block {
	public PedestalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_());
	}
}
