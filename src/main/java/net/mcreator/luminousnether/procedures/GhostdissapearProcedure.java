/*
 * When a player hits the entity, this hides it with particles and a sound, queues the entity to
 * reappear 100 ticks later, and adds 80 to the attacker's m_146888_ value. It does nothing for a
 * null entity or source, when world.m_5776_() is true, or when the source is not a Player.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostdissapearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_5776_())
			return;
		// Only a Player as sourceentity triggers anything. Non-player sources leave the entity
		// untouched.
		if (sourceentity instanceof Player) {
			// The m_20145_() guard means a hit while the entity is already hidden does nothing.
			// This stops extra reappear tasks, extra sounds and a second 80 from being added.
			if (!entity.m_20145_()) {
				entity.m_6842_(true);
				// 30 particles at the entity's position raised by 1, spread 0.125 horizontally and
				// 0.65 vertically.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 30, 0.125, 0.65, 0.125, 0);
				{
					// The sound plays at the block position of (x, y, z), not at the entity, at
					// volume 0.5 and pitch 0.7.
					Level _level = world instanceof Level _lvl4 ? _lvl4 : null;
					if (_level != null)
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 0.5f, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 0.5f, 0.7f, false);
						}
				}
				// Reappear after 100 ticks
				LuminousNetherMod.queueServerWork(100, () -> {
					entity.m_6842_(false);
					// The lambda captures entity and world. The particles use the entity's
					// position when the task runs, while the sound reuses the original x, y, z.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 30, 0.125, 0.65, 0.125, 0);
					{
						Level _level = world instanceof Level _lvl6 ? _lvl6 : null;
						if (_level != null)
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 0.5f, 0.7f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 0.5f, 0.7f, false);
							}
					}
				});
				// Players with m_150110_().f_35937_ set skip the +80. Any other player has 80
				// added to the current m_146888_() value.
				if (!((sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
					sourceentity.m_146917_(sourceentity.m_146888_() + 80);
				}
			}
		}
	}
}
