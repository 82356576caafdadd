/*
 * A BushBlock with the same property chain as GlowingrootsBlock and GoldenMushroomBlock; of the
 * BushBlocks here, only GoldgrassBlock leaves out the m_60953_ lambda.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldenFungiBlock extends BushBlock {
	public GoldenFungiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 10));
	}
}
