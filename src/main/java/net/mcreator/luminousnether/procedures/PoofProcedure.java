/*
 * Spawns three ExperienceOrb entities at (x, y, z) with values 1, 2 and 2 when the world is a
 * ServerLevel. It then queues work with a delay of 20 that sends 50 ParticleTypes.f_123759_
 * particles. If the world is not a ServerLevel, neither the orbs nor the particles appear.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class PoofProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
		// The lambda reads entity.m_20185_(), m_20186_() and m_20189_() only when the queued work
		// runs, so the particles can appear away from the x, y, z passed in.
		LuminousNetherMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 0.125, 0.7, 0.125, 0);
		});
	}
}
