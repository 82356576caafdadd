/*
 * Configures a wall block entirely in its constructor: bass drum note, a fixed map colour,
 * hardness 1.5 with blast resistance 6, and drops only when mined with the correct tool.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AshBrickWallBlock extends WallBlock {
	public AshBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_154679_).m_60913_(1.5f, 6f).m_60999_().m_60988_()
				.m_280606_());
	}
}
