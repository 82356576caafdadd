/*
 * A plain Block with the same colour, sound and argument 2 as GoldenstemBlock; the two property
 * chains are identical.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShreddedStemBlock extends Block {
	public ShreddedStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56763_).m_60978_(2f));
	}
}
