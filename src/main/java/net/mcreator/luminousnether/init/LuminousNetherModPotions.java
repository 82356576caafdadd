/*
 * Registers two brewable potions under luminous_nether, each wrapping one of the mod's own
 * effects.
 */
package net.mcreator.luminousnether.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "luminous_nether");
	/**
	 * Durations are in ticks at 20 per second, so 1800 gives 90 seconds here and 300 below gives
	 * 15 seconds. Amplifier 0 is level I, and the two true flags mark the effect ambient and
	 * visible. The lambda defers the effect lookup until the potion registry event.
	 */
	public static final RegistryObject<Potion> ANTIDOTE_POTION = REGISTRY.register("antidote_potion",
			() -> new Potion(new MobEffectInstance(LuminousNetherModMobEffects.ANTIDOTE.get(), 1800, 0, true, true)));
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(LuminousNetherModMobEffects.LEVITATION.get(), 300, 0, true, true)));
}
