/*
 * A SkullCandleBlock whose lit supplier is SOUL_CAULDRON_ORANGE_LIT; its properties match
 * SoulCauldronBlock and SoulCauldronBlueBlock argument for argument.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulCauldronOrangeBlock extends SkullCandleBlock {
	public SoulCauldronOrangeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_(), LuminousNetherModBlocks.SOUL_CAULDRON_ORANGE_LIT);
	}
}
