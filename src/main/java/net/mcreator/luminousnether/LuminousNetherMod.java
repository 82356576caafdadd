/*
 * Wires the mod into the loader. The constructor joins the Forge event bus so that tick runs,
 * gives the loader the common config spec under one file name, and attaches twelve REGISTRY fields
 * to the mod event bus. All network messages go through one channel whose ids come from a static
 * counter, so the order of the addNetworkMessage calls fixes each message's id. Deferred server
 * work is a queue of action and countdown pairs. tick counts each pair down once per server tick,
 * in the END phase, and runs and drops every pair whose count reaches zero.
 */
package net.mcreator.luminousnether;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.luminousnether.configuration.LumNetherConfigConfiguration;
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
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. The loader builds it once; it attaches every register of init/ to the mod
 * bus, registers the common config, and owns the network channel and the server work queue.
 */
@Mod("luminous_nether")
public class LuminousNetherMod {
	public static final String MODID = "luminous_nether";

	public LuminousNetherMod() {
		// Goes on MinecraftForge.EVENT_BUS, not the mod bus, because the @SubscribeEvent tick
		// method below listens for server ticks there.
		MinecraftForge.EVENT_BUS.register(this);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LumNetherConfigConfiguration.SPEC, "lum_nether_config.toml");
		// The registers below attach to this mod bus, which is a different bus from the one tick
		// is subscribed on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuminousNetherModSounds.REGISTRY.register(bus);
		LuminousNetherModBlocks.REGISTRY.register(bus);
		LuminousNetherModBlockEntities.REGISTRY.register(bus);
		LuminousNetherModItems.REGISTRY.register(bus);
		LuminousNetherModEntities.REGISTRY.register(bus);
		LuminousNetherModEnchantments.REGISTRY.register(bus);
		LuminousNetherModTabs.REGISTRY.register(bus);
		LuminousNetherModFeatures.REGISTRY.register(bus);
		LuminousNetherModPotions.REGISTRY.register(bus);
		LuminousNetherModMobEffects.REGISTRY.register(bus);
		LuminousNetherModParticleTypes.REGISTRY.register(bus);
		LuminousNetherModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when it reports PROTOCOL_VERSION: both predicates compare the remote
	 * string with equals, so any version other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next message id. It starts at 0, grows by one on each registration and is never reused.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current id and then advances it, so the first call gets id 0 and the
	 * second gets id 1; reordering the calls renumbers the messages.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks left before it runs. A concurrent queue lets
	 * entries be added while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is a delay in server ticks: 1 runs the action at the end of the next server tick. A
	 * value of 0 or less never reaches exactly 0 by decrementing, so that action doesn't run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick instead of
		// two.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run after the pass. Work queued by a running
			// action therefore isn't counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Trace: an entry queued with 3 reads 2, then 1, then 0, and runs on the third END
			// phase.
			actions.forEach(e -> e.getKey().run());
			// Due entries are removed only after all of them have run, and they are matched by
			// SimpleEntry equality on both action and count.
			workQueue.removeAll(actions);
		}
	}
}
