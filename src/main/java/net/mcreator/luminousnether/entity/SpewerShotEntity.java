package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.mcreator.luminousnether.init.LuminousNetherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Shot that the mushlin spewer spits at its target.
 */
public class SpewerShotEntity extends ThrowableItemProjectile {
	public SpewerShotEntity(EntityType<SpewerShotEntity> type, Level world) {
		super(type, world);
	}

	public SpewerShotEntity(LivingEntity shooter, Level world) {
		super(LuminousNetherModEntities.SPEWER_SHOT.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The thrown-item renderer draws the projectile as this item.
		return LuminousNetherModItems.SPORE_DUST.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 4);
		// Its spores infect what they hit; the mushlins are spared by the effect itself.
		if (result.m_82443_() instanceof LivingEntity _entity && !this.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LuminousNetherModMobEffects.INFECTED.get(), 200));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Like a snowball, it is gone after its first hit.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
