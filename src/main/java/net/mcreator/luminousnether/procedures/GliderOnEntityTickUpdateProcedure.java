/*
 * Runs each tick for an entity and keeps its GliderEntity synced data up to date. While ridden, it
 * advances a counter that lowers DATA_Hunger by one every 600 ticks, and it plays a sound and
 * particles once when hunger reaches 1. When not ridden, it restores the "idle" animation and
 * re-arms the DATA_CanMakeNoise flag after 20 ticks. In any biome tagged minecraft:is_overworld,
 * it switches the texture to "coldglider" and pins hunger at 1 on every tick, whether ridden or
 * not. Non-GliderEntity entities read 0 for every data value and have no values written.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.mcreator.luminousnether.entity.GliderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GliderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_20160_() picks the branch. The ridden branch sets the "idle2" animation and
		// m_6858_(true); the other branch reverses both.
		if (entity.m_20160_()) {
			if (entity instanceof GliderEntity animatable)
				animatable.setAnimation("idle2");
			entity.m_6858_(true);
			// While ridden, hunger drops by one every 600 ticks
			if ((entity instanceof GliderEntity _datEntI ? _datEntI.m_20088_().m_135370_(GliderEntity.DATA_Hunger) : 0) > 1) {
				if (entity instanceof GliderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GliderEntity.DATA_Counter, (entity instanceof GliderEntity _datEntI ? _datEntI.m_20088_().m_135370_(GliderEntity.DATA_Counter) : 0) + 1);
			}
			// The test is exact equality. Because the counter rises by 1 and is reset to 0 here,
			// it always passes through 600 rather than skipping it.
			if ((entity instanceof GliderEntity _datEntI ? _datEntI.m_20088_().m_135370_(GliderEntity.DATA_Counter) : 0) == 600) {
				if (entity instanceof GliderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GliderEntity.DATA_Hunger, (entity instanceof GliderEntity _datEntI ? _datEntI.m_20088_().m_135370_(GliderEntity.DATA_Hunger) : 0) - 1);
				if (entity instanceof GliderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GliderEntity.DATA_Counter, 0);
			}
			// Clearing DATA_CanMakeNoise right away makes the strider-hurt sound and the particles
			// fire once instead of every tick while hunger stays at 1.
			if ((entity instanceof GliderEntity _datEntI ? _datEntI.m_20088_().m_135370_(GliderEntity.DATA_Hunger) : 0) == 1 && (entity instanceof GliderEntity _datEntI ? _datEntI.m_20088_().m_135370_(GliderEntity.DATA_CanMakeNoise) : 0) == 1) {
				if (entity instanceof GliderEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GliderEntity.DATA_CanMakeNoise, 0);
				{
					Level _level = world instanceof Level _lvl4 ? _lvl4 : null;
					if (_level != null)
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.hurt")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.hurt")), SoundSource.NEUTRAL, 1, 1, false);
						}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 1, 1, 1, 0.1);
			}
		} else if (!entity.m_20160_()) {
			entity.m_6858_(false);
			if (entity instanceof GliderEntity animatable)
				animatable.setAnimation("idle");
			// The flag is only set back to 1 after dismounting. Each non-ridden tick while it is
			// still 0 queues another 20-tick task, until the first one runs and sets it.
			if ((entity instanceof GliderEntity _datEntI ? _datEntI.m_20088_().m_135370_(GliderEntity.DATA_CanMakeNoise) : 0) == 0) {
				LuminousNetherMod.queueServerWork(20, () -> {
					if (entity instanceof GliderEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GliderEntity.DATA_CanMakeNoise, 1);
				});
			}
		}
		// This check runs after the branches above, so in such biomes hunger is forced back to 1
		// every tick. As a result the hunger counter never advances there, and the sound and
		// particles can fire as soon as CanMakeNoise is 1 again.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			if (entity instanceof GliderEntity animatable)
				animatable.setTexture("coldglider");
			if (entity instanceof GliderEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GliderEntity.DATA_Hunger, 1);
		}
	}
}
