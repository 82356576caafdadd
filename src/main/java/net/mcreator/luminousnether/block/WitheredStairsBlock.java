/*
 * A StairBlock whose first argument is a lambda returning Blocks.f_50635_.m_49966_(). The lambda
 * runs only when StairBlock calls it, not while this constructor runs, and the property chain
 * repeats WitheredPlanksBlock's.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WitheredStairsBlock extends StairBlock {
	public WitheredStairsBlock() {
		super(() -> Blocks.f_50635_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
