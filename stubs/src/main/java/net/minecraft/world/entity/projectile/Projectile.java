// Stand-in for the game's Projectile: an owned entity that flies by its motion each tick and hits the first living entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored, so shots fly exactly along the scaled direction, while the game adds
	 * random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z);
		double len = Math.sqrt(dir.m_82557_(Vec3.f_82478_));
		m_20256_(len == 0 ? Vec3.f_82478_ : dir.m_82490_(velocity / len));
	}

	/**
	 * The shooter's own motion is not added to the result, unlike the game.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), r = Math.toRadians(yRot);
		m_6686_(-Math.sin(r) * Math.cos(p), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(r) * Math.cos(p), velocity, inaccuracy);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) / 0.25);
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			for (Entity e : m_9236_().m_6443_(Entity.class, new AABB(at, at).m_82400_(0.1), this::m_5603_)) {
				m_6532_(new EntityHitResult(e));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
	}

	protected boolean m_5603_(Entity target) {
		return target != this && target != owner && target instanceof LivingEntity && target.m_6084_();
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult hit)
			m_5790_(hit);
		else if (result instanceof BlockHitResult hit)
			m_8060_(hit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
