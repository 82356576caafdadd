/*
 * Registers five custom status effects in a DeferredRegister under luminous_nether; each supplier
 * builds its effect object only when Forge's mob-effect registry event fires.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.potion.AntidoteMobEffect;
import net.mcreator.luminousnether.potion.AutomendingMobEffect;
import net.mcreator.luminousnether.potion.HemorrhageMobEffect;
import net.mcreator.luminousnether.potion.InfectedMobEffect;
import net.mcreator.luminousnether.potion.LevitationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "luminous_nether");
	public static final RegistryObject<MobEffect> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteMobEffect());
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	/**
	 * This id becomes luminous_nether:levitation, which differs from the vanilla
	 * minecraft:levitation by namespace, so the two effects coexist.
	 */
	public static final RegistryObject<MobEffect> LEVITATION = REGISTRY.register("levitation", () -> new LevitationMobEffect());
	public static final RegistryObject<MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage", () -> new HemorrhageMobEffect());
	public static final RegistryObject<MobEffect> AUTOMENDING = REGISTRY.register("automending", () -> new AutomendingMobEffect());
}
