/*
 * On a 20% chance per call, spawns three kinds of particle at x, y, z, each moving upward at 0.1
 * with no sideways motion; otherwise nothing happens.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EmberParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2) {
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, (0.1), 0);
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, (0.1), 0);
			world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, (0.1), 0);
		}
	}
}
