/*
 * Drives the ritual table end to end. The table is placed and lit, filled with 16 ghostly essence,
 * and used with an empty hand to open the screen of the ritual held in RandomRitual; clicking that
 * screen's button casts it. A refill during the cooldown must then cast nothing, and ticking
 * through the cooldown must allow a new cast. The screens, effects and cooldowns arrays are all
 * indexed by RandomRitual minus one, so their orders must stay in step.
 */
package net.mcreator.luminousnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.luminousnether.client.gui.ChanceGUIScreen;
import net.mcreator.luminousnether.client.gui.CleansingGUIScreen;
import net.mcreator.luminousnether.client.gui.HealthGUIScreen;
import net.mcreator.luminousnether.client.gui.MendingGUIScreen;
import net.mcreator.luminousnether.client.gui.NightGUIScreen;
import net.mcreator.luminousnether.client.gui.SanityGUIScreen;
import net.mcreator.luminousnether.client.gui.SaturationGUIScreen;
import net.mcreator.luminousnether.client.gui.XpGUIScreen;
import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.mcreator.luminousnether.init.LuminousNetherModMobEffects;
import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RitualTest {
	/**
	 * Drawn while the table holds its 16 essence and gone once the cast spends them.
	 */
	static final ResourceLocation FULL = new ResourceLocation("luminous_nether:textures/screens/flamegui16.png");

	/**
	 * Renders the screen into a fresh recording GuiGraphics and returns the textures it blitted,
	 * in draw order.
	 */
	static List<ResourceLocation> blits(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.blits;
	}

	@Test
	void aLitFullTableCastsTheChosenRitualOncePerCooldown() {
		Main game = Main.start();
		ServerPlayer player = game.player;
		BlockPos pos = new BlockPos(50, 64, 0);
		game.level.m_7731_(pos.m_7495_(), Blocks.f_50134_.m_49966_(), 3);
		game.place(new ItemStack(LuminousNetherModBlocks.RITUAL_TABLEOFF.get()), pos);
		ItemStack flint = new ItemStack(Items.f_42409_);
		game.use(pos, flint);
		assertSame(LuminousNetherModBlocks.RITUAL_TABLE.get(), game.level.m_8055_(pos).m_60734_());
		assertEquals(1, flint.m_41773_());
		ItemStack essence = new ItemStack(LuminousNetherModItems.GHOSTLY_ESSENCE.get(), 16);
		for (int i = 0; i < 16; i++)
			game.use(pos, essence);
		assertTrue(essence.m_41619_());
		LuminousNetherModVariables.MapVariables vars = LuminousNetherModVariables.MapVariables.get(game.level);
		assertEquals(16, vars.EssenceValue);

		// Leave something for each ritual to mend.
		player.m_21153_(5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0));
		game.level.m_8615_(1000);
		game.use(pos, ItemStack.f_41583_);
		// The test reads RandomRitual as 1 to 8 to index the eight-entry arrays; for example, 3
		// expects CleansingGUIScreen and the third effect check.
		int ritual = (int) vars.RandomRitual;
		Class<?>[] screens = {HealthGUIScreen.class, NightGUIScreen.class, CleansingGUIScreen.class, XpGUIScreen.class, ChanceGUIScreen.class, SanityGUIScreen.class,
				SaturationGUIScreen.class, MendingGUIScreen.class};
		Screen screen = game.screen();
		assertInstanceOf(screens[ritual - 1], screen);
		assertTrue(blits(screen).contains(FULL));

		clickButton(game);
		// Each check matches the screen at the same index. Index 6 (Sanity) expects f_19604_ gone
		// while f_19600_ stays, and index 2 (Night) expects 13000 after m_8615_(1000) above. The
		// setup before the cast lets each check see a change.
		BooleanSupplier[] effects = {() -> player.m_21223_() == player.m_21233_(), () -> game.level.m_46468_() == 13000,
				() -> player.m_21220_().isEmpty(), () -> player.f_36078_ == 5, () -> player.m_21023_(MobEffects.f_19621_),
				() -> !player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19600_), () -> player.m_21023_(MobEffects.f_19618_),
				() -> player.m_21023_(LuminousNetherModMobEffects.AUTOMENDING.get())};
		assertTrue(effects[ritual - 1].getAsBoolean());
		assertEquals(0, vars.EssenceValue);
		assertFalse(blits(screen).contains(FULL));
		assertEquals(LuminousNetherModVariables.COOLDOWN, cooldowns(vars)[ritual - 1]);

		// Refilled during the cooldown, the table keeps its essence and casts nothing.
		essence = new ItemStack(LuminousNetherModItems.GHOSTLY_ESSENCE.get(), 16);
		for (int i = 0; i < 16; i++)
			game.use(pos, essence);
		game.use(pos, ItemStack.f_41583_);
		clickButton(game);
		assertEquals(16, vars.EssenceValue);
		assertEquals(LuminousNetherModVariables.COOLDOWN, cooldowns(vars)[ritual - 1]);

		// Once the cooldown has run out, the table casts again, maybe another ritual.
		game.tick(LuminousNetherModVariables.COOLDOWN);
		// Exactly COOLDOWN ticks must bring the cooldown from COOLDOWN to 0.
		assertEquals(0, cooldowns(vars)[ritual - 1]);
		game.use(pos, ItemStack.f_41583_);
		clickButton(game);
		assertEquals(0, vars.EssenceValue);
		// The new pick may differ from the first, so the cooldown is looked up by the current
		// RandomRitual, not by the saved ritual.
		assertEquals(LuminousNetherModVariables.COOLDOWN, cooldowns(vars)[(int) vars.RandomRitual - 1]);
	}

	/**
	 * Keeps the same order as screens and effects, so index ritual - 1 addresses the matching
	 * cooldown.
	 */
	static double[] cooldowns(LuminousNetherModVariables.MapVariables vars) {
		return new double[]{vars.HealthCooldown, vars.NightCooldown, vars.CleansingCooldown, vars.ExperienceCooldown, vars.ChanceCooldown, vars.SanityCooldown,
				vars.SaturationCooldown, vars.MendingCooldown};
	}

	// Clicks the middle of the ritual button, 32 by 32 at (72, 27) in the centred 176 by 180 panel.
	static void clickButton(Main game) {
		Screen screen = game.screen();
		// The screen is 427 by 240, as the Minecraft class sets it, so this clicks (213, 73): (427
		// - 176) / 2 = 125, plus 88; (240 - 180) / 2 = 30, plus 43. The assertion fails if no
		// screen is open or the point misses every widget.
		assertTrue(game.click((screen.f_96543_ - 176) / 2 + 88, (screen.f_96544_ - 180) / 2 + 43));
	}
}
