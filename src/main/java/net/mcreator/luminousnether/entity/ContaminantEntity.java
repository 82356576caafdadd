/*
 * Defines a thrown item projectile. On an entity hit it first runs the player-hit procedure for
 * players, then gives any living target the hemorrhage effect for the number of ticks read from
 * the config. Each hit of any kind ends with removal when the level's m_5776_ flag is false.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.configuration.LumNetherConfigConfiguration;
import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.mcreator.luminousnether.init.LuminousNetherModMobEffects;
import net.mcreator.luminousnether.procedures.ContaminantProjectileHitsPlayerProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown crimson contaminant; whatever living thing it hits bleeds for the configured time.
 */
public class ContaminantEntity extends ThrowableItemProjectile {
	public ContaminantEntity(EntityType<ContaminantEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates the projectile with the shooter as owner; the base constructor places it using that
	 * shooter.
	 */
	public ContaminantEntity(LivingEntity shooter, Level world) {
		super(LuminousNetherModEntities.CONTAMINANT.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The thrown-item renderer draws the projectile as this item.
		return LuminousNetherModItems.CRIMSON_CONTAMINANT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		// Runs for any player hit, with no side check. A player, being a LivingEntity, also gets
		// the effect below.
		if (entity instanceof Player)
			ContaminantProjectileHitsPlayerProcedure.execute(this);
		// This uses the same !m_5776_ guard as the removal below, so the effect and the removal
		// happen on one side. The config value is unboxed to an int tick count, e.g. 100 gives 5
		// seconds.
		if (entity instanceof LivingEntity _entity && !this.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LuminousNetherModMobEffects.HEMORRHAGE.get(), LumNetherConfigConfiguration.HEMORRHAGE.get().intValue()));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Like a snowball, it is gone after its first hit.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
