/*
 * During common setup, puts fifteen of the mod's blocks into ComposterBlock.f_51914_, each keyed
 * by m_5456_() on the block and paired with a float from 0.3 to 0.85.
 */
package net.mcreator.luminousnether.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribed on the MOD bus because FMLCommonSetupEvent is a mod lifecycle event and is not posted
 * on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousNetherModCompostableItems {
	/**
	 * Common setup runs after the registries are filled, so calling get() on the block
	 * RegistryObjects here returns the registered blocks.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// put replaces any value already stored for the same key, so if two lines name the same
		// entry the later float wins.
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.GOLDMUSHROOM.get().m_5456_(), 0.85F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.GOLDEN_MUSHROOM.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.GOLDEN_POP_SHROOM.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.WITHERED_POP_SHROOM.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.LARGE_POPSHROOM.get().m_5456_(), 0.85F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.LARGE_WITHERED_POP_SHROOM.get().m_5456_(), 0.85F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.GOLDENSTEM.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.GOLDGRASS.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.TALL_GOLD_GRASS.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.GOLDEN_FUNGI.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.ASH_GRASS.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.TALL_ASH_GRASS.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.ASH_LEAVES.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.GHOST_VENT_BLOCK.get().m_5456_(), 0.85F);
		ComposterBlock.f_51914_.put(LuminousNetherModBlocks.GLOWINGROOTS.get().m_5456_(), 0.5F);
	}
}
