/*
 * Runs each tick of the effect and deals 2 damage of type luminous_nether:infection_type once
 * every 20 ticks. The timing comes from a "PotionDur" counter in persistent data. The four Mushlin
 * entity types are exempt from the damage. So is any LivingEntity with the ANTIDOTE effect, and
 * any entity whose m_21223_() value is below 3; non-living entities read -1 here.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.MushlinBumperEntity;
import net.mcreator.luminousnether.entity.MushlinSpewer2Entity;
import net.mcreator.luminousnether.entity.MushlinSpewer3Entity;
import net.mcreator.luminousnether.entity.MushlinSpewerEntity;
import net.mcreator.luminousnether.init.LuminousNetherModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class InfectedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tick counter: damage is dealt once every 20 ticks
		if (entity.getPersistentData().m_128459_("PotionDur") <= 19) {
			// The counter climbs only up to 20 and then holds there until a hit resets it. The
			// four exempt types and antidote holders still count up to 20 but are never reset.
			entity.getPersistentData().m_128347_("PotionDur", (entity.getPersistentData().m_128459_("PotionDur") + 1));
		}
		if (!(entity instanceof MushlinBumperEntity) && !(entity instanceof MushlinSpewerEntity) && !(entity instanceof MushlinSpewer2Entity) && !(entity instanceof MushlinSpewer3Entity)) {
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(LuminousNetherModMobEffects.ANTIDOTE.get()))) {
				if (entity.getPersistentData().m_128459_("PotionDur") == 20) {
					// When this value is below 3, the counter stays at 20 without a reset. Damage
					// then lands on the first tick the value is back at 3 or more, not 20 ticks
					// later.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 3) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("luminous_nether:infection_type")))), 2);
						// The reset to 0 happens only after damage is dealt, which starts the next
						// 20-tick cycle.
						entity.getPersistentData().m_128347_("PotionDur", 0);
						// After a hit, m_6858_(false) is called on an entity whose m_20142_() is
						// true, except for a player with m_150110_().f_35937_ set.
						if (entity.m_20142_() && !((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
							entity.m_6858_(false);
						}
					}
				}
			}
		}
	}
}
