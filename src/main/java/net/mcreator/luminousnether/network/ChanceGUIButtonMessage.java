/*
 * Server-side handling of the Chance ritual button. The client sends a button id and a block
 * position, and the server checks the shared essence and this ritual's cooldown. On success it
 * spends the essence, starts the cooldown, sends every client the new values and gives the sender
 * a timed effect. The server tick later counts ChanceCooldown down as ritual 5.
 */
package net.mcreator.luminousnether.network;

import java.util.function.Supplier;

import net.mcreator.luminousnether.LuminousNetherMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChanceGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ChanceGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ChanceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the order the buffer constructor reads them, so the two must change
	 * together.
	 */
	public static void buffer(ChanceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChanceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread, where the world may be changed; the player is
		// the message's sender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		LuminousNetherModVariables.MapVariables vars = LuminousNetherModVariables.MapVariables.get(world);
		// Essence must be exactly 16 and the cooldown exactly 0, so with 15 essence or one tick
		// left the click does nothing.
		if (buttonID != 0 || vars.EssenceValue != 16 || vars.ChanceCooldown != 0)
			return;
		vars.EssenceValue = 0;
		vars.ChanceCooldown = LuminousNetherModVariables.COOLDOWN;
		vars.syncData(world);
		// The effect lasts 6000 ticks like the cooldown, so it wears off when the ritual can be
		// cast again.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, LuminousNetherModVariables.COOLDOWN, 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminousNetherMod.addNetworkMessage(ChanceGUIButtonMessage.class, ChanceGUIButtonMessage::buffer, ChanceGUIButtonMessage::new, ChanceGUIButtonMessage::handler);
	}
}
