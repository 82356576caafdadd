// Stand-in for the game's particle types (net.minecraft.core.particles.ParticleTypes).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = named("flame");
	public static final SimpleParticleType f_123755_ = named("large_smoke");
	public static final SimpleParticleType f_123759_ = named("poof");
	public static final SimpleParticleType f_123762_ = named("smoke");
	public static final SimpleParticleType f_123777_ = named("campfire_cosy_smoke");
	public static final SimpleParticleType f_123792_ = named("angry_villager");
	public static final SimpleParticleType f_175834_ = named("small_flame");

	private static SimpleParticleType named(String path) {
		// False for all here; the game sets it true for campfire cosy smoke.
		SimpleParticleType type = new SimpleParticleType(false);
		type.id = "minecraft:" + path;
		return type;
	}
}
