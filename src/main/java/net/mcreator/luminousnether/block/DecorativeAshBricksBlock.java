/*
 * A plain Block in the ash palette, MapColor.f_283818_ with SoundType.f_154679_, taking the 2f, 6f
 * pair shared by the other ash bricks.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DecorativeAshBricksBlock extends Block {
	public DecorativeAshBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_154679_).m_60913_(2f, 6f).m_60999_());
	}
}
