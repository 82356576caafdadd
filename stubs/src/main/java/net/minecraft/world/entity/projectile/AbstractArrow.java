// Stand-in for the game's AbstractArrow: an arrow shot from its shooter's eyes that hurts what it hits by its speed and is gone after its first hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		float damage = (float) Math.ceil(Math.sqrt(m_20184_().m_82557_(Vec3.f_82478_)) * 2);
		result.m_82443_().m_6469_(m_269291_().m_268998_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow")), this, m_19749_()), damage);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
