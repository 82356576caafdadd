/*
 * Declares every block that the luminous_nether mod adds, as one Forge deferred register of blocks
 * plus one handle per block. Loading the class runs the field initializers from top to bottom, and
 * each one only queues a registry name with a factory lambda. The block objects are built later,
 * when the register has been attached to the mod event bus and Forge fires its block registration
 * event. Other code reaches a block through its static RegistryObject field, and calling get() on
 * that handle works only after that event has run. Renaming or removing an entry changes the
 * block's ID, which saved worlds and asset files depend on.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.block.AshBrickSlabBlock;
import net.mcreator.luminousnether.block.AshBrickStairsBlock;
import net.mcreator.luminousnether.block.AshBrickWallBlock;
import net.mcreator.luminousnether.block.AshBricksBlock;
import net.mcreator.luminousnether.block.AshGrassBlock;
import net.mcreator.luminousnether.block.AshLeavesBlock;
import net.mcreator.luminousnether.block.BasaltFlagBottomBlock;
import net.mcreator.luminousnether.block.BasaltFlagTopBlock;
import net.mcreator.luminousnether.block.BigfungirrackbricksBlock;
import net.mcreator.luminousnether.block.BlankFlagBottomBlock;
import net.mcreator.luminousnether.block.BlankFlagTopBlock;
import net.mcreator.luminousnether.block.BumpPadBlockBlock;
import net.mcreator.luminousnether.block.CandleStandBottomBlock;
import net.mcreator.luminousnether.block.CandleStandTopBlock;
import net.mcreator.luminousnether.block.CharredNetherrackBlock;
import net.mcreator.luminousnether.block.ChiseledFungirrackBricksBlock;
import net.mcreator.luminousnether.block.ChiseledHeavyNetherBricksBlock;
import net.mcreator.luminousnether.block.CrackedAshBricksBlock;
import net.mcreator.luminousnether.block.CrimsonFlagBottomBlock;
import net.mcreator.luminousnether.block.CrimsonFlagTopBlock;
import net.mcreator.luminousnether.block.CultFlagBottomBlock;
import net.mcreator.luminousnether.block.CultFlagTopBlock;
import net.mcreator.luminousnether.block.DartTrapBlock;
import net.mcreator.luminousnether.block.DecorativeAshBricksBlock;
import net.mcreator.luminousnether.block.DecorativeFungirrackBrickBlock;
import net.mcreator.luminousnether.block.DecorativeHeavyNetherBricksBlock;
import net.mcreator.luminousnether.block.ExecutionerTrophyBlock;
import net.mcreator.luminousnether.block.FungirrackBlock;
import net.mcreator.luminousnether.block.FungirrackBrickBlock;
import net.mcreator.luminousnether.block.FungirrackDartTrapInactiveBlock;
import net.mcreator.luminousnether.block.FungirrackLampBlock;
import net.mcreator.luminousnether.block.FungirrackSlabBlock;
import net.mcreator.luminousnether.block.FungirrackStairsBlock;
import net.mcreator.luminousnether.block.FungirrackWallBlock;
import net.mcreator.luminousnether.block.FungirracklampGreenBlock;
import net.mcreator.luminousnether.block.FungirracklampPinkBlock;
import net.mcreator.luminousnether.block.FungirracklampblueBlock;
import net.mcreator.luminousnether.block.FungirracklamporangeBlock;
import net.mcreator.luminousnether.block.FungirracklamppurpleBlock;
import net.mcreator.luminousnether.block.FungirracklampredBlock;
import net.mcreator.luminousnether.block.FurnaceTrophyBlock;
import net.mcreator.luminousnether.block.GhostBlockBlock;
import net.mcreator.luminousnether.block.GhostFlagBottomBlock;
import net.mcreator.luminousnether.block.GhostFlagTopBlock;
import net.mcreator.luminousnether.block.GhostLampBlock;
import net.mcreator.luminousnether.block.GhostLanternBlock;
import net.mcreator.luminousnether.block.GhostVentBlockBlock;
import net.mcreator.luminousnether.block.GlowingrootsBlock;
import net.mcreator.luminousnether.block.GoldenFungiBlock;
import net.mcreator.luminousnether.block.GoldenMushroomBlock;
import net.mcreator.luminousnether.block.GoldenNyliumBlock;
import net.mcreator.luminousnether.block.GoldenPopShroomBlock;
import net.mcreator.luminousnether.block.GoldenstemBlock;
import net.mcreator.luminousnether.block.GoldgrassBlock;
import net.mcreator.luminousnether.block.GoldmushroomBlock;
import net.mcreator.luminousnether.block.GroundGhostLanternBlock;
import net.mcreator.luminousnether.block.HeavyAshBricksBlock;
import net.mcreator.luminousnether.block.HeavyNetherBrickLampBlock;
import net.mcreator.luminousnether.block.HeavyNetherBrickSlabBlock;
import net.mcreator.luminousnether.block.HeavyNetherBrickStairsBlock;
import net.mcreator.luminousnether.block.HeavyNetherBrickWallBlock;
import net.mcreator.luminousnether.block.HeavyNetherBricksBlock;
import net.mcreator.luminousnether.block.LargePopshroomBlock;
import net.mcreator.luminousnether.block.LargeWitheredPopShroomBlock;
import net.mcreator.luminousnether.block.LitSkullCandleBlock;
import net.mcreator.luminousnether.block.LitWitherSkullCandleBlock;
import net.mcreator.luminousnether.block.LootVase2Block;
import net.mcreator.luminousnether.block.LootVase3Block;
import net.mcreator.luminousnether.block.LootVase4Block;
import net.mcreator.luminousnether.block.LootVase5Block;
import net.mcreator.luminousnether.block.LootVase6Block;
import net.mcreator.luminousnether.block.LootVase8Block;
import net.mcreator.luminousnether.block.LootVase9Block;
import net.mcreator.luminousnether.block.LootVaseBlock;
import net.mcreator.luminousnether.block.Lootvase7Block;
import net.mcreator.luminousnether.block.MushlinSpewerTrophyBlock;
import net.mcreator.luminousnether.block.MushoomFenceGateBlock;
import net.mcreator.luminousnether.block.MushroomDoorBlock;
import net.mcreator.luminousnether.block.MushroomFenceBlock;
import net.mcreator.luminousnether.block.MushroomPlanksBlock;
import net.mcreator.luminousnether.block.MushroomSlabsBlock;
import net.mcreator.luminousnether.block.MushroomStairsBlock;
import net.mcreator.luminousnether.block.MushroomTrapDoorBlock;
import net.mcreator.luminousnether.block.NetherCandleStandBottomBlock;
import net.mcreator.luminousnether.block.NetherCandleStandTopBlock;
import net.mcreator.luminousnether.block.NetherWallCandleOnBlock;
import net.mcreator.luminousnether.block.PedestalBlock;
import net.mcreator.luminousnether.block.PiglinFlagBottomBlock;
import net.mcreator.luminousnether.block.PiglinFlagTopBlock;
import net.mcreator.luminousnether.block.RitualTableBlock;
import net.mcreator.luminousnether.block.RitualTableoffBlock;
import net.mcreator.luminousnether.block.ShreddedStemBlock;
import net.mcreator.luminousnether.block.SkullCandleBlock;
import net.mcreator.luminousnether.block.SolidAshBlock;
import net.mcreator.luminousnether.block.SoulBoneBlockBlock;
import net.mcreator.luminousnether.block.SoulCauldronBlock;
import net.mcreator.luminousnether.block.SoulCauldronBlueBlock;
import net.mcreator.luminousnether.block.SoulCauldronBlueLitBlock;
import net.mcreator.luminousnether.block.SoulCauldronLitBlock;
import net.mcreator.luminousnether.block.SoulCauldronOrangeBlock;
import net.mcreator.luminousnether.block.SoulCauldronOrangeLitBlock;
import net.mcreator.luminousnether.block.SoulFlagBottomBlock;
import net.mcreator.luminousnether.block.SoulFlagTopBlock;
import net.mcreator.luminousnether.block.TallAshGrassBlock;
import net.mcreator.luminousnether.block.TallGoldGrassBlock;
import net.mcreator.luminousnether.block.WallCandleBlock;
import net.mcreator.luminousnether.block.WarpedFlagBottomBlock;
import net.mcreator.luminousnether.block.WarpedFlagTopBlock;
import net.mcreator.luminousnether.block.WhiteFireBlock;
import net.mcreator.luminousnether.block.WitherSkullCandleBlock;
import net.mcreator.luminousnether.block.WitheredDoorBlock;
import net.mcreator.luminousnether.block.WitheredFenceBlock;
import net.mcreator.luminousnether.block.WitheredFenceGateBlock;
import net.mcreator.luminousnether.block.WitheredLogBlock;
import net.mcreator.luminousnether.block.WitheredPlanksBlock;
import net.mcreator.luminousnether.block.WitheredPopShroomBlock;
import net.mcreator.luminousnether.block.WitheredSlabBlock;
import net.mcreator.luminousnether.block.WitheredStairsBlock;
import net.mcreator.luminousnether.block.WitheredTrapDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods; all work happens in the static field initializers.
 * Java runs them in the order they are written when the class first loads. Every field after
 * REGISTRY calls REGISTRY.register, so REGISTRY must stay the first field: moved below any entry,
 * it would still be null when that entry runs and class loading would fail. The class registers
 * 119 blocks and no items, and registering a block here does not by itself give it an item form.
 */
