/*
 * A plain Block sharing MapColor.f_283820_ with CharredNetherrackBlock, with the
 * SoundType.f_56721_ and 2f, 6f pair of the fungirrack bricks.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiseledHeavyNetherBricksBlock extends Block {
	public ChiseledHeavyNetherBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
