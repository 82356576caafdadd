/*
 * Declares the mod's items as RegistryObject fields in one DeferredRegister for the
 * luminous_nether namespace, and on the client attaches a model property to the nether beast
 * totem. Most fields go through block() or doubleBlock(), which take the item name from a block's
 * RegistryObject id and defer building the item until the register runs its suppliers. The rest
 * register a literal name with a supplier for a custom item class or a ForgeSpawnEggItem. Every
 * field reads REGISTRY while the class is statically initialized, and clientLoad runs later,
 * during client setup, when it reads NETHER_BEAST_TOTEM.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.item.AshesItem;
import net.mcreator.luminousnether.item.CookedMushroomProteinItem;
import net.mcreator.luminousnether.item.CrimsonContaminantItem;
import net.mcreator.luminousnether.item.CrimsonFleshItem;
import net.mcreator.luminousnether.item.CultistArmorTrimItem;
import net.mcreator.luminousnether.item.ExecutionerDiscItem;
import net.mcreator.luminousnether.item.ExecutionerHoodItem;
import net.mcreator.luminousnether.item.FurnaceDiskItem;
import net.mcreator.luminousnether.item.GhostlyEssenceItem;
import net.mcreator.luminousnether.item.GoldenStewItem;
import net.mcreator.luminousnether.item.HauntArmorTrimItem;
import net.mcreator.luminousnether.item.MoltenCoalItem;
import net.mcreator.luminousnether.item.MushroomDiscItem;
import net.mcreator.luminousnether.item.NetherBeastTotemItem;
import net.mcreator.luminousnether.item.PopshroomJuiceItem;
import net.mcreator.luminousnether.item.RawMushroomProteinItem;
import net.mcreator.luminousnether.item.SoulBoneItem;
import net.mcreator.luminousnether.item.SporeBundleItem;
import net.mcreator.luminousnether.item.SporeDustItem;
import net.mcreator.luminousnether.item.TornRagItem;
import net.mcreator.luminousnether.procedures.BeastTotemProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousNetherModItems {
	/**
	 * Every field below adds to this register, which builds nothing by itself; the suppliers only
	 * run once it is attached to a mod event bus, which this class does not do. Static fields
	 * initialize top to bottom, so if this line moved below any field that uses it, block() or
	 * REGISTRY.register would see null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luminous_nether");
	/**
	 * block() reads only the id of LuminousNetherModBlocks.GOLDEN_NYLIUM now and calls get() on it
	 * inside the supplier, so the block must be registered before items are, which Forge ensures
	 * by firing block registration first.
	 */
	public static final RegistryObject<Item> GOLDEN_NYLIUM = block(LuminousNetherModBlocks.GOLDEN_NYLIUM);
	public static final RegistryObject<Item> FUNGIRRACK = block(LuminousNetherModBlocks.FUNGIRRACK);
	public static final RegistryObject<Item> GOLDEN_POP_SHROOM = block(LuminousNetherModBlocks.GOLDEN_POP_SHROOM);
	public static final RegistryObject<Item> GOLDEN_FUNGI = block(LuminousNetherModBlocks.GOLDEN_FUNGI);
	public static final RegistryObject<Item> GOLDGRASS = block(LuminousNetherModBlocks.GOLDGRASS);
	/**
	 * The tall grass takes a DoubleHighBlockItem rather than a plain BlockItem, so placing it goes
	 * through the vanilla two-high item logic; the two doors further down use the same helper.
	 */
	public static final RegistryObject<Item> TALL_GOLD_GRASS = doubleBlock(LuminousNetherModBlocks.TALL_GOLD_GRASS);
	/**
	 * Custom item classes are registered under a literal name with a supplier that calls a
	 * no-argument constructor, so a new instance is made only when the register runs; each name
	 * must be unique within REGISTRY, since a DeferredRegister rejects a duplicate name with an
	 * exception.
	 */
	public static final RegistryObject<Item> GOLDEN_STEW = REGISTRY.register("golden_stew", () -> new GoldenStewItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself as a supplier plus two packed
	 * colour ints for the egg's base and spots, so the entity type is resolved later, when needed,
	 * rather than when the egg is built.
	 */
	public static final RegistryObject<Item> MUSHLIN_BUMPER_SPAWN_EGG = REGISTRY.register("mushlin_bumper_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.MUSHLIN_BUMPER, -539599, -1, new Item.Properties()));
	/**
	 * MUSHLIN_SPEWER and the _2 and _3 eggs below share the same colour pair, so their eggs look
	 * alike in the inventory and differ only in the entity each one spawns.
	 */
	public static final RegistryObject<Item> MUSHLIN_SPEWER_SPAWN_EGG = REGISTRY.register("mushlin_spewer_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.MUSHLIN_SPEWER, -1780032, -869602, new Item.Properties()));
	public static final RegistryObject<Item> MUSHLIN_SPEWER_TROPHY = block(LuminousNetherModBlocks.MUSHLIN_SPEWER_TROPHY);
	public static final RegistryObject<Item> SPORE_DUST = REGISTRY.register("spore_dust", () -> new SporeDustItem());
	public static final RegistryObject<Item> GOLDEN_MUSHROOM = block(LuminousNetherModBlocks.GOLDEN_MUSHROOM);
	/**
	 * GOLDEN_MUSHROOM and GOLDMUSHROOM are separate blocks and therefore separate items; their
	 * names come from the two block ids and only need to differ from each other.
	 */
	public static final RegistryObject<Item> GOLDMUSHROOM = block(LuminousNetherModBlocks.GOLDMUSHROOM);
	public static final RegistryObject<Item> GOLDENSTEM = block(LuminousNetherModBlocks.GOLDENSTEM);
	public static final RegistryObject<Item> MUSHLIN_SPEWER_2_SPAWN_EGG = REGISTRY.register("mushlin_spewer_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.MUSHLIN_SPEWER_2, -1780032, -869602, new Item.Properties()));
	public static final RegistryObject<Item> MUSHLIN_SPEWER_3_SPAWN_EGG = REGISTRY.register("mushlin_spewer_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.MUSHLIN_SPEWER_3, -1780032, -869602, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_BUNDLE = REGISTRY.register("spore_bundle", () -> new SporeBundleItem());
	/**
	 * The fungirrack building set (brick, stairs, slab, wall) uses plain block items, because each
	 * of these blocks occupies a single position when placed.
	 */
	public static final RegistryObject<Item> FUNGIRRACK_BRICK = block(LuminousNetherModBlocks.FUNGIRRACK_BRICK);
	public static final RegistryObject<Item> FUNGIRRACK_STAIRS = block(LuminousNetherModBlocks.FUNGIRRACK_STAIRS);
	public static final RegistryObject<Item> FUNGIRRACK_SLAB = block(LuminousNetherModBlocks.FUNGIRRACK_SLAB);
	public static final RegistryObject<Item> FUNGIRRACK_WALL = block(LuminousNetherModBlocks.FUNGIRRACK_WALL);
	/**
	 * The two dart trap blocks get two independent items; nothing here ties one to the other, so a
	 * stack of either places exactly that block.
	 */
	public static final RegistryObject<Item> DART_TRAP = block(LuminousNetherModBlocks.DART_TRAP);
	public static final RegistryObject<Item> FUNGIRRACK_DART_TRAP_INACTIVE = block(LuminousNetherModBlocks.FUNGIRRACK_DART_TRAP_INACTIVE);
	public static final RegistryObject<Item> CHISELED_FUNGIRRACK_BRICKS = block(LuminousNetherModBlocks.CHISELED_FUNGIRRACK_BRICKS);
	public static final RegistryObject<Item> PIGLIN_CULTIST_SPAWN_EGG = REGISTRY.register("piglin_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.PIGLIN_CULTIST, -3496046, -1923299, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_CULTIST_LEADER_SPAWN_EGG = REGISTRY.register("piglin_cultist_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.PIGLIN_CULTIST_LEADER, -3496046, -13886699, new Item.Properties()));
	public static final RegistryObject<Item> CULTIST_ARCHER_SPAWN_EGG = REGISTRY.register("cultist_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.CULTIST_ARCHER, -2704479, -9941474, new Item.Properties()));
	/**
	 * Loot vase item names come from the block ids, not from the field names or their order, so
	 * LOOT_VASE_5 appearing before LOOT_VASE_4 and the spelling LOOTVASE_7 change nothing about
	 * the registered names.
	 */
	public static final RegistryObject<Item> LOOT_VASE = block(LuminousNetherModBlocks.LOOT_VASE);
	public static final RegistryObject<Item> LOOT_VASE_2 = block(LuminousNetherModBlocks.LOOT_VASE_2);
	public static final RegistryObject<Item> LOOT_VASE_3 = block(LuminousNetherModBlocks.LOOT_VASE_3);
	public static final RegistryObject<Item> DECORATIVE_FUNGIRRACK_BRICK = block(LuminousNetherModBlocks.DECORATIVE_FUNGIRRACK_BRICK);
	public static final RegistryObject<Item> FUNGIRRACK_LAMP = block(LuminousNetherModBlocks.FUNGIRRACK_LAMP);
	public static final RegistryObject<Item> CHARRED_NETHERRACK = block(LuminousNetherModBlocks.CHARRED_NETHERRACK);
	public static final RegistryObject<Item> SOLID_ASH = block(LuminousNetherModBlocks.SOLID_ASH);
	public static final RegistryObject<Item> ASH_GRASS = block(LuminousNetherModBlocks.ASH_GRASS);
	public static final RegistryObject<Item> TALL_ASH_GRASS = doubleBlock(LuminousNetherModBlocks.TALL_ASH_GRASS);
	/**
	 * Flags are two separate blocks, a bottom and a top, and each gets its own plain BlockItem
	 * rather than going through doubleBlock. Every flag pair below and both candle stands follow
	 * the same split.
	 */
	public static final RegistryObject<Item> CULT_FLAG_BOTTOM = block(LuminousNetherModBlocks.CULT_FLAG_BOTTOM);
	public static final RegistryObject<Item> CULT_FLAG_TOP = block(LuminousNetherModBlocks.CULT_FLAG_TOP);
	public static final RegistryObject<Item> MUSHROOM_PLANKS = block(LuminousNetherModBlocks.MUSHROOM_PLANKS);
	public static final RegistryObject<Item> MUSHROOM_SLABS = block(LuminousNetherModBlocks.MUSHROOM_SLABS);
	public static final RegistryObject<Item> MUSHROOM_STAIRS = block(LuminousNetherModBlocks.MUSHROOM_STAIRS);
	public static final RegistryObject<Item> MUSHROOM_FENCE = block(LuminousNetherModBlocks.MUSHROOM_FENCE);
	/**
	 * The field and the block constant it reads share the spelling MUSHOOM, and the item name
	 * follows the block id, so renaming the field alone would leave the registered item name
	 * unchanged.
	 */
	public static final RegistryObject<Item> MUSHOOM_FENCE_GATE = block(LuminousNetherModBlocks.MUSHOOM_FENCE_GATE);
	/**
	 * The trim item here and HAUNT_ARMOR_TRIM further down are custom classes with their own
	 * no-argument constructors; REGISTRY only supplies the name and the moment they are built.
	 */
	public static final RegistryObject<Item> CULTIST_ARMOR_TRIM = REGISTRY.register("cultist_armor_trim", () -> new CultistArmorTrimItem());
	public static final RegistryObject<Item> LOOT_VASE_5 = block(LuminousNetherModBlocks.LOOT_VASE_5);
	public static final RegistryObject<Item> LOOT_VASE_4 = block(LuminousNetherModBlocks.LOOT_VASE_4);
	public static final RegistryObject<Item> LOOT_VASE_6 = block(LuminousNetherModBlocks.LOOT_VASE_6);
	public static final RegistryObject<Item> WITHERED_POP_SHROOM = block(LuminousNetherModBlocks.WITHERED_POP_SHROOM);
	public static final RegistryObject<Item> POPSHROOM_JUICE = REGISTRY.register("popshroom_juice", () -> new PopshroomJuiceItem());
	public static final RegistryObject<Item> HAUNT_ARMOR_TRIM = REGISTRY.register("haunt_armor_trim", () -> new HauntArmorTrimItem());
	public static final RegistryObject<Item> LARGE_POPSHROOM = block(LuminousNetherModBlocks.LARGE_POPSHROOM);
	public static final RegistryObject<Item> LARGE_WITHERED_POP_SHROOM = block(LuminousNetherModBlocks.LARGE_WITHERED_POP_SHROOM);
	public static final RegistryObject<Item> SHREDDED_STEM = block(LuminousNetherModBlocks.SHREDDED_STEM);
	/**
	 * The coloured lamp variants are six distinct blocks, each wrapped by block(), so every colour
	 * is its own item with its own id rather than a single item carrying a state.
	 */
	public static final RegistryObject<Item> FUNGIRRACKLAMPRED = block(LuminousNetherModBlocks.FUNGIRRACKLAMPRED);
	public static final RegistryObject<Item> FUNGIRRACKLAMPORANGE = block(LuminousNetherModBlocks.FUNGIRRACKLAMPORANGE);
	public static final RegistryObject<Item> FUNGIRRACKLAMP_GREEN = block(LuminousNetherModBlocks.FUNGIRRACKLAMP_GREEN);
	public static final RegistryObject<Item> FUNGIRRACKLAMPBLUE = block(LuminousNetherModBlocks.FUNGIRRACKLAMPBLUE);
	public static final RegistryObject<Item> FUNGIRRACKLAMPPURPLE = block(LuminousNetherModBlocks.FUNGIRRACKLAMPPURPLE);
	public static final RegistryObject<Item> FUNGIRRACKLAMP_PINK = block(LuminousNetherModBlocks.FUNGIRRACKLAMP_PINK);
	/**
	 * The two colour ints go straight to the egg; the ghost egg further down is the only one whose
	 * two values are equal.
	 */
	public static final RegistryObject<Item> PIGLIN_GHOST_SPAWN_EGG = REGISTRY.register("piglin_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.PIGLIN_GHOST, -6145, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BIGFUNGIRRACKBRICKS = block(LuminousNetherModBlocks.BIGFUNGIRRACKBRICKS);
	public static final RegistryObject<Item> ASH_LEAVES = block(LuminousNetherModBlocks.ASH_LEAVES);
	public static final RegistryObject<Item> WHITE_FIRE = block(LuminousNetherModBlocks.WHITE_FIRE);
	public static final RegistryObject<Item> GLOWINGROOTS = block(LuminousNetherModBlocks.GLOWINGROOTS);
	public static final RegistryObject<Item> WITHERED_PLANKS = block(LuminousNetherModBlocks.WITHERED_PLANKS);
	public static final RegistryObject<Item> WITHERED_SLAB = block(LuminousNetherModBlocks.WITHERED_SLAB);
	public static final RegistryObject<Item> WITHERED_STAIRS = block(LuminousNetherModBlocks.WITHERED_STAIRS);
	public static final RegistryObject<Item> WITHERED_FENCE = block(LuminousNetherModBlocks.WITHERED_FENCE);
	public static final RegistryObject<Item> WITHERED_FENCE_GATE = block(LuminousNetherModBlocks.WITHERED_FENCE_GATE);
	public static final RegistryObject<Item> WITHERED_LOG = block(LuminousNetherModBlocks.WITHERED_LOG);
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", () -> new AshesItem());
	public static final RegistryObject<Item> ASH_BRICKS = block(LuminousNetherModBlocks.ASH_BRICKS);
	public static final RegistryObject<Item> PEDESTAL = block(LuminousNetherModBlocks.PEDESTAL);
	/**
	 * Lit and unlit soul cauldrons in three colours are registered as six separate block items;
	 * the lit and unlit skull candles and the two ritual tables below are paired the same way, as
	 * distinct items.
	 */
	public static final RegistryObject<Item> SOUL_CAULDRON = block(LuminousNetherModBlocks.SOUL_CAULDRON);
	public static final RegistryObject<Item> SOUL_CAULDRON_BLUE = block(LuminousNetherModBlocks.SOUL_CAULDRON_BLUE);
	public static final RegistryObject<Item> SOUL_CAULDRON_ORANGE = block(LuminousNetherModBlocks.SOUL_CAULDRON_ORANGE);
	public static final RegistryObject<Item> SOUL_CAULDRON_LIT = block(LuminousNetherModBlocks.SOUL_CAULDRON_LIT);
	public static final RegistryObject<Item> SOUL_CAULDRON_BLUE_LIT = block(LuminousNetherModBlocks.SOUL_CAULDRON_BLUE_LIT);
	public static final RegistryObject<Item> SOUL_CAULDRON_ORANGE_LIT = block(LuminousNetherModBlocks.SOUL_CAULDRON_ORANGE_LIT);
	public static final RegistryObject<Item> GHOST_LANTERN = block(LuminousNetherModBlocks.GHOST_LANTERN);
	public static final RegistryObject<Item> GROUND_GHOST_LANTERN = block(LuminousNetherModBlocks.GROUND_GHOST_LANTERN);
	public static final RegistryObject<Item> CANDLE_STAND_BOTTOM = block(LuminousNetherModBlocks.CANDLE_STAND_BOTTOM);
	public static final RegistryObject<Item> CANDLE_STAND_TOP = block(LuminousNetherModBlocks.CANDLE_STAND_TOP);
	public static final RegistryObject<Item> SKULL_CANDLE = block(LuminousNetherModBlocks.SKULL_CANDLE);
	public static final RegistryObject<Item> WITHER_SKULL_CANDLE = block(LuminousNetherModBlocks.WITHER_SKULL_CANDLE);
	public static final RegistryObject<Item> WALL_CANDLE = block(LuminousNetherModBlocks.WALL_CANDLE);
	/**
	 * GHOST passes -1 for both colours, so its base and spots are the same value, unlike every
	 * other egg in this class, each of which uses two different ints.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.GHOST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIT_WITHER_SKULL_CANDLE = block(LuminousNetherModBlocks.LIT_WITHER_SKULL_CANDLE);
	public static final RegistryObject<Item> LIT_SKULL_CANDLE = block(LuminousNetherModBlocks.LIT_SKULL_CANDLE);
	public static final RegistryObject<Item> DECORATIVE_ASH_BRICKS = block(LuminousNetherModBlocks.DECORATIVE_ASH_BRICKS);
	public static final RegistryObject<Item> ASH_BRICK_STAIRS = block(LuminousNetherModBlocks.ASH_BRICK_STAIRS);
	public static final RegistryObject<Item> ASH_BRICK_SLAB = block(LuminousNetherModBlocks.ASH_BRICK_SLAB);
	public static final RegistryObject<Item> ASH_BRICK_WALL = block(LuminousNetherModBlocks.ASH_BRICK_WALL);
	public static final RegistryObject<Item> GHOST_LAMP = block(LuminousNetherModBlocks.GHOST_LAMP);
	/**
	 * RITUAL_TABLE and RITUAL_TABLEOFF are separate blocks, so each has its own item and id;
	 * switching between them is outside this registration.
	 */
	public static final RegistryObject<Item> RITUAL_TABLE = block(LuminousNetherModBlocks.RITUAL_TABLE);
	public static final RegistryObject<Item> RITUAL_TABLEOFF = block(LuminousNetherModBlocks.RITUAL_TABLEOFF);
	public static final RegistryObject<Item> GHOSTLY_ESSENCE = REGISTRY.register("ghostly_essence", () -> new GhostlyEssenceItem());
	public static final RegistryObject<Item> GHOST_BLOCK = block(LuminousNetherModBlocks.GHOST_BLOCK);
	public static final RegistryObject<Item> TORN_RAG = REGISTRY.register("torn_rag", () -> new TornRagItem());
	/**
	 * Both doors go through doubleBlock, like the tall grasses, while their trapdoors use block(),
	 * because a trapdoor fills one position.
	 */
	public static final RegistryObject<Item> MUSHROOM_DOOR = doubleBlock(LuminousNetherModBlocks.MUSHROOM_DOOR);
	public static final RegistryObject<Item> MUSHROOM_TRAP_DOOR = block(LuminousNetherModBlocks.MUSHROOM_TRAP_DOOR);
	public static final RegistryObject<Item> WITHERED_DOOR = doubleBlock(LuminousNetherModBlocks.WITHERED_DOOR);
	public static final RegistryObject<Item> WITHERED_TRAP_DOOR = block(LuminousNetherModBlocks.WITHERED_TRAP_DOOR);
	/**
	 * The three executioner eggs share one colour pair, so only the entity RegistryObject tells
	 * them apart.
	 */
	public static final RegistryObject<Item> PIGLIN_EXECUTIONER_SPAWN_EGG = REGISTRY.register("piglin_executioner_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.PIGLIN_EXECUTIONER, -11053225, -4345667, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_EXECUTIONER_2_SPAWN_EGG = REGISTRY.register("piglin_executioner_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.PIGLIN_EXECUTIONER_2, -11053225, -4345667, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_EXECUTIONER_3_SPAWN_EGG = REGISTRY.register("piglin_executioner_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.PIGLIN_EXECUTIONER_3, -11053225, -4345667, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_ASH_BRICKS = block(LuminousNetherModBlocks.CRACKED_ASH_BRICKS);
	public static final RegistryObject<Item> EXECUTIONER_TROPHY = block(LuminousNetherModBlocks.EXECUTIONER_TROPHY);
	/**
	 * The nested Helmet class is constructed directly, so the hood is registered under this name
	 * only in its helmet form.
	 */
	public static final RegistryObject<Item> EXECUTIONER_HOOD_HELMET = REGISTRY.register("executioner_hood_helmet", () -> new ExecutionerHoodItem.Helmet());
	public static final RegistryObject<Item> MUSHROOM_DISC = REGISTRY.register("mushroom_disc", () -> new MushroomDiscItem());
	public static final RegistryObject<Item> EXECUTIONER_DISC = REGISTRY.register("executioner_disc", () -> new ExecutionerDiscItem());
	/**
	 * This is the only item clientLoad attaches a model property to; renaming the item here does
	 * not change the property's ResourceLocation, which is a separate literal in clientLoad.
	 */
	public static final RegistryObject<Item> NETHER_BEAST_TOTEM = REGISTRY.register("nether_beast_totem", () -> new NetherBeastTotemItem());
	public static final RegistryObject<Item> REVENANT_SKELETON_SPAWN_EGG = REGISTRY.register("revenant_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.REVENANT_SKELETON, -5648178, -9809340, new Item.Properties()));
	/**
	 * SOUL_BONE_BLOCK is a block item named from its block, while SOUL_BONE on the next line is a
	 * custom item with a literal name; the two names must still differ.
	 */
	public static final RegistryObject<Item> SOUL_BONE_BLOCK = block(LuminousNetherModBlocks.SOUL_BONE_BLOCK);
	public static final RegistryObject<Item> SOUL_BONE = REGISTRY.register("soul_bone", () -> new SoulBoneItem());
	public static final RegistryObject<Item> CRIMSON_WALKER_SPAWN_EGG = REGISTRY.register("crimson_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.CRIMSON_WALKER, -10878976, -5496800, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_CONTAMINANT = REGISTRY.register("crimson_contaminant", () -> new CrimsonContaminantItem());
	public static final RegistryObject<Item> CRIMSON_FLESH = REGISTRY.register("crimson_flesh", () -> new CrimsonFleshItem());
	public static final RegistryObject<Item> RAW_MUSHROOM_PROTEIN = REGISTRY.register("raw_mushroom_protein", () -> new RawMushroomProteinItem());
	public static final RegistryObject<Item> COOKED_MUSHROOM_PROTEIN = REGISTRY.register("cooked_mushroom_protein", () -> new CookedMushroomProteinItem());
	public static final RegistryObject<Item> HEAVY_ASH_BRICKS = block(LuminousNetherModBlocks.HEAVY_ASH_BRICKS);
	public static final RegistryObject<Item> CULTIST_RIDER_SPAWN_EGG = REGISTRY.register("cultist_rider_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.CULTIST_RIDER, -2909413, -6988982, new Item.Properties()));
	/**
	 * The name comes from the LOOTVASE_7 block's id, so it follows that block's spelling, whatever
	 * the neighbouring vases are called.
	 */
	public static final RegistryObject<Item> LOOTVASE_7 = block(LuminousNetherModBlocks.LOOTVASE_7);
	public static final RegistryObject<Item> LOOT_VASE_8 = block(LuminousNetherModBlocks.LOOT_VASE_8);
	public static final RegistryObject<Item> LOOT_VASE_9 = block(LuminousNetherModBlocks.LOOT_VASE_9);
	public static final RegistryObject<Item> GLIDER_SPAWN_EGG = REGISTRY.register("glider_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.GLIDER, -4359612, -10660259, new Item.Properties()));
	/**
	 * The heavy nether brick set, from bricks through chiselled, plus the lamp registered further
	 * down, is all plain block items sharing the default Item.Properties.
	 */
	public static final RegistryObject<Item> HEAVY_NETHER_BRICKS = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICKS);
	public static final RegistryObject<Item> HEAVY_NETHER_BRICK_STAIRS = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> HEAVY_NETHER_BRICK_SLAB = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> HEAVY_NETHER_BRICK_WALL = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> DECORATIVE_HEAVY_NETHER_BRICKS = block(LuminousNetherModBlocks.DECORATIVE_HEAVY_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_HEAVY_NETHER_BRICKS = block(LuminousNetherModBlocks.CHISELED_HEAVY_NETHER_BRICKS);
	public static final RegistryObject<Item> BUMP_PAD_BLOCK = block(LuminousNetherModBlocks.BUMP_PAD_BLOCK);
	public static final RegistryObject<Item> GHOST_VENT_BLOCK = block(LuminousNetherModBlocks.GHOST_VENT_BLOCK);
	/**
	 * The furnace eggs here and their _2 and _3 variants share one colour pair, and the ember egg
	 * below reuses the same spot colour with a different base.
	 */
	public static final RegistryObject<Item> THE_FURNACE_SPAWN_EGG = REGISTRY.register("the_furnace_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.THE_FURNACE, -12385009, -752350, new Item.Properties()));
	public static final RegistryObject<Item> FURNACE_TROPHY = block(LuminousNetherModBlocks.FURNACE_TROPHY);
	public static final RegistryObject<Item> PIGLIN_FLAG_BOTTOM = block(LuminousNetherModBlocks.PIGLIN_FLAG_BOTTOM);
	public static final RegistryObject<Item> PIGLIN_FLAG_TOP = block(LuminousNetherModBlocks.PIGLIN_FLAG_TOP);
	public static final RegistryObject<Item> SOUL_FLAG_BOTTOM = block(LuminousNetherModBlocks.SOUL_FLAG_BOTTOM);
	public static final RegistryObject<Item> SOUL_FLAG_TOP = block(LuminousNetherModBlocks.SOUL_FLAG_TOP);
	public static final RegistryObject<Item> WARPED_FLAG_BOTTOM = block(LuminousNetherModBlocks.WARPED_FLAG_BOTTOM);
	public static final RegistryObject<Item> WARPED_FLAG_TOP = block(LuminousNetherModBlocks.WARPED_FLAG_TOP);
	public static final RegistryObject<Item> GHOST_FLAG_BOTTOM = block(LuminousNetherModBlocks.GHOST_FLAG_BOTTOM);
	public static final RegistryObject<Item> GHOST_FLAG_TOP = block(LuminousNetherModBlocks.GHOST_FLAG_TOP);
	public static final RegistryObject<Item> CRIMSON_FLAG_BOTTOM = block(LuminousNetherModBlocks.CRIMSON_FLAG_BOTTOM);
	public static final RegistryObject<Item> CRIMSON_FLAG_TOP = block(LuminousNetherModBlocks.CRIMSON_FLAG_TOP);
	public static final RegistryObject<Item> BASALT_FLAG_BOTTOM = block(LuminousNetherModBlocks.BASALT_FLAG_BOTTOM);
	public static final RegistryObject<Item> BASALT_FLAG_TOP = block(LuminousNetherModBlocks.BASALT_FLAG_TOP);
	public static final RegistryObject<Item> NETHER_CANDLE_STAND_BOTTOM = block(LuminousNetherModBlocks.NETHER_CANDLE_STAND_BOTTOM);
	public static final RegistryObject<Item> NETHER_CANDLE_STAND_TOP = block(LuminousNetherModBlocks.NETHER_CANDLE_STAND_TOP);
	public static final RegistryObject<Item> EMBER_SPAWN_EGG = REGISTRY.register("ember_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.EMBER, -11527397, -752350, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_COAL = REGISTRY.register("molten_coal", () -> new MoltenCoalItem());
	/**
	 * The two music disc items, MUSHROOM_DISC and EXECUTIONER_DISC above and this one, are custom
	 * classes; REGISTRY adds nothing beyond the name and when they are built.
	 */
	public static final RegistryObject<Item> FURNACE_DISK = REGISTRY.register("furnace_disk", () -> new FurnaceDiskItem());
	public static final RegistryObject<Item> THE_FURNACE_2_SPAWN_EGG = REGISTRY.register("the_furnace_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.THE_FURNACE_2, -12385009, -752350, new Item.Properties()));
	public static final RegistryObject<Item> THE_FURNACE_3_SPAWN_EGG = REGISTRY.register("the_furnace_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousNetherModEntities.THE_FURNACE_3, -12385009, -752350, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_NETHER_BRICK_LAMP = block(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_LAMP);
	public static final RegistryObject<Item> BLANK_FLAG_BOTTOM = block(LuminousNetherModBlocks.BLANK_FLAG_BOTTOM);
	public static final RegistryObject<Item> BLANK_FLAG_TOP = block(LuminousNetherModBlocks.BLANK_FLAG_TOP);
	/**
	 * Appending a field here registers one more item; its name must not clash with any earlier
	 * one, whether that name came from a literal or from a block id.
	 */
	public static final RegistryObject<Item> NETHER_WALL_CANDLE_ON = block(LuminousNetherModBlocks.NETHER_WALL_CANDLE_ON);

	/**
	 * Takes the item name from block.getId() through m_135815_, so the block item's name follows
	 * its block's id rather than a literal. getId() works before the block exists, but block.get()
	 * inside the supplier needs the block to be registered already. Each call makes a new
	 * registration, so calling this twice with the same block would register the same name twice.
	 * Default Item.Properties gives the item no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but it builds a DoubleHighBlockItem, the vanilla item
	 * type for blocks two positions tall; here it is used for the tall grasses and the doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Called once during client setup because of the class annotation. Handlers for
	 * FMLClientSetupEvent can run off the main thread, so the property registration is handed to
	 * enqueueWork instead of being done directly.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, because ItemProperties.register
		// writes to a shared static map.
		event.enqueueWork(() -> {
			// Registers a float property named luminous_nether:nether_beast_totem_isbeastnear on
			// the totem. A model reacts to it only if its overrides use this exact name, so
			// renaming the string here without changing the model breaks the link without any
			// error.
			ItemProperties.register(NETHER_BEAST_TOTEM.get(), new ResourceLocation("luminous_nether:nether_beast_totem_isbeastnear"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Chooses the world and the three numbers passed to
						// BeastTotemProcedure.execute. With a holder, they are entity.m_9236_()
						// and the values of m_20185_, m_20186_ and m_20189_; with no holder, such
						// as a stack drawn without an entity, the call is execute(clientWorld, 0,
						// 0, 0, null). The entity is passed through even when it is null, and the
						// result is cast to float because the property function must return a
						// float.
						return (float) BeastTotemProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity == null ? 0 : entity.m_20185_(),
								entity == null ? 0 : entity.m_20186_(), entity == null ? 0 : entity.m_20189_(), entity);
					});
		});
	}
}