public class LuminousNetherModBlocks {
	/**
	 * Binds the register to Forge's block registry under the namespace "luminous_nether", so a
	 * name such as "golden_nylium" becomes the ID luminous_nether:golden_nylium. The same
	 * namespace is used for resource lookups, so a block's blockstate and model files and its
	 * translation key "block.luminous_nether.<name>" are found through the name string given to
	 * register, not through the Java field name. None of the queued lambdas run until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luminous_nether");
	/**
	 * register returns the handle at once, but the lambda is called later during the registration
	 * event, so GoldenNyliumBlock's constructor does not run when this class loads. The field is
	 * typed as RegistryObject<Block>, not as the concrete class, so code that needs a method of
	 * GoldenNyliumBlock must cast the result of get(). The same pattern and the same typing hold
	 * for every entry below.
	 */
	public static final RegistryObject<Block> GOLDEN_NYLIUM = REGISTRY.register("golden_nylium", () -> new GoldenNyliumBlock());
	/**
	 * The string given to register must be unique within this register, because Forge rejects a
	 * second registration under the same name with an IllegalArgumentException while this class
	 * initializes. It must also be a valid resource path of lowercase letters, digits,
	 * underscores, dots, slashes or hyphens; "Fungirrack" with a capital letter would throw when
	 * the ID is built.
	 */
	public static final RegistryObject<Block> FUNGIRRACK = REGISTRY.register("fungirrack", () -> new FungirrackBlock());
	public static final RegistryObject<Block> GOLDEN_POP_SHROOM = REGISTRY.register("golden_pop_shroom", () -> new GoldenPopShroomBlock());
	public static final RegistryObject<Block> GOLDEN_FUNGI = REGISTRY.register("golden_fungi", () -> new GoldenFungiBlock());
	public static final RegistryObject<Block> GOLDGRASS = REGISTRY.register("goldgrass", () -> new GoldgrassBlock());
	public static final RegistryObject<Block> TALL_GOLD_GRASS = REGISTRY.register("tall_gold_grass", () -> new TallGoldGrassBlock());
	public static final RegistryObject<Block> MUSHLIN_SPEWER_TROPHY = REGISTRY.register("mushlin_spewer_trophy", () -> new MushlinSpewerTrophyBlock());
	public static final RegistryObject<Block> GOLDEN_MUSHROOM = REGISTRY.register("golden_mushroom", () -> new GoldenMushroomBlock());
	public static final RegistryObject<Block> GOLDMUSHROOM = REGISTRY.register("goldmushroom", () -> new GoldmushroomBlock());
	public static final RegistryObject<Block> GOLDENSTEM = REGISTRY.register("goldenstem", () -> new GoldenstemBlock());
	/**
	 * The fungirrack brick, stairs, slab and wall entries are four separate blocks with four IDs,
	 * each built by its own class. Any link between them, such as a shared crafting base, has to
	 * come from data files or from those classes, not from this registry.
	 */
	public static final RegistryObject<Block> FUNGIRRACK_BRICK = REGISTRY.register("fungirrack_brick", () -> new FungirrackBrickBlock());
	public static final RegistryObject<Block> FUNGIRRACK_STAIRS = REGISTRY.register("fungirrack_stairs", () -> new FungirrackStairsBlock());
	public static final RegistryObject<Block> FUNGIRRACK_SLAB = REGISTRY.register("fungirrack_slab", () -> new FungirrackSlabBlock());
	public static final RegistryObject<Block> FUNGIRRACK_WALL = REGISTRY.register("fungirrack_wall", () -> new FungirrackWallBlock());
	/**
	 * DART_TRAP and FUNGIRRACK_DART_TRAP_INACTIVE are registered as two distinct blocks rather
	 * than one block with a state. Code that switches a trap between the two forms must therefore
	 * replace one block with the other in the world, and a rename of either string breaks that
	 * swap as well as existing saves.
	 */
	public static final RegistryObject<Block> DART_TRAP = REGISTRY.register("dart_trap", () -> new DartTrapBlock());
	public static final RegistryObject<Block> FUNGIRRACK_DART_TRAP_INACTIVE = REGISTRY.register("fungirrack_dart_trap_inactive",
			() -> new FungirrackDartTrapInactiveBlock());
	/**
	 * Each lambda creates a new instance, and Forge calls it once for the registration, so there
	 * is exactly one shared ChiseledFungirrackBricksBlock object. Every placed block of this kind
	 * in every world refers to that one object, which is why per-position data cannot live in
	 * fields of the block class.
	 */
	public static final RegistryObject<Block> CHISELED_FUNGIRRACK_BRICKS = REGISTRY.register("chiseled_fungirrack_bricks", () -> new ChiseledFungirrackBricksBlock());
	/**
	 * The loot vase variants are told apart only by the name string and the class: "loot_vase" has
	 * no suffix, then "loot_vase_2" and "loot_vase_3" follow. The number is part of the ID text,
	 * not an index, so adding a variant means adding a new field and a new class with a name not
	 * used yet.
	 */
	public static final RegistryObject<Block> LOOT_VASE = REGISTRY.register("loot_vase", () -> new LootVaseBlock());
	public static final RegistryObject<Block> LOOT_VASE_2 = REGISTRY.register("loot_vase_2", () -> new LootVase2Block());
	public static final RegistryObject<Block> LOOT_VASE_3 = REGISTRY.register("loot_vase_3", () -> new LootVase3Block());
	public static final RegistryObject<Block> DECORATIVE_FUNGIRRACK_BRICK = REGISTRY.register("decorative_fungirrack_brick", () -> new DecorativeFungirrackBrickBlock());
	public static final RegistryObject<Block> FUNGIRRACK_LAMP = REGISTRY.register("fungirrack_lamp", () -> new FungirrackLampBlock());
	public static final RegistryObject<Block> CHARRED_NETHERRACK = REGISTRY.register("charred_netherrack", () -> new CharredNetherrackBlock());
	public static final RegistryObject<Block> SOLID_ASH = REGISTRY.register("solid_ash", () -> new SolidAshBlock());
	public static final RegistryObject<Block> ASH_GRASS = REGISTRY.register("ash_grass", () -> new AshGrassBlock());
	public static final RegistryObject<Block> TALL_ASH_GRASS = REGISTRY.register("tall_ash_grass", () -> new TallAshGrassBlock());
	/**
	 * Flags are split into a bottom block and a top block with separate IDs. Across this class
	 * there are eight such pairs: cult, piglin, soul, warped, ghost, crimson, basalt and blank,
	 * giving sixteen flag entries in all. Each half resolves its own blockstate and model file
	 * through its own name.
	 */
	public static final RegistryObject<Block> CULT_FLAG_BOTTOM = REGISTRY.register("cult_flag_bottom", () -> new CultFlagBottomBlock());
	public static final RegistryObject<Block> CULT_FLAG_TOP = REGISTRY.register("cult_flag_top", () -> new CultFlagTopBlock());
	public static final RegistryObject<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks", () -> new MushroomPlanksBlock());
	public static final RegistryObject<Block> MUSHROOM_SLABS = REGISTRY.register("mushroom_slabs", () -> new MushroomSlabsBlock());
	public static final RegistryObject<Block> MUSHROOM_STAIRS = REGISTRY.register("mushroom_stairs", () -> new MushroomStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE = REGISTRY.register("mushroom_fence", () -> new MushroomFenceBlock());
	/**
	 * The field name and the ID string both read "mushoom" here, and the ID is what matters: any
	 * blockstate, model, loot table or tag file for this gate has to use "mushoom_fence_gate"
	 * exactly, or Forge will not match it to this block. Changing the string here would change the
	 * ID of gates already placed in saved worlds.
	 */
	public static final RegistryObject<Block> MUSHOOM_FENCE_GATE = REGISTRY.register("mushoom_fence_gate", () -> new MushoomFenceGateBlock());
	/**
	 * Declaration order, not the number in the name, decides when each entry is queued:
	 * "loot_vase_5" is added before "loot_vase_4" and "loot_vase_6". Nothing in this class ties an
	 * entry to its position in the list, so entries can be inserted anywhere as long as every name
	 * stays unique.
	 */
	public static final RegistryObject<Block> LOOT_VASE_5 = REGISTRY.register("loot_vase_5", () -> new LootVase5Block());
	public static final RegistryObject<Block> LOOT_VASE_4 = REGISTRY.register("loot_vase_4", () -> new LootVase4Block());
	public static final RegistryObject<Block> LOOT_VASE_6 = REGISTRY.register("loot_vase_6", () -> new LootVase6Block());
	/**
	 * The small and large pop shroom forms and their withered versions are four independent IDs. A
	 * block that grows or decays from one form into another has to place the other block by
	 * fetching its handle from this class.
	 */
	public static final RegistryObject<Block> WITHERED_POP_SHROOM = REGISTRY.register("withered_pop_shroom", () -> new WitheredPopShroomBlock());
	public static final RegistryObject<Block> LARGE_POPSHROOM = REGISTRY.register("large_popshroom", () -> new LargePopshroomBlock());
	public static final RegistryObject<Block> LARGE_WITHERED_POP_SHROOM = REGISTRY.register("large_withered_pop_shroom", () -> new LargeWitheredPopShroomBlock());
	public static final RegistryObject<Block> SHREDDED_STEM = REGISTRY.register("shredded_stem", () -> new ShreddedStemBlock());
	/**
	 * The lamp colours are six separate blocks: red, orange, green, blue, purple and pink,
	 * alongside the plain FUNGIRRACK_LAMP above. The names mix styles, with "fungirracklamp_green"
	 * and "fungirracklamp_pink" using an underscore and the other four none, so lookups by string
	 * must copy each name as written.
	 */
	public static final RegistryObject<Block> FUNGIRRACKLAMPRED = REGISTRY.register("fungirracklampred", () -> new FungirracklampredBlock());
	public static final RegistryObject<Block> FUNGIRRACKLAMPORANGE = REGISTRY.register("fungirracklamporange", () -> new FungirracklamporangeBlock());
	public static final RegistryObject<Block> FUNGIRRACKLAMP_GREEN = REGISTRY.register("fungirracklamp_green", () -> new FungirracklampGreenBlock());
	public static final RegistryObject<Block> FUNGIRRACKLAMPBLUE = REGISTRY.register("fungirracklampblue", () -> new FungirracklampblueBlock());
	public static final RegistryObject<Block> FUNGIRRACKLAMPPURPLE = REGISTRY.register("fungirracklamppurple", () -> new FungirracklamppurpleBlock());
	public static final RegistryObject<Block> FUNGIRRACKLAMP_PINK = REGISTRY.register("fungirracklamp_pink", () -> new FungirracklampPinkBlock());
	public static final RegistryObject<Block> BIGFUNGIRRACKBRICKS = REGISTRY.register("bigfungirrackbricks", () -> new BigfungirrackbricksBlock());
	public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new AshLeavesBlock());
	/**
	 * WHITE_FIRE goes into the same block registry as solid blocks; this class makes no difference
	 * between placeable building blocks and blocks that are only set by code.
	 */
	public static final RegistryObject<Block> WHITE_FIRE = REGISTRY.register("white_fire", () -> new WhiteFireBlock());
	public static final RegistryObject<Block> GLOWINGROOTS = REGISTRY.register("glowingroots", () -> new GlowingrootsBlock());
	public static final RegistryObject<Block> WITHERED_PLANKS = REGISTRY.register("withered_planks", () -> new WitheredPlanksBlock());
	public static final RegistryObject<Block> WITHERED_SLAB = REGISTRY.register("withered_slab", () -> new WitheredSlabBlock());
	public static final RegistryObject<Block> WITHERED_STAIRS = REGISTRY.register("withered_stairs", () -> new WitheredStairsBlock());
	public static final RegistryObject<Block> WITHERED_FENCE = REGISTRY.register("withered_fence", () -> new WitheredFenceBlock());
	public static final RegistryObject<Block> WITHERED_FENCE_GATE = REGISTRY.register("withered_fence_gate", () -> new WitheredFenceGateBlock());
	public static final RegistryObject<Block> WITHERED_LOG = REGISTRY.register("withered_log", () -> new WitheredLogBlock());
	public static final RegistryObject<Block> ASH_BRICKS = REGISTRY.register("ash_bricks", () -> new AshBricksBlock());
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	/**
	 * The soul cauldron appears in three colours, plain, blue and orange, each with an unlit and a
	 * lit entry, so 3 × 2 = 6 IDs. Turning a cauldron on or off therefore means swapping between
	 * two registered blocks, for example "soul_cauldron_blue" and "soul_cauldron_blue_lit", not
	 * changing a property of one block.
	 */
	public static final RegistryObject<Block> SOUL_CAULDRON = REGISTRY.register("soul_cauldron", () -> new SoulCauldronBlock());
	public static final RegistryObject<Block> SOUL_CAULDRON_BLUE = REGISTRY.register("soul_cauldron_blue", () -> new SoulCauldronBlueBlock());
	public static final RegistryObject<Block> SOUL_CAULDRON_ORANGE = REGISTRY.register("soul_cauldron_orange", () -> new SoulCauldronOrangeBlock());
	/**
	 * The three lit cauldrons are declared after all three unlit ones, not next to them. This is
	 * harmless because each handle refers to its block by name and not by position in the list.
	 */
	public static final RegistryObject<Block> SOUL_CAULDRON_LIT = REGISTRY.register("soul_cauldron_lit", () -> new SoulCauldronLitBlock());
	public static final RegistryObject<Block> SOUL_CAULDRON_BLUE_LIT = REGISTRY.register("soul_cauldron_blue_lit", () -> new SoulCauldronBlueLitBlock());
	public static final RegistryObject<Block> SOUL_CAULDRON_ORANGE_LIT = REGISTRY.register("soul_cauldron_orange_lit", () -> new SoulCauldronOrangeLitBlock());
	public static final RegistryObject<Block> GHOST_LANTERN = REGISTRY.register("ghost_lantern", () -> new GhostLanternBlock());
	public static final RegistryObject<Block> GROUND_GHOST_LANTERN = REGISTRY.register("ground_ghost_lantern", () -> new GroundGhostLanternBlock());
	/**
	 * The candle stand is built from a bottom block and a top block, each with its own ID, in the
	 * same way as the flags. A separate nether candle stand pair is registered near the end of the
	 * class.
	 */
	public static final RegistryObject<Block> CANDLE_STAND_BOTTOM = REGISTRY.register("candle_stand_bottom", () -> new CandleStandBottomBlock());
	public static final RegistryObject<Block> CANDLE_STAND_TOP = REGISTRY.register("candle_stand_top", () -> new CandleStandTopBlock());
	/**
	 * The skull candles also come as distinct unlit and lit blocks: "skull_candle" pairs with
	 * "lit_skull_candle" and "wither_skull_candle" pairs with "lit_wither_skull_candle". The lit
	 * pair is declared after WALL_CANDLE, which has no lit partner in this class.
	 */
	public static final RegistryObject<Block> SKULL_CANDLE = REGISTRY.register("skull_candle", () -> new SkullCandleBlock());
	public static final RegistryObject<Block> WITHER_SKULL_CANDLE = REGISTRY.register("wither_skull_candle", () -> new WitherSkullCandleBlock());
	public static final RegistryObject<Block> WALL_CANDLE = REGISTRY.register("wall_candle", () -> new WallCandleBlock());
	public static final RegistryObject<Block> LIT_WITHER_SKULL_CANDLE = REGISTRY.register("lit_wither_skull_candle", () -> new LitWitherSkullCandleBlock());
	public static final RegistryObject<Block> LIT_SKULL_CANDLE = REGISTRY.register("lit_skull_candle", () -> new LitSkullCandleBlock());
	public static final RegistryObject<Block> DECORATIVE_ASH_BRICKS = REGISTRY.register("decorative_ash_bricks", () -> new DecorativeAshBricksBlock());
	public static final RegistryObject<Block> ASH_BRICK_STAIRS = REGISTRY.register("ash_brick_stairs", () -> new AshBrickStairsBlock());
	public static final RegistryObject<Block> ASH_BRICK_SLAB = REGISTRY.register("ash_brick_slab", () -> new AshBrickSlabBlock());
	public static final RegistryObject<Block> ASH_BRICK_WALL = REGISTRY.register("ash_brick_wall", () -> new AshBrickWallBlock());
	public static final RegistryObject<Block> GHOST_LAMP = REGISTRY.register("ghost_lamp", () -> new GhostLampBlock());
	/**
	 * RITUAL_TABLE and RITUAL_TABLEOFF are two blocks for the two states of the table, so
	 * switching between them replaces the block and any state the block holds goes with it.
	 */
	public static final RegistryObject<Block> RITUAL_TABLE = REGISTRY.register("ritual_table", () -> new RitualTableBlock());
	public static final RegistryObject<Block> RITUAL_TABLEOFF = REGISTRY.register("ritual_tableoff", () -> new RitualTableoffBlock());
	public static final RegistryObject<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", () -> new GhostBlockBlock());
	/**
	 * The mushroom and withered woods each get a door and a trap door as their own entries. These
	 * entries are queued after the planks, slabs, stairs, fences and gates of the same woods,
	 * which each get their own IDs earlier in the class.
	 */
	public static final RegistryObject<Block> MUSHROOM_DOOR = REGISTRY.register("mushroom_door", () -> new MushroomDoorBlock());
	public static final RegistryObject<Block> MUSHROOM_TRAP_DOOR = REGISTRY.register("mushroom_trap_door", () -> new MushroomTrapDoorBlock());
	public static final RegistryObject<Block> WITHERED_DOOR = REGISTRY.register("withered_door", () -> new WitheredDoorBlock());
	public static final RegistryObject<Block> WITHERED_TRAP_DOOR = REGISTRY.register("withered_trap_door", () -> new WitheredTrapDoorBlock());
	public static final RegistryObject<Block> CRACKED_ASH_BRICKS = REGISTRY.register("cracked_ash_bricks", () -> new CrackedAshBricksBlock());
	public static final RegistryObject<Block> EXECUTIONER_TROPHY = REGISTRY.register("executioner_trophy", () -> new ExecutionerTrophyBlock());
	public static final RegistryObject<Block> SOUL_BONE_BLOCK = REGISTRY.register("soul_bone_block", () -> new SoulBoneBlockBlock());
	public static final RegistryObject<Block> HEAVY_ASH_BRICKS = REGISTRY.register("heavy_ash_bricks", () -> new HeavyAshBricksBlock());
	/**
	 * This one name drops the underscore between the two words, "lootvase_7", while its neighbours
	 * use "loot_vase_8" and "loot_vase_9". Files and code that look the block up by ID must use
	 * that exact spelling.
	 */
	public static final RegistryObject<Block> LOOTVASE_7 = REGISTRY.register("lootvase_7", () -> new Lootvase7Block());
	public static final RegistryObject<Block> LOOT_VASE_8 = REGISTRY.register("loot_vase_8", () -> new LootVase8Block());
	public static final RegistryObject<Block> LOOT_VASE_9 = REGISTRY.register("loot_vase_9", () -> new LootVase9Block());
	/**
	 * The heavy nether brick family has the base bricks, stairs, slab, wall, decorative and
	 * chiseled forms here and a lamp further down. Like every other family in this class, the
	 * members share nothing in the registry beyond the common namespace.
	 */
	public static final RegistryObject<Block> HEAVY_NETHER_BRICKS = REGISTRY.register("heavy_nether_bricks", () -> new HeavyNetherBricksBlock());
	public static final RegistryObject<Block> HEAVY_NETHER_BRICK_STAIRS = REGISTRY.register("heavy_nether_brick_stairs", () -> new HeavyNetherBrickStairsBlock());
	public static final RegistryObject<Block> HEAVY_NETHER_BRICK_SLAB = REGISTRY.register("heavy_nether_brick_slab", () -> new HeavyNetherBrickSlabBlock());
	public static final RegistryObject<Block> HEAVY_NETHER_BRICK_WALL = REGISTRY.register("heavy_nether_brick_wall", () -> new HeavyNetherBrickWallBlock());
	public static final RegistryObject<Block> DECORATIVE_HEAVY_NETHER_BRICKS = REGISTRY.register("decorative_heavy_nether_bricks", () -> new DecorativeHeavyNetherBricksBlock());
	public static final RegistryObject<Block> CHISELED_HEAVY_NETHER_BRICKS = REGISTRY.register("chiseled_heavy_nether_bricks", () -> new ChiseledHeavyNetherBricksBlock());
	/**
	 * The bump pad and the ghost vent are plain entries like the rest; whatever they do to
	 * entities comes from their own classes.
	 */
	public static final RegistryObject<Block> BUMP_PAD_BLOCK = REGISTRY.register("bump_pad_block", () -> new BumpPadBlockBlock());
	public static final RegistryObject<Block> GHOST_VENT_BLOCK = REGISTRY.register("ghost_vent_block", () -> new GhostVentBlockBlock());
	public static final RegistryObject<Block> FURNACE_TROPHY = REGISTRY.register("furnace_trophy", () -> new FurnaceTrophyBlock());
	/**
	 * The piglin, soul, warped, ghost, crimson and basalt flag pairs follow in a single run,
	 * bottom before top in each pair. That order has no effect on either half, since each is
	 * fetched through its own handle.
	 */
	public static final RegistryObject<Block> PIGLIN_FLAG_BOTTOM = REGISTRY.register("piglin_flag_bottom", () -> new PiglinFlagBottomBlock());
	public static final RegistryObject<Block> PIGLIN_FLAG_TOP = REGISTRY.register("piglin_flag_top", () -> new PiglinFlagTopBlock());
	public static final RegistryObject<Block> SOUL_FLAG_BOTTOM = REGISTRY.register("soul_flag_bottom", () -> new SoulFlagBottomBlock());
	public static final RegistryObject<Block> SOUL_FLAG_TOP = REGISTRY.register("soul_flag_top", () -> new SoulFlagTopBlock());
	public static final RegistryObject<Block> WARPED_FLAG_BOTTOM = REGISTRY.register("warped_flag_bottom", () -> new WarpedFlagBottomBlock());
	public static final RegistryObject<Block> WARPED_FLAG_TOP = REGISTRY.register("warped_flag_top", () -> new WarpedFlagTopBlock());
	public static final RegistryObject<Block> GHOST_FLAG_BOTTOM = REGISTRY.register("ghost_flag_bottom", () -> new GhostFlagBottomBlock());
	public static final RegistryObject<Block> GHOST_FLAG_TOP = REGISTRY.register("ghost_flag_top", () -> new GhostFlagTopBlock());
	public static final RegistryObject<Block> CRIMSON_FLAG_BOTTOM = REGISTRY.register("crimson_flag_bottom", () -> new CrimsonFlagBottomBlock());
	public static final RegistryObject<Block> CRIMSON_FLAG_TOP = REGISTRY.register("crimson_flag_top", () -> new CrimsonFlagTopBlock());
	public static final RegistryObject<Block> BASALT_FLAG_BOTTOM = REGISTRY.register("basalt_flag_bottom", () -> new BasaltFlagBottomBlock());
	public static final RegistryObject<Block> BASALT_FLAG_TOP = REGISTRY.register("basalt_flag_top", () -> new BasaltFlagTopBlock());
	/**
	 * This is a second candle stand pair with IDs distinct from "candle_stand_bottom" and
	 * "candle_stand_top" above; the two pairs do not share blocks.
	 */
	public static final RegistryObject<Block> NETHER_CANDLE_STAND_BOTTOM = REGISTRY.register("nether_candle_stand_bottom", () -> new NetherCandleStandBottomBlock());
	public static final RegistryObject<Block> NETHER_CANDLE_STAND_TOP = REGISTRY.register("nether_candle_stand_top", () -> new NetherCandleStandTopBlock());
	/**
	 * HEAVY_NETHER_BRICK_LAMP is declared between the nether candle stand and the blank flag, away
	 * from the rest of its brick family; grouping in this class carries no meaning beyond
	 * readability.
	 */
	public static final RegistryObject<Block> HEAVY_NETHER_BRICK_LAMP = REGISTRY.register("heavy_nether_brick_lamp", () -> new HeavyNetherBrickLampBlock());
	public static final RegistryObject<Block> BLANK_FLAG_BOTTOM = REGISTRY.register("blank_flag_bottom", () -> new BlankFlagBottomBlock());
	public static final RegistryObject<Block> BLANK_FLAG_TOP = REGISTRY.register("blank_flag_top", () -> new BlankFlagTopBlock());
	/**
	 * Only an "on" form of the nether wall candle is registered here. A new block is added by
	 * writing one more field like this one, with a unique valid name and a lambda that builds its
	 * class; it will then be queued along with all the others.
	 */
	public static final RegistryObject<Block> NETHER_WALL_CANDLE_ON = REGISTRY.register("nether_wall_candle_on", () -> new NetherWallCandleOnBlock());
}
