/*
 * A RotatedPillarBlock with SoundType.f_56724_, which SkullCandleBlock also uses, plus the
 * argument 2 and m_60999_; it sets no MapColor.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulBoneBlockBlock extends RotatedPillarBlock {
	public SoulBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}
}
