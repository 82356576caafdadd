/*
 * Registers the soul_cleave enchantment in the luminous_nether namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.enchantment.SoulCleaveEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "luminous_nether");
	/**
	 * The supplier delays constructing SoulCleaveEnchantment until Forge fills the enchantment
	 * registry; SOUL_CLEAVE.get() fails before then.
	 */
	public static final RegistryObject<Enchantment> SOUL_CLEAVE = REGISTRY.register("soul_cleave", () -> new SoulCleaveEnchantment());
}
