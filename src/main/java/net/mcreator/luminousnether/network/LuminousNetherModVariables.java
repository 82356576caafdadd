/*
 * Owns the ritual state shared by the ritual buttons. MapVariables holds the essence, the chosen
 * ritual and one cooldown per ritual. EventBusVariableHandlers counts the cooldowns down on each
 * server tick and picks a new ritual when the chosen one's cooldown ends, and SavedDataSyncMessage
 * carries a full copy to clients. Button handlers change the values through MapVariables.get and
 * call syncData afterwards so the change is saved and sent.
 */
package net.mcreator.luminousnether.network;

import java.util.function.Supplier;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The ritual values of the world. The server keeps them in the overworld's saved data; each client
 * holds a copy that the server refreshes whenever they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousNetherModVariables {
	// Ticks a ritual waits after it is cast; its lasting effects last as long.
	public static final int COOLDOWN = 6000;

	/**
	 * Registers the sync message at common setup, before any login or syncData call can send one.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LuminousNetherMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A joining player gets a full copy, since broadcasts sent before the login never reached
		 * that client.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				LuminousNetherMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}

		// Cooldowns count down a tick at a time; when the chosen ritual's runs out, another is chosen.
		@SubscribeEvent
		public static void onServerTick(TickEvent.ServerTickEvent event) {
			// The tick event fires at both START and END; counting only at END takes one off each
			// cooldown per tick rather than two.
			if (event.phase != TickEvent.Phase.END)
				return;
			LevelAccessor world = event.getServer().m_129783_();
			MapVariables vars = MapVariables.get(world);
			// Each cooldown passes its ritual number, 1 to 8, which is what RandomRitual holds.
			vars.HealthCooldown = countDown(vars, vars.HealthCooldown, 1);
			vars.NightCooldown = countDown(vars, vars.NightCooldown, 2);
			vars.CleansingCooldown = countDown(vars, vars.CleansingCooldown, 3);
			vars.ExperienceCooldown = countDown(vars, vars.ExperienceCooldown, 4);
			vars.ChanceCooldown = countDown(vars, vars.ChanceCooldown, 5);
			vars.SanityCooldown = countDown(vars, vars.SanityCooldown, 6);
			vars.SaturationCooldown = countDown(vars, vars.SaturationCooldown, 7);
			vars.MendingCooldown = countDown(vars, vars.MendingCooldown, 8);
			// Clients get values only on a tick where some cooldown reached 0. Between those ticks
			// their copies keep the figure from the last sync, such as 6000 just after a cast.
			if (ended)
				vars.syncData(world);
			ended = false;
		}

		/**
		 * Carries state between countDown and onServerTick within one tick and is cleared at its
		 * end.
		 */
		private static boolean ended = false;

		/**
		 * Returns the cooldown one lower, while 0 or below comes back unchanged. Example: 1
		 * becomes 0, ended is set and, if RandomRitual is this ritual, a new number is drawn,
		 * which may be the same one.
		 */
		private static double countDown(MapVariables vars, double cooldown, int ritual) {
			if (cooldown <= 0)
				return cooldown;
			// Marks the data for saving while any cooldown runs, so counted values reach the save
			// without a sync.
			vars.m_77762_();
			if (--cooldown == 0) {
				ended = true;
				if (vars.RandomRitual == ritual)
					vars.RandomRitual = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			}
			return cooldown;
		}
	}

	public static class MapVariables extends SavedData {
		public double EssenceValue;
		public double RandomRitual;
		public double HealthCooldown;
		public double NightCooldown;
		public double CleansingCooldown;
		public double ExperienceCooldown;
		public double ChanceCooldown;
		public double SanityCooldown;
		public double SaturationCooldown;
		public double MendingCooldown;

		/**
		 * Keys here must match those m_7176_ writes, or the value is lost across a restart or
		 * sync.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.EssenceValue = nbt.m_128459_("EssenceValue");
			data.RandomRitual = nbt.m_128459_("RandomRitual");
			data.HealthCooldown = nbt.m_128459_("HealthCooldown");
			data.NightCooldown = nbt.m_128459_("NightCooldown");
			data.CleansingCooldown = nbt.m_128459_("CleansingCooldown");
			data.ExperienceCooldown = nbt.m_128459_("ExperienceCooldown");
			data.ChanceCooldown = nbt.m_128459_("ChanceCooldown");
			data.SanityCooldown = nbt.m_128459_("SanityCooldown");
			data.SaturationCooldown = nbt.m_128459_("SaturationCooldown");
			data.MendingCooldown = nbt.m_128459_("MendingCooldown");
			return data;
		}

		/**
		 * Also builds each sync message, so a field not written here never reaches clients.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("EssenceValue", EssenceValue);
			nbt.m_128347_("RandomRitual", RandomRitual);
			nbt.m_128347_("HealthCooldown", HealthCooldown);
			nbt.m_128347_("NightCooldown", NightCooldown);
			nbt.m_128347_("CleansingCooldown", CleansingCooldown);
			nbt.m_128347_("ExperienceCooldown", ExperienceCooldown);
			nbt.m_128347_("ChanceCooldown", ChanceCooldown);
			nbt.m_128347_("SanityCooldown", SanityCooldown);
			nbt.m_128347_("SaturationCooldown", SaturationCooldown);
			nbt.m_128347_("MendingCooldown", MendingCooldown);
			return nbt;
		}

		// Marks the values for saving and, on the server, sends them to every client.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (!world.m_5776_())
				LuminousNetherMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy: a fresh instance until the first sync, then replaced by each one.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A server-side accessor from any level resolves to the overworld storage under
		 * luminous_nether_mapvars, read with load or made fresh when absent. Any other accessor
		 * gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "luminous_nether_mapvars");
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		/**
		 * Copies the values into a new tag, so later changes to the instance leave a message that
		 * is already built as it was.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The tag is loaded into a new instance that is swapped in on the client's main
			// thread.
			context.enqueueWork(() -> MapVariables.clientSide = MapVariables.load(message.data));
			context.setPacketHandled(true);
		}
	}
}
