/*
 * A plain Block without overrides whose chain uses SoundType.f_56719_ and ends with m_60966_,
 * m_60910_ and m_60955_. WhiteFireBlock shares the first two of those three calls.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WitheredPopShroomBlock extends Block {
	public WitheredPopShroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56719_).m_60966_().m_60910_().m_60955_());
	}
}
