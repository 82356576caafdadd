package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.init.LuminousNetherModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * A ghost particle rises from the vent's centre plate on each display tick.
 */
public class GhostVentOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets of 0.3 to 0.7 keep the particle inside the rim; only the vertical speed is
		// set, so it drifts straight up.
		world.m_7106_(LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 0.1,
				z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0, 0.05, 0);
	}
}
