/*
 * On the client, attaches a sprite-based provider to each particle type from
 * LuminousNetherModParticleTypes, so that spawned particles become drawable instances.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.client.particle.GhostParticleParticle;
import net.mcreator.luminousnether.client.particle.GoldenArrowParticlesParticle;
import net.mcreator.luminousnether.client.particle.GoldensporeparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousNetherModParticles {
	/**
	 * registerSpriteSet hands each provider factory the sprite set loaded for that particle's id.
	 * The .get() calls need the particle types to be registered already, which holds by the time
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LuminousNetherModParticleTypes.GOLDENSPOREPARTICLE.get(), GoldensporeparticleParticle::provider);
		event.registerSpriteSet(LuminousNetherModParticleTypes.GOLDEN_ARROW_PARTICLES.get(), GoldenArrowParticlesParticle::provider);
		event.registerSpriteSet(LuminousNetherModParticleTypes.GHOST_PARTICLE.get(), GhostParticleParticle::provider);
	}
}
