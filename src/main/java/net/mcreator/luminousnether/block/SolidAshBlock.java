/*
 * A plain Block with MapColor.f_283818_, the colour of the heavy ash bricks and tall ash grass,
 * plus SoundType.f_56746_ and the argument 0.5.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SolidAshBlock extends Block {
	public SolidAshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
