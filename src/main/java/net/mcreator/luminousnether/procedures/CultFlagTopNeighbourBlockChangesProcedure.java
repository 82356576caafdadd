package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.block.CultFlagBottomBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Removes a flag or candle-stand top once the block below it is no longer a bottom.
 */
public class CultFlagTopNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof CultFlagBottomBlock)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
