// Stand-in for the game's particle type (net.minecraft.core.particles.ParticleType).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	public String id;

	protected ParticleType(boolean overrideLimiter) {
	}
}
