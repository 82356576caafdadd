/*
 * A RotatedPillarBlock with no overrides. Unlike the planks, slab and fence blocks, it calls
 * m_60978_ with a single 2f in place of m_60913_(2f, 3f).
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WitheredLogBlock extends RotatedPillarBlock {
	public WitheredLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
