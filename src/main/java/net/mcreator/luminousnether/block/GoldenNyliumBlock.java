/*
 * A plain full block with one strength value of 0.4 for both hardness and blast resistance, a
 * fixed map colour and sound, and full light blocking.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GoldenNyliumBlock extends Block {
	public GoldenNyliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56710_).m_60978_(0.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light-block value, so no light passes through.
		return 15;
	}
}
