/*
 * Starts the shared game once and checks the result of loading the mod. Every entry of each of the
 * twelve deferred registers must resolve. The mod's creative tab must list its items in the
 * expected count and order. The composter table and the sound registry must see the registered
 * values. All checks run in one test on the state that Main.start keeps for the whole run.
 */
package net.mcreator.luminousnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luminousnether.init.LuminousNetherModBlockEntities;
import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.init.LuminousNetherModEnchantments;
import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.init.LuminousNetherModFeatures;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.mcreator.luminousnether.init.LuminousNetherModMenus;
import net.mcreator.luminousnether.init.LuminousNetherModMobEffects;
import net.mcreator.luminousnether.init.LuminousNetherModParticleTypes;
import net.mcreator.luminousnether.init.LuminousNetherModPotions;
import net.mcreator.luminousnether.init.LuminousNetherModSounds;
import net.mcreator.luminousnether.init.LuminousNetherModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The game starts with the mod loaded, as the start command starts it.
 */
class GameStartTest {
	@Test
	void theModLoadsRegistersAndSetsUp() {
		Main.start();
		List<DeferredRegister<?>> registers = List.of(LuminousNetherModSounds.REGISTRY, LuminousNetherModBlocks.REGISTRY, LuminousNetherModBlockEntities.REGISTRY, LuminousNetherModItems.REGISTRY,
				LuminousNetherModEntities.REGISTRY, LuminousNetherModEnchantments.REGISTRY, LuminousNetherModTabs.REGISTRY, LuminousNetherModFeatures.REGISTRY, LuminousNetherModPotions.REGISTRY,
				LuminousNetherModMobEffects.REGISTRY, LuminousNetherModParticleTypes.REGISTRY, LuminousNetherModMenus.REGISTRY);
		// Each entry's id is the failure message, so a null value names the object that failed to
		// register.
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> object : register.getEntries())
				assertNotNull(object.get(), object.getId().toString());

		CreativeModeTab tab = LuminousNetherModTabs.LUMINOUSNETHER.get();
		assertEquals("luminous_nether:luminousnether", LuminousNetherModTabs.LUMINOUSNETHER.getId().toString());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> shown = new ArrayList<>();
		for (ItemStack stack : tab.m_260957_())
			shown.add(stack.m_41720_());
		// 133 items in total, so index 132 checked below is the last one.
		assertEquals(133, shown.size());
		assertEquals(List.of(LuminousNetherModItems.FUNGIRRACK.get(), LuminousNetherModItems.GOLDEN_NYLIUM.get(), LuminousNetherModItems.GOLDGRASS.get(), LuminousNetherModItems.TALL_GOLD_GRASS.get()),
				shown.subList(0, 4));
		// This checks order, not just presence: the juice must come right after the large withered
		// pop shroom. If the shroom were missing, indexOf would give -1 and the check would look
		// at index 0.
		assertSame(LuminousNetherModItems.POPSHROOM_JUICE.get(), shown.get(shown.indexOf(LuminousNetherModItems.LARGE_WITHERED_POP_SHROOM.get()) + 1));
		assertSame(LuminousNetherModItems.BLANK_FLAG_BOTTOM.get(), shown.get(132));

		// The gold mushroom must map to exactly 0.85F in this table.
		assertEquals(0.85F, ComposterBlock.f_51914_.get(LuminousNetherModItems.GOLDMUSHROOM.get()));
		// Looking the sound up by its id in Forge's sound registry must return the same object the
		// mod's register holds, which shows it is registered under
		// luminous_nether:crimsonexplosion.
		assertSame(LuminousNetherModSounds.CRIMSONEXPLOSION.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luminous_nether:crimsonexplosion")));
	}
}
