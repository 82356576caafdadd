// Stand-in for the game's block list (net.minecraft.world.level.block.Blocks): the few game blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = named("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = named("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50134_ = named("netherrack", new Block(Properties.m_284310_().m_60978_(0.4f)));
	public static final Block f_50404_ = named("stone_slab", new SlabBlock(Properties.m_60926_(f_50069_).m_60913_(2f, 6f)));
	public static final Block f_50635_ = named("stone_stairs", new StairBlock(() -> f_50069_.m_49966_(), Properties.m_60926_(f_50069_)));

	/**
	 * Sets the id without registering the block, unlike the game, which registers every block it
	 * lists.
	 */
	private static Block named(String path, Block block) {
		block.id = new ResourceLocation("minecraft", path);
		return block;
	}
}
