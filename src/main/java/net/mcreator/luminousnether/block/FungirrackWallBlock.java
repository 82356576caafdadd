/*
 * A WallBlock in the fungirrack palette with the BASEDRUM instrument and a 1.5f, 6f pair, where
 * the bricks use 2f. The chain ends with the extra no-argument calls m_60988_ and m_280606_.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FungirrackWallBlock extends WallBlock {
	public FungirrackWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56721_).m_60913_(1.5f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
