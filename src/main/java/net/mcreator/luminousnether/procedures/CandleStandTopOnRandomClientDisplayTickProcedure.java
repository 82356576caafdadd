package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.block.NetherCandleStandTopBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flame particles at the three candles of a candle stand top, with smoke on some of them.
 */
public class CandleStandTopOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The side candles stand along x when the top faces north or south, along z otherwise.
		Direction facing = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(NetherCandleStandTopBlock.FACING);
		boolean alongX = facing == Direction.NORTH || facing == Direction.SOUTH;
		// Wick of the middle candle, then of the two side candles: offset along the row, height.
		double[][] candles = {{0.5, 1.0}, {0.19, 0.88}, {0.81, 0.88}};
		for (double[] candle : candles) {
			double cx = x + (alongX ? candle[0] : 0.5);
			double cz = z + (alongX ? 0.5 : candle[0]);
			// As at the ritual table's candles: a flame 80% of the time, smoke on half of those.
			if (Math.random() < 0.8) {
				world.m_7106_(ParticleTypes.f_175834_, cx, y + candle[1], cz, 0, 0, 0);
				if (Math.random() < 0.5) {
					world.m_7106_(ParticleTypes.f_123762_, cx, y + candle[1], cz, 0, 0, 0);
				}
			}
		}
	}
}
