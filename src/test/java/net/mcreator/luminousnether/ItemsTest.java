/*
 * Runs the mod's items and effects through the shared game's one player by using items, ticking
 * and attacking, then checks the results against fixed or configured values. start runs before
 * every test. Each test removes the effects and items it added at the end, because the same player
 * carries over into later tests.
 */
package net.mcreator.luminousnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.luminousnether.configuration.LumNetherConfigConfiguration;
import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.mcreator.luminousnether.init.LuminousNetherModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	Main game;
	ServerPlayer player;

	@BeforeEach
	void start() {
		game = Main.start();
		player = game.player;
		player.m_21153_(player.m_21233_());
	}

	@Test
	void stewIsEatenAndLeavesItsBowl() {
		player.m_36324_().m_38705_(10);
		assertEquals(Items.f_42399_, game.useItem(new ItemStack(LuminousNetherModItems.GOLDEN_STEW.get())).m_41720_());
		// The stew must raise the value set to 10 above to 18, adding 8.
		assertEquals(18, player.m_36324_().m_38702_());
	}

	@Test
	void infectionHurtsEvery20TicksButNotUnderAntidote() {
		player.getPersistentData().m_128347_("PotionDur", 0);
		player.m_7292_(new MobEffectInstance(LuminousNetherModMobEffects.INFECTED.get(), 200));
		// After 19 ticks the health is still 20 and the 20th tick drops it to 18, which is one hit
		// of 2 per 20 ticks.
		game.tick(19);
		assertEquals(20, player.m_21223_());
		game.tick(1);
		assertEquals(18, player.m_21223_());
		player.m_7292_(new MobEffectInstance(LuminousNetherModMobEffects.ANTIDOTE.get(), 200));
		// Without the antidote, 40 more ticks would give two more hits; with it the health stays
		// at 18.
		game.tick(40);
		assertEquals(18, player.m_21223_());
		player.m_21195_(LuminousNetherModMobEffects.INFECTED.get());
		player.m_21195_(LuminousNetherModMobEffects.ANTIDOTE.get());
	}

	@Test
	void sporeBundleHealsToTheConfiguredValueAndGivesAntidote() {
		player.m_21153_(1);
		assertTrue(game.useItem(new ItemStack(LuminousNetherModItems.SPORE_BUNDLE.get(), 2)).m_41613_() == 1);
		// Compared with the configured healing within 0.001, so the test follows whatever the
		// config holds.
		assertEquals(LumNetherConfigConfiguration.SPORE_BUNDLE_HEALING.get(), player.m_21223_(), 0.001);
		assertTrue(player.m_21023_(LuminousNetherModMobEffects.ANTIDOTE.get()));
		player.m_21195_(LuminousNetherModMobEffects.ANTIDOTE.get());
	}

	@Test
	void automendingRepairsADamagedTool() {
		ItemStack tool = new ItemStack(Items.f_42409_);
		tool.m_41721_(50);
		player.m_150109_().m_6836_(9, tool);
		player.m_7292_(new MobEffectInstance(LuminousNetherModMobEffects.AUTOMENDING.get(), 40));
		game.tick(20);
		// A damage of 50 must drop by the configured amount within 20 ticks, but not below 0. For
		// example, a config of 10 leaves 40 and a config of 60 leaves 0.
		assertEquals(Math.max(0, 50 - LumNetherConfigConfiguration.AUTO_MENDING.get().intValue()), player.m_150109_().m_8020_(9).m_41773_());
		player.m_150109_().m_6836_(9, ItemStack.f_41583_);
	}

	@Test
	void moltenCoalBurnsItsCarrierAfterTheConfiguredSeconds() {
		player.getPersistentData().m_128347_("CoalTimer", 0);
		player.m_150109_().m_6836_(10, new ItemStack(LuminousNetherModItems.MOLTEN_COAL.get()));
		// The config is in seconds and a tick is 1/20 s, so 3 seconds gives 60 ticks; the (int)
		// cast drops any fraction.
		int ticks = (int) (LumNetherConfigConfiguration.COAL_DAMAGE_TIMER.get() * 20);
		// One tick short of the timer the carrier is untouched; the final tick must burn.
		game.tick(ticks - 1);
		assertEquals(20, player.m_21223_());
		game.tick(1);
		assertTrue(player.m_21223_() < 20);
		player.m_150109_().m_6836_(10, ItemStack.f_41583_);
	}

	@Test
	void killingAMobInTheHoodGivesStrength() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LuminousNetherModItems.EXECUTIONER_HOOD_HELMET.get()));
		LivingEntity mob = LuminousNetherModEntities.MUSHLIN_BUMPER.get().m_20615_(game.level);
		mob.m_7678_(110, 64, 0, 0, 0);
		game.level.m_7967_(mob);
		mob.m_21153_(1);
		game.attack(mob);
		assertTrue(mob.m_21224_());
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_21195_(MobEffects.f_19600_);
	}
}
