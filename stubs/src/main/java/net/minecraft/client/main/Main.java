// Stand-in for the game's start class: loads the mod, makes a nether level with one player, and acts for that player.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * The game's Main only reads launch options and starts the client; start, tick and the player
 * actions exist only in this class.
 */
public class Main {
	private static Main game;
	private static List<String> modIds;
	public final ServerLevel level;
	public final ServerPlayer player;

	private Main() {
		MinecraftServer server = new MinecraftServer();
		level = new ServerLevel(server);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50134_.m_49966_(), 3);
		player = new ServerPlayer(server, level);
		player.m_7678_(0, 64, 0, 180, 0);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void main(String[] args) {
		Main main = start();
		main.tick(5);
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRATION_ORDER)
			System.out.println(key.m_135782_() + ": " + Registry.byKey((ResourceKey) key).keySet().stream().filter(id -> modIds.contains(((ResourceLocation) id).m_135827_())).count());
	}

	public static synchronized Main start() {
		if (game == null) {
			try {
				modIds = ModLoader.loadMods();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
			game = new Main();
		}
		return game;
	}

	public void tick(int n) {
		MinecraftServer server = level.m_7654_();
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			// Every living entity's tick event is posted before any player tick event; in the
			// game, each player's tick event comes before that player's own living tick event.
			for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true))
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
			List<? extends Player> players = level.m_6907_();
			players.forEach(p -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p)));
			level.m_8793_(() -> true);
			players.forEach(p -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p)));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		}
	}

	private BlockHitResult hitUp(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	public InteractionResult place(ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hitUp(pos.m_7495_())));
	}

	public InteractionResult use(BlockPos pos, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hitUp(pos));
		if (result.m_19077_() || held.m_41619_())
			return result;
		return held.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hitUp(pos)));
	}

	public void destroy(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Only onDestroyedByPlayer runs; the game's break path also posts a break event and calls
		// playerDestroy, which drops the block's items.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, !player.m_7500_(), level.m_6425_(pos));
	}

	public void displayTick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_214162_(state, level, pos, level.f_46441_);
	}

	public ItemStack useItem(ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		InteractionResultHolder<ItemStack> result = held.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		player.m_8095_();
		return player.m_21205_();
	}

	public void attack(Entity target) {
		target.m_6469_(player.m_269291_().m_269075_(player), (float) player.m_21133_(Attributes.f_22281_));
	}

	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	public boolean click(double x, double y) {
		Screen screen = screen();
		return screen != null && screen.m_6375_(x, y, 0);
	}

	public GuiGraphics renderGui() {
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		return guiGraphics;
	}
}
