/*
 * Registers one creative-mode tab through a DeferredRegister and fills it with the mod's blocks
 * and items. The builder takes a title, a golden nylium icon and a display generator, and build()
 * produces the tab that the RegistryObject hands out. The icon supplier and the generator lambda
 * run later, when the icon is needed or the tab's contents are built, so their
 * RegistryObject.get() calls happen after block and item registration rather than at class load.
 * Entries appear in the tab in the order they are accepted.
 */
package net.mcreator.luminousnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModTabs {
	/**
	 * The DeferredRegister is typed to CreativeModeTab, so the entry below goes into the
	 * creative-tab registry and gets the id luminous_nether:luminousnether.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luminous_nether");
	/**
	 * The title component is made from the key string item_group.luminous_nether.luminousnether;
	 * the icon is wrapped in a supplier, so GOLDEN_NYLIUM.get() runs only when the icon is first
	 * asked for, once blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> LUMINOUSNETHER = REGISTRY.register("luminousnether",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luminous_nether.luminousnether")).m_257737_(() -> new ItemStack((LuminousNetherModBlocks.GOLDEN_NYLIUM.get())))

					.m_257501_((parameters, tabData) -> {
						// Blocks go through m_5456_() so that their item form is what tabData
						// receives, while entries from LuminousNetherModItems are passed as they
						// are; the order of these calls is the order shown in the tab, so a new
						// entry belongs where it should appear.
						tabData.m_246326_(LuminousNetherModBlocks.FUNGIRRACK.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.GOLDEN_NYLIUM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.GOLDGRASS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.TALL_GOLD_GRASS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.GOLDEN_FUNGI.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.GOLDEN_MUSHROOM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.GOLDEN_POP_SHROOM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.WITHERED_POP_SHROOM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.LARGE_POPSHROOM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.LARGE_WITHERED_POP_SHROOM.get().m_5456_());
						// POPSHROOM_JUICE comes from LuminousNetherModItems, so it is accepted
						// with no m_5456_() step, and it sits between the pop shroom blocks and
						// GOLDMUSHROOM in the tab.
						tabData.m_246326_(LuminousNetherModItems.POPSHROOM_JUICE.get());
						tabData.m_246326_(LuminousNetherModBlocks.GOLDMUSHROOM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.GOLDENSTEM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.SHREDDED_STEM.get().m_5456_());
						// Planks, stairs, slabs, fence, fence gate, door and trap door are listed
						// in one run so they stay next to each other in the tab.
						tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_PLANKS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_STAIRS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_SLABS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_FENCE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.MUSHOOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_DOOR.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.MUSHROOM_TRAP_DOOR.get().m_5456_());
						// Spawn eggs and other items are mixed in among the blocks rather than
						// gathered at the end, so each family stays together whether its members
						// are blocks or items.
						tabData.m_246326_(LuminousNetherModItems.MUSHLIN_BUMPER_SPAWN_EGG.get());
						tabData.m_246326_(LuminousNetherModItems.RAW_MUSHROOM_PROTEIN.get());
						tabData.m_246326_(LuminousNetherModItems.COOKED_MUSHROOM_PROTEIN.get());
						tabData.m_246326_(LuminousNetherModItems.GOLDEN_STEW.get());
						tabData.m_246326_(LuminousNetherModItems.MUSHLIN_SPEWER_SPAWN_EGG.get());
						tabData.m_246326_(LuminousNetherModBlocks.MUSHLIN_SPEWER_TROPHY.get().m_5456_());
						tabData.m_246326_(LuminousNetherModItems.SPORE_BUNDLE.get());
						tabData.m_246326_(LuminousNetherModItems.MUSHROOM_DISC.get());
						tabData.m_246326_(LuminousNetherModBlocks.BUMP_PAD_BLOCK.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.FUNGIRRACK_BRICK.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.CHISELED_FUNGIRRACK_BRICKS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.DECORATIVE_FUNGIRRACK_BRICK.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.BIGFUNGIRRACKBRICKS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.FUNGIRRACK_STAIRS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.FUNGIRRACK_SLAB.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.FUNGIRRACK_WALL.get().m_5456_());
						// The plain FUNGIRRACK_LAMP comes before its six coloured variants, which
						// then follow in red, orange, green, blue, purple and pink order.
						tabData.m_246326_(LuminousNetherModBlocks.FUNGIRRACK_LAMP.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.FUNGIRRACKLAMPRED.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.FUNGIRRACKLAMPORANGE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.FUNGIRRACKLAMP_GREEN.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.FUNGIRRACKLAMPBLUE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.FUNGIRRACKLAMPPURPLE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.FUNGIRRACKLAMP_PINK.get().m_5456_());
						// Four cultist spawn eggs come before the cult flag, vases and armour
						// trim, keeping that family in one contiguous stretch.
						tabData.m_246326_(LuminousNetherModItems.PIGLIN_CULTIST_SPAWN_EGG.get());
						tabData.m_246326_(LuminousNetherModItems.CULTIST_ARCHER_SPAWN_EGG.get());
						tabData.m_246326_(LuminousNetherModItems.CULTIST_RIDER_SPAWN_EGG.get());
						tabData.m_246326_(LuminousNetherModItems.PIGLIN_CULTIST_LEADER_SPAWN_EGG.get());
						// Every flag accepted in this list is a _BOTTOM block, so that block's
						// item is what the tab offers for each flag.
						tabData.m_246326_(LuminousNetherModBlocks.CULT_FLAG_BOTTOM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.LOOT_VASE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.LOOT_VASE_2.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.LOOT_VASE_3.get().m_5456_());
						tabData.m_246326_(LuminousNetherModItems.CULTIST_ARMOR_TRIM.get());
						tabData.m_246326_(LuminousNetherModBlocks.FUNGIRRACK_DART_TRAP_INACTIVE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.CHARRED_NETHERRACK.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.SOLID_ASH.get().m_5456_());
						tabData.m_246326_(LuminousNetherModItems.ASHES.get());
						tabData.m_246326_(LuminousNetherModBlocks.ASH_GRASS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.TALL_ASH_GRASS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.GHOST_VENT_BLOCK.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.WITHERED_LOG.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.ASH_LEAVES.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.GLOWINGROOTS.get().m_5456_());
						// The withered planks through trap door follow the same sequence as the
						// mushroom wood run above: planks, stairs, slab, fence, fence gate, door,
						// trap door.
						tabData.m_246326_(LuminousNetherModBlocks.WITHERED_PLANKS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.WITHERED_STAIRS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.WITHERED_SLAB.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.WITHERED_FENCE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.WITHERED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.WITHERED_DOOR.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.WITHERED_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(LuminousNetherModItems.PIGLIN_GHOST_SPAWN_EGG.get());
						tabData.m_246326_(LuminousNetherModItems.TORN_RAG.get());
						tabData.m_246326_(LuminousNetherModItems.GHOST_SPAWN_EGG.get());
						tabData.m_246326_(LuminousNetherModItems.GHOSTLY_ESSENCE.get());
						tabData.m_246326_(LuminousNetherModBlocks.GHOST_BLOCK.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.GHOST_FLAG_BOTTOM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModItems.PIGLIN_EXECUTIONER_SPAWN_EGG.get());
						tabData.m_246326_(LuminousNetherModBlocks.EXECUTIONER_TROPHY.get().m_5456_());
						tabData.m_246326_(LuminousNetherModItems.EXECUTIONER_HOOD_HELMET.get());
						tabData.m_246326_(LuminousNetherModItems.EXECUTIONER_DISC.get());
						// The ASH_BRICKS family repeats the brick sequence used for FUNGIRRACK:
						// base, cracked and decorative variants, heavy bricks, then stairs, slab
						// and wall.
						tabData.m_246326_(LuminousNetherModBlocks.RITUAL_TABLEOFF.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.ASH_BRICKS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.CRACKED_ASH_BRICKS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.DECORATIVE_ASH_BRICKS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.HEAVY_ASH_BRICKS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.ASH_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.ASH_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.ASH_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.GHOST_LAMP.get().m_5456_());
						// Loot vases are split into three groups of three (LOOT_VASE to
						// LOOT_VASE_3, LOOT_VASE_4 to LOOT_VASE_6, LOOTVASE_7 to LOOT_VASE_9), so
						// a new vase belongs after the group it fits rather than after the last
						// vase.
						tabData.m_246326_(LuminousNetherModBlocks.LOOT_VASE_4.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.LOOT_VASE_5.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.LOOT_VASE_6.get().m_5456_());
						tabData.m_246326_(LuminousNetherModItems.HAUNT_ARMOR_TRIM.get());
						tabData.m_246326_(LuminousNetherModBlocks.PEDESTAL.get().m_5456_());
						// The three SOUL_CAULDRON entries sit in a row, the plain one first, then
						// BLUE, then ORANGE.
						tabData.m_246326_(LuminousNetherModBlocks.SOUL_CAULDRON.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.SOUL_CAULDRON_BLUE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.SOUL_CAULDRON_ORANGE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.GHOST_LANTERN.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.CANDLE_STAND_BOTTOM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.WALL_CANDLE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.SKULL_CANDLE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.WITHER_SKULL_CANDLE.get().m_5456_());
						tabData.m_246326_(LuminousNetherModItems.THE_FURNACE_SPAWN_EGG.get());
						tabData.m_246326_(LuminousNetherModItems.EMBER_SPAWN_EGG.get());
						tabData.m_246326_(LuminousNetherModBlocks.FURNACE_TROPHY.get().m_5456_());
						tabData.m_246326_(LuminousNetherModItems.MOLTEN_COAL.get());
						tabData.m_246326_(LuminousNetherModItems.FURNACE_DISK.get());
						// HEAVY_NETHER_BRICKS gets the same brick sequence plus a lamp, as
						// FUNGIRRACK does, with a candle stand and wall candle after it as in the
						// ash group.
						tabData.m_246326_(LuminousNetherModBlocks.HEAVY_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.CHISELED_HEAVY_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.DECORATIVE_HEAVY_NETHER_BRICKS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_LAMP.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.NETHER_CANDLE_STAND_BOTTOM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.NETHER_WALL_CANDLE_ON.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.LOOTVASE_7.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.LOOT_VASE_8.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.LOOT_VASE_9.get().m_5456_());
						tabData.m_246326_(LuminousNetherModItems.GLIDER_SPAWN_EGG.get());
						tabData.m_246326_(LuminousNetherModBlocks.PIGLIN_FLAG_BOTTOM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModItems.NETHER_BEAST_TOTEM.get());
						tabData.m_246326_(LuminousNetherModItems.CRIMSON_WALKER_SPAWN_EGG.get());
						tabData.m_246326_(LuminousNetherModItems.CRIMSON_FLESH.get());
						tabData.m_246326_(LuminousNetherModItems.CRIMSON_CONTAMINANT.get());
						// The crimson, warped and basalt flags are placed together here rather
						// than each beside a family of its own, and SOUL_FLAG_BOTTOM and
						// BLANK_FLAG_BOTTOM close the list.
						tabData.m_246326_(LuminousNetherModBlocks.CRIMSON_FLAG_BOTTOM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.WARPED_FLAG_BOTTOM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.BASALT_FLAG_BOTTOM.get().m_5456_());
						tabData.m_246326_(LuminousNetherModItems.REVENANT_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(LuminousNetherModItems.SOUL_BONE.get());
						tabData.m_246326_(LuminousNetherModBlocks.SOUL_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(LuminousNetherModBlocks.SOUL_FLAG_BOTTOM.get().m_5456_());
						// As the last accepted entry this fills the final slot in the tab;
						// anything added below it appears after it, and the closing m_257652_()
						// turns the builder into the CreativeModeTab that the supplier returns.
						tabData.m_246326_(LuminousNetherModBlocks.BLANK_FLAG_BOTTOM.get().m_5456_());
					}).m_257652_());
}
