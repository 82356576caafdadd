/*
 * A WallCandleBlock whose property chain is identical to both other lit cauldrons', including the
 * constant 15 lambda.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulCauldronOrangeLitBlock extends WallCandleBlock {
	public SoulCauldronOrangeLitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60953_(s -> 15).m_60955_());
	}
}
