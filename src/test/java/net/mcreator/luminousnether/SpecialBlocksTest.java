/*
 * Checks the mod's special blocks through the shared game: vase drops, the ghost block's overlay,
 * the ghost vent's particle and sound, and the bump pad's launch. Test positions step by 4 along x
 * so each block sits apart from the others in the one shared level.
 */
package net.mcreator.luminousnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class SpecialBlocksTest {
	static final Main game = Main.start();

	static int itemsAt(BlockPos pos) {
		// Counts every item entity in a box around pos; the filter accepts all of them.
		return game.level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true).size();
	}

	/** The player places the item's block at pos, on netherrack (the floor ends at x = 8). */
	static void place(Item item, BlockPos pos) {
		game.level.m_7731_(pos.m_7495_(), Blocks.f_50134_.m_49966_(), 3);
		game.place(new ItemStack(item), pos);
	}

	@Test
	void playerPlacedVaseDropsNothingAndWorldVaseDropsLoot() {
		BlockPos placed = new BlockPos(30, 64, 0);
		place(LuminousNetherModItems.LOOT_VASE.get(), placed);
		assertEquals(LuminousNetherModBlocks.LOOT_VASE.get(), game.level.m_8055_(placed).m_60734_());
		game.destroy(placed);
		assertEquals(0, itemsAt(placed));
		BlockPos natural = new BlockPos(34, 64, 0);
		game.level.m_7731_(natural, LuminousNetherModBlocks.LOOTVASE_7.get().m_49966_(), 3);
		game.destroy(natural);
		assertTrue(itemsAt(natural) > 0);
	}

	@Test
	void standingInGhostBlockShowsTheOverlayUntilThePlayerHasLeftLongEnough() {
		BlockPos pos = new BlockPos(38, 64, 0);
		game.level.m_7731_(pos, LuminousNetherModBlocks.GHOST_BLOCK.get().m_49966_(), 3);
		game.player.m_6034_(38.5, 64, 0.5);
		game.tick(10);
		// After 10 ticks inside the block, phase reads 8 and the one overlay drawn is the one
		// numbered 8.
		assertEquals(8, game.player.getPersistentData().m_128459_("phase"));
		assertEquals("[luminous_nether:textures/screens/ecto_overlay_8.png]", game.renderGui().blits.toString());
		// Moving to the origin and ticking 10 more leaves nothing drawn, so the overlay clears
		// within 10 ticks of leaving.
		game.player.m_6034_(0, 64, 0);
		game.tick(10);
		assertEquals("[]", game.renderGui().blits.toString());
		game.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void brokenGhostVentLetsGhostOut() {
		BlockPos pos = new BlockPos(42, 64, 0);
		place(LuminousNetherModItems.GHOST_VENT_BLOCK.get(), pos);
		// Clearing the recorded particles and sounds first means only the destroy call can add the
		// ghost particle and breath.
		game.level.particles.clear();
		game.level.sounds.clear();
		game.destroy(pos);
		assertTrue(game.level.particles.contains("luminous_nether:ghost_particle"));
		assertTrue(game.level.sounds.contains("luminous_nether:ghostbreath"));
	}

	@Test
	void bumpPadLaunchesEntityUp() {
		BlockPos pos = new BlockPos(46, 64, 0);
		place(LuminousNetherModItems.BUMP_PAD_BLOCK.get(), pos);
		// The rider is a vase item spawned on the pad's top face at y 65, centred at x 46.5, z
		// 0.5.
		ItemEntity rider = new ItemEntity(game.level, 46.5, 65, 0.5, new ItemStack(LuminousNetherModItems.LOOT_VASE.get()));
		game.level.m_7967_(rider);
		game.tick(1);
		assertTrue(rider.m_20184_().f_82480_ > 0);
		rider.m_146870_();
	}
}
