/*
 * Runs on either side with the breaking entity. Particles are sent only through a ServerLevel,
 * which passes them on to watching clients. For the sound, a server level broadcasts it to players
 * nearby, while a client level plays it locally.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.init.LuminousNetherModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A broken vent lets its ghost out: a rising puff of ghost particles and the ghost breath sound.
 */
public class GhostVentBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a breaking entity, neither particles nor sound appear.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), x + 0.5, y + 0.2, z + 0.5, 20, 0.2, 0.6, 0.2, 0.02);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null player leaves no one out, so the breaker hears it too.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:ghostbreath")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The final false plays the sound at once, with no delay for distance.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:ghostbreath")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
