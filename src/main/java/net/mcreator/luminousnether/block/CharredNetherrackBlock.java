/*
 * A plain Block with MapColor.f_283820_, and the SoundType.f_56720_ and single 0.4f value that
 * FungirrackBlock also uses.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CharredNetherrackBlock extends Block {
	public CharredNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_());
	}
}
