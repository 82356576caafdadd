/*
 * A client particle whose factory captures one sprite set. Each particle it creates sets f_107225_
 * to 20 and picks its sprite from that set.
 */
package net.mcreator.luminousnether.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GoldenArrowParticlesParticle extends TextureSheetParticle {
	/**
	 * Registered by LuminousNetherModParticles with the sprite set of this particle's JSON.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument goes unused; only the level, the coordinates and the velocity
		// reach the constructor.
		return (type, level, x, y, z, vx, vy, vz) -> new GoldenArrowParticlesParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GoldenArrowParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same render type is returned by all three particle classes, so they differ only in
		// the f_107225_ value and the sprite set.
		return ParticleRenderType.f_107431_;
	}
}
