/*
 * Registers the mod's container menu types under luminous_nether, so the server and client agree
 * on which GUI is being opened. Each entry wraps a menu constructor with IForgeMenuType.create.
 * LuminousNetherModScreens binds a client screen to each of these same RegistryObjects during
 * client setup.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.world.inventory.ChanceGUIMenu;
import net.mcreator.luminousnether.world.inventory.CleansingGUIMenu;
import net.mcreator.luminousnether.world.inventory.HealthGUIMenu;
import net.mcreator.luminousnether.world.inventory.MendingGUIMenu;
import net.mcreator.luminousnether.world.inventory.NightGUIMenu;
import net.mcreator.luminousnether.world.inventory.SanityGUIMenu;
import net.mcreator.luminousnether.world.inventory.SaturationGUIMenu;
import net.mcreator.luminousnether.world.inventory.XpGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "luminous_nether");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so the opening
	 * side can send extra data, such as a block position, for the client-side menu to read when it
	 * is built. That is why each constructor goes through it rather than straight into a MenuType.
	 */
	public static final RegistryObject<MenuType<CleansingGUIMenu>> CLEANSING_GUI = REGISTRY.register("cleansing_gui", () -> IForgeMenuType.create(CleansingGUIMenu::new));
	public static final RegistryObject<MenuType<HealthGUIMenu>> HEALTH_GUI = REGISTRY.register("health_gui", () -> IForgeMenuType.create(HealthGUIMenu::new));
	public static final RegistryObject<MenuType<SaturationGUIMenu>> SATURATION_GUI = REGISTRY.register("saturation_gui", () -> IForgeMenuType.create(SaturationGUIMenu::new));
	public static final RegistryObject<MenuType<NightGUIMenu>> NIGHT_GUI = REGISTRY.register("night_gui", () -> IForgeMenuType.create(NightGUIMenu::new));
	public static final RegistryObject<MenuType<ChanceGUIMenu>> CHANCE_GUI = REGISTRY.register("chance_gui", () -> IForgeMenuType.create(ChanceGUIMenu::new));
	public static final RegistryObject<MenuType<SanityGUIMenu>> SANITY_GUI = REGISTRY.register("sanity_gui", () -> IForgeMenuType.create(SanityGUIMenu::new));
	public static final RegistryObject<MenuType<XpGUIMenu>> XP_GUI = REGISTRY.register("xp_gui", () -> IForgeMenuType.create(XpGUIMenu::new));
	public static final RegistryObject<MenuType<MendingGUIMenu>> MENDING_GUI = REGISTRY.register("mending_gui", () -> IForgeMenuType.create(MendingGUIMenu::new));
}
