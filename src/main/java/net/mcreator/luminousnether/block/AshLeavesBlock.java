/*
 * A LeavesBlock with the ash map colour, SoundType.f_56740_, a single 0.2f value through m_60978_,
 * and m_60955_, a call the flag halves also make.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AshLeavesBlock extends LeavesBlock {
	public AshLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
