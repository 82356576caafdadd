/*
 * JUnit behaviour checks for the mod's mobs and projectiles on one shared game harness. Mobs come
 * from their spawn eggs used on a single ground block at y=63, each test on its own x/z spot;
 * tests then drive ticks, attacks and interactions and read synced data, effects and health.
 * Spawned mobs are discarded or killed before a test ends, and where a test moves the player it
 * moves them back to (0.5, 64, 0.5), so later tests start from a known state.
 */
package net.mcreator.luminousnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.luminousnether.entity.ContaminantEntity;
import net.mcreator.luminousnether.entity.GliderEntity;
import net.mcreator.luminousnether.entity.MushlinBumperEntity;
import net.mcreator.luminousnether.entity.TheFurnace2Entity;
import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.mcreator.luminousnether.init.LuminousNetherModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * Started once; spawned mobs, the player's position and held items persist between tests
	 * unless a test undoes them.
	 */
	static final Main game = Main.start();

	/**
	 * Puts a block at y=63 as ground, uses the egg on it, then returns the first mob of the egg's
	 * type within half a block around the space above; if nothing spawned, get(0) throws.
	 */
	static Mob spawn(RegistryObject<Item> egg, int x, int z) {
		BlockPos floor = new BlockPos(x, 63, z);
		game.level.m_7731_(floor, Blocks.f_50134_.m_49966_(), 3);
		game.use(floor, new ItemStack(egg.get()));
		// Passing null asks the egg for its default type, with no item tag to override it.
		EntityType<?> type = ((SpawnEggItem) egg.get()).m_43228_(null);
		return game.level.m_6443_(Mob.class, new AABB(floor.m_7494_()).m_82400_(0.5), e -> e.m_6095_() == type).get(0);
	}

	static void playerAt(double x, double z) {
		game.player.m_6034_(x, 64, z);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEggSpawnsAnAnimatedMonster() {
		// Twenty eggs, spawned at x = 60 + 2i on z=30, so the last lands at x=98 and no two share
		// a ground block.
		List<RegistryObject<Item>> eggs = List.of(LuminousNetherModItems.MUSHLIN_BUMPER_SPAWN_EGG, LuminousNetherModItems.MUSHLIN_SPEWER_SPAWN_EGG,
				LuminousNetherModItems.MUSHLIN_SPEWER_2_SPAWN_EGG, LuminousNetherModItems.MUSHLIN_SPEWER_3_SPAWN_EGG, LuminousNetherModItems.PIGLIN_CULTIST_SPAWN_EGG,
				LuminousNetherModItems.PIGLIN_CULTIST_LEADER_SPAWN_EGG, LuminousNetherModItems.CULTIST_ARCHER_SPAWN_EGG, LuminousNetherModItems.PIGLIN_GHOST_SPAWN_EGG,
				LuminousNetherModItems.GHOST_SPAWN_EGG, LuminousNetherModItems.PIGLIN_EXECUTIONER_SPAWN_EGG, LuminousNetherModItems.PIGLIN_EXECUTIONER_2_SPAWN_EGG,
				LuminousNetherModItems.PIGLIN_EXECUTIONER_3_SPAWN_EGG, LuminousNetherModItems.REVENANT_SKELETON_SPAWN_EGG, LuminousNetherModItems.CRIMSON_WALKER_SPAWN_EGG,
				LuminousNetherModItems.CULTIST_RIDER_SPAWN_EGG, LuminousNetherModItems.GLIDER_SPAWN_EGG, LuminousNetherModItems.THE_FURNACE_SPAWN_EGG,
				LuminousNetherModItems.EMBER_SPAWN_EGG, LuminousNetherModItems.THE_FURNACE_2_SPAWN_EGG, LuminousNetherModItems.THE_FURNACE_3_SPAWN_EGG);
		// Built once from a fresh provider context; every type listed above must map to a GeckoLib
		// renderer, or the raw cast below fails.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (int i = 0; i < eggs.size(); i++) {
			Mob mob = spawn(eggs.get(i), 60 + 2 * i, 30);
			game.tick(1);
			// One tick in, each mob must be alive, have the attribute read through
			// Attributes.f_22279_ below 0.7, and hold at least one registered goal.
			assertTrue(mob.m_6084_() && mob.m_21133_(Attributes.f_22279_) < 0.7 && !mob.f_21345_.m_148105_().isEmpty());
			// Raw cast, hence the suppressed warnings; the texture location must sit under
			// luminous_nether:textures/entities/.
			assertTrue(((GeoEntityRenderer) renderers.get(mob.m_6095_())).m_5478_(mob).toString().startsWith("luminous_nether:textures/entities/"));
			if (mob instanceof MushlinBumperEntity bumper) {
				// After one tick the requested name is held in animationprocedure, while
				// getSyncedAnimation reads undefined.
				bumper.setAnimation("attack");
				game.tick(1);
				assertEquals("attack", bumper.animationprocedure);
				assertEquals("undefined", bumper.getSyncedAnimation());
			}
			// Discarded right away so no mob from this loop outlives the test.
			mob.m_146870_();
		}
	}

	@Test
	void riddenGliderGetsHungry() {
		Mob glider = spawn(LuminousNetherModItems.GLIDER_SPAWN_EGG, 60, 40);
		// Baseline read from synced entity data before the player interacts.
		int hunger = glider.m_20088_().m_135370_(GliderEntity.DATA_Hunger);
		glider.m_6096_(game.player, InteractionHand.MAIN_HAND);
		game.tick(600);
		// 600 ticks must cost exactly one hunger point, no more and no less.
		assertEquals(hunger - 1, glider.m_20088_().m_135370_(GliderEntity.DATA_Hunger));
		// Dismounts before discarding so the player is not left riding a removed entity.
		game.player.m_8127_();
		glider.m_146870_();
		playerAt(0.5, 0.5);
	}

	@Test
	void ghostHitByPlayerHidesForAWhile() {
		Mob ghost = spawn(LuminousNetherModItems.GHOST_SPAWN_EGG, 64, 40);
		game.attack(ghost);
		// Invisibility must hold through tick 99 after the hit and end on tick 100.
		game.tick(99);
		assertTrue(ghost.m_20145_());
		game.tick(1);
		assertFalse(ghost.m_20145_());
		game.player.m_146917_(0);
		ghost.m_146870_();
	}

	@Test
	void crimsonWalkerBurstsOnDeath() {
		Mob walker = spawn(LuminousNetherModItems.CRIMSON_WALKER_SPAWN_EGG, 68, 40);
		// The walker stands near x=68.5, so the player is one block east of it.
		playerAt(69.5, 40.5);
		// At 1 health the single attack kills it.
		walker.m_21153_(1);
		game.attack(walker);
		List<ExperienceOrb> orbs = game.level.m_6443_(ExperienceOrb.class, walker.m_20191_().m_82400_(1), e -> true);
		// Orbs within one block of the walker's box must add up to exactly 5 experience.
		assertEquals(5, orbs.stream().mapToInt(orb -> orb.m_20801_()).sum());
		game.tick(8);
		// m_21195_ reports whether the effect was present and also removes it, so the player
		// leaves without hemorrhage.
		assertTrue(game.player.m_21195_(LuminousNetherModMobEffects.HEMORRHAGE.get()));
		orbs.forEach(Entity::m_146870_);
		playerAt(0.5, 0.5);
	}

	@Test
	void contaminantHittingPlayerInfectsAndIsGone() {
		playerAt(72.5, 40.5);
		ContaminantEntity contaminant = LuminousNetherModEntities.CONTAMINANT.get().m_20615_(game.level);
		contaminant.m_6034_(72.5, 65, 38.5);
		// Fired along +z at 1.5 per tick from z=38.5: two ticks cover 3 blocks, past the player at
		// z=40.5, so the hit must fall within those ticks.
		contaminant.m_6686_(0, 0, 1, 1.5f, 0);
		game.level.m_7967_(contaminant);
		game.tick(2);
		// The projectile must be gone after the hit rather than keep flying.
		assertTrue(contaminant.m_213877_());
		// Same check-and-remove call as in the walker test.
		assertTrue(game.player.m_21195_(LuminousNetherModMobEffects.HEMORRHAGE.get()));
		playerAt(0.5, 0.5);
	}

	@Test
	void furnaceRecoversFromAHitAndEntersItsStages() {
		Mob furnace = spawn(LuminousNetherModItems.THE_FURNACE_2_SPAWN_EGG, 80, 40);
		game.attack(furnace);
		// The flag holds through tick 99 after the hit and clears on tick 100.
		game.tick(99);
		assertTrue(furnace.m_20088_().m_135370_(TheFurnace2Entity.DATA_JustAttacked));
		game.tick(1);
		assertFalse(furnace.m_20088_().m_135370_(TheFurnace2Entity.DATA_JustAttacked));
		// At half of max health, one tick must switch on stage 2 alone; stage 3 stays off at that
		// level.
		furnace.m_21153_(furnace.m_21233_() / 2);
		game.tick(1);
		assertTrue(furnace.m_20088_().m_135370_(TheFurnace2Entity.DATA_Stage2) && !furnace.m_20088_().m_135370_(TheFurnace2Entity.DATA_Stage3));
		furnace.m_146870_();
	}

	@Test
	void beastTotemSensesAFurnace() {
		Mob furnace = spawn(LuminousNetherModItems.THE_FURNACE_2_SPAWN_EGG, 76, 40);
		ItemStack totem = new ItemStack(LuminousNetherModItems.NETHER_BEAST_TOTEM.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, totem);
		ClampedItemPropertyFunction property = ItemProperties.m_117829_(totem.m_41720_(), new ResourceLocation("luminous_nether:nether_beast_totem_isbeastnear"));
		// Expects 0 here, so the test relies on no furnace being near the player at this point.
		assertEquals(0, property.m_142187_(totem, null, game.player, 0));
		// Four blocks along z from the furnace spawned at z=40 turns the property to 1.
		playerAt(76.5, 44.5);
		assertEquals(1, property.m_142187_(totem, null, game.player, 0));
		furnace.m_146870_();
		// Emptied again so later tests do not hold the totem.
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		playerAt(0.5, 0.5);
	}

	@Test
	void archerShootsAnArrowThatHurtsItsTarget() {
		Mob archer = spawn(LuminousNetherModItems.CULTIST_ARCHER_SPAWN_EGG, 60, 50);
		Mob cultist = spawn(LuminousNetherModItems.PIGLIN_CULTIST_SPAWN_EGG, 60, 56);
		float health = cultist.m_21223_();
		((RangedAttackMob) archer).m_6504_(cultist, 1);
		// Ten ticks give the arrow time to cross the 6 blocks between z=50 and z=56.
		game.tick(10);
		assertTrue(cultist.m_21223_() < health);
		archer.m_146870_();
		cultist.m_146870_();
	}

	@Test
	void sporesInfectButTheEffectSparesMushlins() {
		Mob spewer = spawn(LuminousNetherModItems.MUSHLIN_SPEWER_2_SPAWN_EGG, 64, 50);
		Mob cultist = spawn(LuminousNetherModItems.PIGLIN_CULTIST_SPAWN_EGG, 64, 56);
		// The cultist is 6 blocks to +z and the bumper 6 blocks to -z of the spewer, so each shot
		// has its own line.
		Mob bumper = spawn(LuminousNetherModItems.MUSHLIN_BUMPER_SPAWN_EGG, 64, 44);
		((RangedAttackMob) spewer).m_6504_(cultist, 1);
		((RangedAttackMob) spewer).m_6504_(bumper, 1);
		game.tick(10);
		// Both targets must carry the effect, so mushlins are spared in the effect's damage, not
		// in the spore hit.
		assertTrue(cultist.m_21023_(LuminousNetherModMobEffects.INFECTED.get()) && bumper.m_21023_(LuminousNetherModMobEffects.INFECTED.get()));
		float cultistHealth = cultist.m_21223_(), bumperHealth = bumper.m_21223_();
		// Over 40 more ticks the cultist must lose health while the bumper's stays exactly the
		// same.
		game.tick(40);
		assertTrue(cultist.m_21223_() < cultistHealth);
		assertEquals(bumperHealth, bumper.m_21223_());
		spewer.m_146870_();
		cultist.m_146870_();
		bumper.m_146870_();
	}
}
