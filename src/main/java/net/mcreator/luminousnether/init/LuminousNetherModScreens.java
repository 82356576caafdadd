/*
 * During client setup, links each menu type from LuminousNetherModMenus to the client screen class
 * that displays it.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.client.gui.ChanceGUIScreen;
import net.mcreator.luminousnether.client.gui.CleansingGUIScreen;
import net.mcreator.luminousnether.client.gui.HealthGUIScreen;
import net.mcreator.luminousnether.client.gui.MendingGUIScreen;
import net.mcreator.luminousnether.client.gui.NightGUIScreen;
import net.mcreator.luminousnether.client.gui.SanityGUIScreen;
import net.mcreator.luminousnether.client.gui.SaturationGUIScreen;
import net.mcreator.luminousnether.client.gui.XpGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousNetherModScreens {
	/**
	 * FMLClientSetupEvent can run in parallel with other mods on worker threads. enqueueWork
	 * defers the bindings to the main thread after that phase. Each .get() needs the menu types
	 * registered, which happens before client setup.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each screen constructor must match its menu type's generic parameter; for example,
			// CleansingGUIScreen pairs with MenuType<CleansingGUIMenu>.
			MenuScreens.m_96206_(LuminousNetherModMenus.CLEANSING_GUI.get(), CleansingGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.HEALTH_GUI.get(), HealthGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.SATURATION_GUI.get(), SaturationGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.NIGHT_GUI.get(), NightGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.CHANCE_GUI.get(), ChanceGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.SANITY_GUI.get(), SanityGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.XP_GUI.get(), XpGUIScreen::new);
			MenuScreens.m_96206_(LuminousNetherModMenus.MENDING_GUI.get(), MendingGUIScreen::new);
		});
	}
}
