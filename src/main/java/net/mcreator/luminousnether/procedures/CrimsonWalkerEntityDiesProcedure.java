/*
 * Runs the death effects of a mob at x, y, z. On a server level it first adds three experience
 * orbs worth 1, 2 and 2. It then hands queueServerWork a task that draws dark red dust, plays a
 * sound and gives nearby players an effect. The task uses only the captured world and coordinates,
 * so it does not need the dying entity.
 */
package net.mcreator.luminousnether.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.mcreator.luminousnether.init.LuminousNetherModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrimsonWalkerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Orbs are added only on a server level, for 5 experience in total; a client level adds
		// none.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		// The work below is handed to queueServerWork with the value 8 and is not run during this
		// call.
		LuminousNetherMod.queueServerWork(8, () -> {
			// Both particle commands run at permission level 4 with output suppressed, from a
			// source placed at x, y, z, so ~ ~1 ~ means one block above the death point. The
			// second burst has 50 particles and a tighter spread than the first burst of 100.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle dust 0.58 0 0 2 ~ ~1 ~ 0.8 0.8 0.8 3 100 normal"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("particle dust 0.58 0 0 2 ~ ~1 ~ 0.5 0.5 0.5 3 50 normal"));
			// A server level plays the sound to nearby players, while a client level plays it only
			// locally. Both use volume 0.3 and pitch 1.
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:crimsonexplosion")), SoundSource.HOSTILE, 0.3f, 1);
				} else {
					((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:crimsonexplosion")), SoundSource.HOSTILE, 0.3f, 1, false);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// The search box reaches 2.5 blocks each way from the point, making a 5 by 5 by 5
			// cube, and the results are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only players, and only on the server side, get hemorrhage, for 240 ticks at
				// amplifier 0; all other entities found are skipped.
				if (entityiterator instanceof Player && (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(LuminousNetherModMobEffects.HEMORRHAGE.get(), 240, 0, false, true));
			}
		});
	}
}
