/*
 * Tracks how long a player has been inside a ghost block, keeping the count in the player's
 * persistent data. Each end-of-tick player event passes the player's position to execute. While
 * the feet or head block is a ghost block, execute raises the double "timer" by one per call up to
 * 8. Once neither block is a ghost block, it lowers timer by one per call down to 0. After each
 * step "phase" is set to match timer, and the EctoOverlay checks read phase.
 */
package net.mcreator.luminousnether.procedures;

import javax.annotation.Nullable;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EctoplasmBlockEntityCollidesInTheBlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick moves timer by at most one.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Positions are floored to block coordinates, and the block at the feet or the block above
		// is enough. At timer 8 this branch is skipped, which keeps timer and phase at 8 while the
		// player stays inside.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == LuminousNetherModBlocks.GHOST_BLOCK.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == LuminousNetherModBlocks.GHOST_BLOCK.get()) && (entity.getPersistentData().m_128459_("timer") < 8)) {
			entity.getPersistentData().m_128347_("timer", entity.getPersistentData().m_128459_("timer") + 1);
			// Example: three calls inside, starting from timer 0, give timer 1, 2 and 3, and this
			// chain leaves phase at 3 as well.
			if (entity.getPersistentData().m_128459_("timer") == 1) {
				entity.getPersistentData().m_128347_("phase", 1);
			}
			if (entity.getPersistentData().m_128459_("timer") == 2) {
				entity.getPersistentData().m_128347_("phase", 2);
			}
			if (entity.getPersistentData().m_128459_("timer") == 3) {
				entity.getPersistentData().m_128347_("phase", 3);
			}
			if (entity.getPersistentData().m_128459_("timer") == 4) {
				entity.getPersistentData().m_128347_("phase", 4);
			}
			if (entity.getPersistentData().m_128459_("timer") == 5) {
				entity.getPersistentData().m_128347_("phase", 5);
			}
			if (entity.getPersistentData().m_128459_("timer") == 6) {
				entity.getPersistentData().m_128347_("phase", 6);
			}
			if (entity.getPersistentData().m_128459_("timer") == 7) {
				entity.getPersistentData().m_128347_("phase", 7);
			}
			if (entity.getPersistentData().m_128459_("timer") == 8) {
				entity.getPersistentData().m_128347_("phase", 8);
			}
		}
		// On block contents this test is the exact opposite of the entering test, so one call can
		// take at most one of the two branches. A missing timer reads as 0 and leaves both values
		// unchanged.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == LuminousNetherModBlocks.GHOST_BLOCK.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == LuminousNetherModBlocks.GHOST_BLOCK.get()) && (entity.getPersistentData().m_128459_("timer") > 0)) {
			{
				// On leaving, the timer counts down from 8 and phase follows it. After one call
				// timer 7 gives phase 7, and after eight calls both are 0, so no overlay shows.
				double _setval = (entity.getPersistentData().m_128459_("timer") - 1);
				entity.getPersistentData().m_128347_("timer", _setval);
				entity.getPersistentData().m_128347_("phase", _setval);
			}
			if (entity.getPersistentData().m_128459_("timer") == 1) {
				entity.getPersistentData().m_128347_("phase", 1);
			}
			if (entity.getPersistentData().m_128459_("timer") == 2) {
				entity.getPersistentData().m_128347_("phase", 2);
			}
			if (entity.getPersistentData().m_128459_("timer") == 3) {
				entity.getPersistentData().m_128347_("phase", 3);
			}
			if (entity.getPersistentData().m_128459_("timer") == 4) {
				entity.getPersistentData().m_128347_("phase", 4);
			}
			if (entity.getPersistentData().m_128459_("timer") == 5) {
				entity.getPersistentData().m_128347_("phase", 5);
			}
			if (entity.getPersistentData().m_128459_("timer") == 6) {
				entity.getPersistentData().m_128347_("phase", 6);
			}
			if (entity.getPersistentData().m_128459_("timer") == 7) {
				entity.getPersistentData().m_128347_("phase", 7);
			}
			if (entity.getPersistentData().m_128459_("timer") == 8) {
				entity.getPersistentData().m_128347_("phase", 8);
			}
		}
	}
}
