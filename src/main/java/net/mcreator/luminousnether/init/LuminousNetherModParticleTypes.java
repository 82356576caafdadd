/*
 * Registers three particle types under luminous_nether; LuminousNetherModParticles attaches the
 * client-side providers to these same constants.
 */
package net.mcreator.luminousnether.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "luminous_nether");
	/**
	 * The false flag leaves the two golden particles subject to normal client limiting.
	 * GHOST_PARTICLE passes true, exempting it from the client's particle-reduction setting and
	 * distance cutoff.
	 */
	public static final RegistryObject<SimpleParticleType> GOLDENSPOREPARTICLE = REGISTRY.register("goldensporeparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDEN_ARROW_PARTICLES = REGISTRY.register("golden_arrow_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GHOST_PARTICLE = REGISTRY.register("ghost_particle", () -> new SimpleParticleType(true));
}
