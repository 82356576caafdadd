/*
 * A full block that glows at light level 10 in every state, drops only with the correct tool, and
 * blocks all light passing through it.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GoldmushroomBlock extends Block {
	public GoldmushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56719_).m_60913_(0.2f, 10f).m_60953_(s -> 10).m_60999_().m_60967_(2.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, keeps light from passing through even though the block emits
		// its own.
		return 15;
	}
}
