/*
 * The same chain as FungirrackLampBlock: the fungirrack colour and sound, a single 1f value, and
 * an m_60953_ lambda returning 15 for any state.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FungirracklampGreenBlock extends Block {
	public FungirracklampGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56721_).m_60978_(1f).m_60953_(s -> 15));
	}
}
