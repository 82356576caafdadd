/*
 * Produces random sound and particles around the block at (x, y, z) on each call. A 20% roll plays
 * the sound registered as block.candle.ambient. Four independent 80% rolls each emit an f_175834_
 * particle at a fixed point, and each has a follow-up 50% roll for an f_123762_ particle at the
 * same point. Eight further branches read MapVariables, and each needs its own cooldown above zero
 * plus a distinct RandomRitual value. As a result, at most one of those branches can fire per
 * call, and only after a further 80% roll.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.init.LuminousNetherModParticleTypes;
import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RitualTableOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every check draws a fresh Math.random(), so the rolls are independent; about one call in
		// five reaches the sound.
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				// Both branches use the offset (+0.5, +0.7, +0.5), volume 1 and pitch 1. This one
				// passes a BlockPos built from the offset doubles to m_5594_, while the else
				// branch passes the exact doubles to m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.7, z + 0.5),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.ambient"))), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_((x + 0.5), (y + 0.7), (z + 0.5),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.ambient"))), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		}
		// The second particle at a point is only rolled after the first one fires, so it appears
		// on about 0.8 × 0.5 = 0.4 of calls.
		if (Math.random() < 0.8) {
			world.m_7106_(ParticleTypes.f_175834_, x + 0.44, y + 0.65, z + 0.63, 0, 0, 0);
			if (Math.random() < 0.5) {
				world.m_7106_(ParticleTypes.f_123762_, x + 0.44, y + 0.65, z + 0.63, 0, 0, 0);
			}
		}
		// The four points differ only in offset: (0.44, 0.65, 0.63), (0.56, 0.6, 0.37), (0.38,
		// 0.55, 0.44) and (0.62, 0.55, 0.56). All of their trailing arguments are zero.
		if (Math.random() < 0.8) {
			world.m_7106_(ParticleTypes.f_175834_, x + 0.56, y + 0.6, z + 0.37, 0, 0, 0);
			if (Math.random() < 0.5) {
				world.m_7106_(ParticleTypes.f_123762_, x + 0.56, y + 0.6, z + 0.37, 0, 0, 0);
			}
		}
		if (Math.random() < 0.8) {
			world.m_7106_(ParticleTypes.f_175834_, x + 0.38, y + 0.55, z + 0.44, 0, 0, 0);
			if (Math.random() < 0.5) {
				world.m_7106_(ParticleTypes.f_123762_, x + 0.38, y + 0.55, z + 0.44, 0, 0, 0);
			}
		}
		if (Math.random() < 0.8) {
			world.m_7106_(ParticleTypes.f_175834_, x + 0.62, y + 0.55, z + 0.56, 0, 0, 0);
			if (Math.random() < 0.5) {
				world.m_7106_(ParticleTypes.f_123762_, x + 0.62, y + 0.55, z + 0.56, 0, 0, 0);
			}
		}
		// This branch is for RandomRitual 6 and is gated by SanityCooldown, so a cooldown of 0 or
		// below shows nothing. Because && short-circuits, the 0.8 roll is drawn only after both
		// variable checks pass.
		if (((LuminousNetherModVariables.MapVariables.get(world).SanityCooldown) > 0)
				&& ((LuminousNetherModVariables.MapVariables.get(world).RandomRitual) == 6) && Math.random() < 0.8) {
			// Each horizontal coordinate gets its own Mth.m_216263_ draw with bounds 0.3 and 0.7
			// from a fresh RandomSource.m_216327_(). This f_123777_ particle and the ghost
			// particle below therefore land at unrelated points.
			world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 0.75,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0, 0.02, 0);
			// GHOST_PARTICLE takes a height draw with bounds 0.6 and 0.9 instead of the fixed
			// 0.75, and uses trailing arguments 0.001, 0.02, 0.001.
			world.m_7106_(LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7),
					y + Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.9), z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0.001, 0.02, 0.001);
		}
		// This branch is for RandomRitual 1, gated by HealthCooldown, and emits the same particle
		// pair as the Sanity branch.
		if (((LuminousNetherModVariables.MapVariables.get(world).HealthCooldown) > 0)
				&& ((LuminousNetherModVariables.MapVariables.get(world).RandomRitual) == 1) && Math.random() < 0.8) {
			world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 0.75,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0, 0.02, 0);
			world.m_7106_(LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7),
					y + Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.9), z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0.001, 0.02, 0.001);
		}
		// This branch is for RandomRitual 2, gated by NightCooldown.
		if (((LuminousNetherModVariables.MapVariables.get(world).NightCooldown) > 0)
				&& ((LuminousNetherModVariables.MapVariables.get(world).RandomRitual) == 2) && Math.random() < 0.8) {
			world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 0.75,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0, 0.02, 0);
			// This is the only branch whose GHOST_PARTICLE uses 0.005 instead of 0.001 for its
			// first and third trailing arguments.
			world.m_7106_(LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7),
					y + Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.9), z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0.005, 0.02, 0.005);
		}
		// This branch is for RandomRitual 3, gated by CleansingCooldown.
		if (((LuminousNetherModVariables.MapVariables.get(world).CleansingCooldown) > 0)
				&& ((LuminousNetherModVariables.MapVariables.get(world).RandomRitual) == 3) && Math.random() < 0.8) {
			world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 0.75,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0, 0.02, 0);
			world.m_7106_(LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7),
					y + Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.9), z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0.001, 0.02, 0.001);
		}
		// This branch is for RandomRitual 4, gated by ExperienceCooldown.
		if (((LuminousNetherModVariables.MapVariables.get(world).ExperienceCooldown) > 0)
				&& ((LuminousNetherModVariables.MapVariables.get(world).RandomRitual) == 4) && Math.random() < 0.8) {
			world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 0.75,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0, 0.02, 0);
			world.m_7106_(LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7),
					y + Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.9), z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0.001, 0.02, 0.001);
		}
		// This branch is for RandomRitual 7, gated by SaturationCooldown.
		if (((LuminousNetherModVariables.MapVariables.get(world).SaturationCooldown) > 0)
				&& ((LuminousNetherModVariables.MapVariables.get(world).RandomRitual) == 7) && Math.random() < 0.8) {
			world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 0.75,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0, 0.02, 0);
			world.m_7106_(LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7),
					y + Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.9), z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0.001, 0.02, 0.001);
		}
		// This branch is for RandomRitual 5, gated by ChanceCooldown.
		if (((LuminousNetherModVariables.MapVariables.get(world).ChanceCooldown) > 0)
				&& ((LuminousNetherModVariables.MapVariables.get(world).RandomRitual) == 5) && Math.random() < 0.8) {
			world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 0.75,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0, 0.02, 0);
			world.m_7106_(LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7),
					y + Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.9), z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0.001, 0.02, 0.001);
		}
		// This branch is for RandomRitual 8, gated by MendingCooldown, and is the last of the
		// eight mutually exclusive ritual branches.
		if (((LuminousNetherModVariables.MapVariables.get(world).MendingCooldown) > 0)
				&& ((LuminousNetherModVariables.MapVariables.get(world).RandomRitual) == 8) && Math.random() < 0.8) {
			world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 0.75,
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0, 0.02, 0);
			world.m_7106_(LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7),
					y + Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.9), z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0.001, 0.02, 0.001);
		}
	}
}
