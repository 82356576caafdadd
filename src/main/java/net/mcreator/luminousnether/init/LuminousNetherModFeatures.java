/*
 * Declares the mod's world-generation feature types in a DeferredRegister under the
 * luminous_nether namespace. Each constant holds a lazy RegistryObject whose supplier, a feature
 * constructor, runs only when Forge fires the feature registry event. The registered names become
 * the ids by which these features are looked up.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.world.features.AshTree2Feature;
import net.mcreator.luminousnether.world.features.AshTreeFeature;
import net.mcreator.luminousnether.world.features.AshvasesFeature;
import net.mcreator.luminousnether.world.features.FungalBaseFeature;
import net.mcreator.luminousnether.world.features.FungalPedestalFeature;
import net.mcreator.luminousnether.world.features.FungalPortalFeature;
import net.mcreator.luminousnether.world.features.FungalShrineFeature;
import net.mcreator.luminousnether.world.features.FungalvasesFeature;
import net.mcreator.luminousnether.world.features.GoldenShroom1Feature;
import net.mcreator.luminousnether.world.features.GoldenShroom2Feature;
import net.mcreator.luminousnether.world.features.GoldenShroom3Feature;
import net.mcreator.luminousnether.world.features.GoldenShroom4Feature;
import net.mcreator.luminousnether.world.features.GraveyardFeature;
import net.mcreator.luminousnether.world.features.NetherVasesFeature;
import net.mcreator.luminousnether.world.features.PiglinBankFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LuminousNetherModFeatures {
	/**
	 * Entries are created only once this register is attached to the mod event bus and the
	 * registry event has run; calling get() on any constant below before that fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "luminous_nether");
	/**
	 * Each name must be unique within the namespace and forms the id, for example
	 * luminous_nether:golden_shroom_1. The Feature<?> type lets features with different
	 * configuration types share one register.
	 */
	public static final RegistryObject<Feature<?>> GOLDEN_SHROOM_1 = REGISTRY.register("golden_shroom_1", GoldenShroom1Feature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_SHROOM_2 = REGISTRY.register("golden_shroom_2", GoldenShroom2Feature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_SHROOM_3 = REGISTRY.register("golden_shroom_3", GoldenShroom3Feature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_SHROOM_4 = REGISTRY.register("golden_shroom_4", GoldenShroom4Feature::new);
	public static final RegistryObject<Feature<?>> FUNGAL_PORTAL = REGISTRY.register("fungal_portal", FungalPortalFeature::new);
	public static final RegistryObject<Feature<?>> FUNGAL_PEDESTAL = REGISTRY.register("fungal_pedestal", FungalPedestalFeature::new);
	public static final RegistryObject<Feature<?>> FUNGAL_BASE = REGISTRY.register("fungal_base", FungalBaseFeature::new);
	public static final RegistryObject<Feature<?>> FUNGAL_SHRINE = REGISTRY.register("fungal_shrine", FungalShrineFeature::new);
	public static final RegistryObject<Feature<?>> ASH_TREE = REGISTRY.register("ash_tree", AshTreeFeature::new);
	public static final RegistryObject<Feature<?>> ASH_TREE_2 = REGISTRY.register("ash_tree_2", AshTree2Feature::new);
	public static final RegistryObject<Feature<?>> GRAVEYARD = REGISTRY.register("graveyard", GraveyardFeature::new);
	/**
	 * The id is exactly the string given, so fungalvases and ashvases have no separator while
	 * nether_vases does. Renaming any entry changes its id and breaks data or saves that refer to
	 * the old one.
	 */
	public static final RegistryObject<Feature<?>> FUNGALVASES = REGISTRY.register("fungalvases", FungalvasesFeature::new);
	public static final RegistryObject<Feature<?>> ASHVASES = REGISTRY.register("ashvases", AshvasesFeature::new);
	public static final RegistryObject<Feature<?>> PIGLIN_BANK = REGISTRY.register("piglin_bank", PiglinBankFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_VASES = REGISTRY.register("nether_vases", NetherVasesFeature::new);
}
