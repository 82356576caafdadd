package net.mcreator.luminousnether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;

public class HeavyNetherBrickSlabBlock extends SlabBlock {
	public HeavyNetherBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2f, 3f).m_60999_());
	}

	/**
	 * Only the slab type property is compared, so TOP and BOTTOM halves both give false.
	 */
	private boolean isDoubleSlab(BlockState state) { // Helper method to check if the slab is a double slab
		return state.m_61143_(f_56353_) == SlabType.DOUBLE;
	}

	// Use the block shape for light occlusion for half slabs; a double slab is a full block
	@Override
	public boolean m_7923_(BlockState state) {
		return !isDoubleSlab(state);
	}

	// Override flammability and fire spread speed
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is a constant for every state, position and face, so single and double slabs burn
		// alike.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
