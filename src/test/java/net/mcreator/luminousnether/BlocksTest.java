/*
 * JUnit checks of the mod's blocks against one shared game harness: each test places blocks
 * through their items at y=64 on its own x column and inspects the resulting states, the neighbour
 * above, light and particles. Because the harness and its level persist across tests, every
 * placement uses a distinct x, so no test sees another's blocks.
 */
package net.mcreator.luminousnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.luminousnether.block.WallCandleBlock;
import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Started once for the class; all tests read and write the same level and player.
	 */
	static final Main game = Main.start();

	/**
	 * Returns the state actually left at (x, 64, 0), which differs from the placed block when the
	 * placement is refused.
	 */
	static BlockState place(RegistryObject<Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		// The netherrack floor ends at x=8, so each block gets ground to be placed on.
		game.level.m_7731_(pos.m_7495_(), LuminousNetherModBlocks.FUNGIRRACK.get().m_49966_(), 3);
		game.place(new ItemStack(block.get()), pos);
		return game.level.m_8055_(pos);
	}

	/**
	 * Reads only the block type, at z=0 like every placement here.
	 */
	static Block blockAt(int x, int y) {
		return game.level.m_8055_(new BlockPos(x, y, 0)).m_60734_();
	}

	@Test
	void buildingBlocksPlaceThroughTheirItems() {
		// Facing and half come from how the harness aims its placement, not from the stair block
		// alone.
		BlockState stair = place(LuminousNetherModBlocks.ASH_BRICK_STAIRS, 10);
		assertEquals(Direction.NORTH, stair.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.BOTTOM, stair.m_61143_(StairBlock.f_56842_));
		assertEquals(SlabType.BOTTOM, place(LuminousNetherModBlocks.FUNGIRRACK_SLAB, 11).m_61143_(SlabBlock.f_56353_));
		assertSame(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_WALL.get(), place(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_WALL, 12).m_60734_());
		// A half slab shades by its shape; only a double slab is a full block to the light.
		for (BlockState half : new BlockState[] {place(LuminousNetherModBlocks.ASH_BRICK_SLAB, 14), place(LuminousNetherModBlocks.HEAVY_NETHER_BRICK_SLAB, 19)}) {
			assertTrue(half.m_60734_().m_7923_(half));
			assertFalse(half.m_60734_().m_7923_(half.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		}
		// Doors are two blocks high.
		place(LuminousNetherModBlocks.MUSHROOM_DOOR, 13);
		// The door item fills both y=64 and y=65, so the block above is the door as well.
		assertSame(LuminousNetherModBlocks.MUSHROOM_DOOR.get(), blockAt(13, 65));
	}

	@Test
	void placingABottomSetsItsTopFacingTheSameWay() {
		BlockState bottom = place(LuminousNetherModBlocks.CULT_FLAG_BOTTOM, 15);
		BlockState top = game.level.m_8055_(new BlockPos(15, 65, 0));
		assertSame(LuminousNetherModBlocks.CULT_FLAG_TOP.get(), top.m_60734_());
		// Both flag halves are read with WallCandleBlock.FACING, so they must carry that same
		// property or the state lookup throws.
		assertEquals(bottom.m_61143_(WallCandleBlock.FACING), top.m_61143_(WallCandleBlock.FACING));
		place(LuminousNetherModBlocks.CANDLE_STAND_BOTTOM, 16);
		assertSame(LuminousNetherModBlocks.CANDLE_STAND_TOP.get(), blockAt(16, 65));
		// Under a block there is no room for the top, so the bottom is not placed and the block stays.
		game.level.m_7731_(new BlockPos(17, 65, 0), Blocks.f_50134_.m_49966_(), 3);
		// A refused placement leaves f_50016_ at y=64, and the block set at y=65 is left
		// untouched.
		assertSame(Blocks.f_50016_, place(LuminousNetherModBlocks.CULT_FLAG_BOTTOM, 17).m_60734_());
		assertSame(Blocks.f_50134_, blockAt(17, 65));
	}

	@Test
	void breakingABottomRemovesItsTop() {
		place(LuminousNetherModBlocks.PIGLIN_FLAG_BOTTOM, 18);
		// Only the bottom at y=64 is destroyed; the top at y=65 must disappear with it.
		game.destroy(new BlockPos(18, 64, 0));
		assertSame(Blocks.f_50016_, blockAt(18, 65));
	}

	@Test
	void flintAndSteelLightsSkullCandlesAndSoulCauldrons() {
		BlockState unlit = place(LuminousNetherModBlocks.SKULL_CANDLE, 20);
		ItemStack flint = new ItemStack(Items.f_42409_);
		game.use(new BlockPos(20, 64, 0), flint);
		BlockState lit = game.level.m_8055_(new BlockPos(20, 64, 0));
		assertSame(LuminousNetherModBlocks.LIT_SKULL_CANDLE.get(), lit.m_60734_());
		// Lighting swaps the block type but must keep the candle's facing.
		assertEquals(unlit.m_61143_(WallCandleBlock.FACING), lit.m_61143_(WallCandleBlock.FACING));
		// One lighting leaves the flint stack with a damage value of 1; the same stack is then
		// reused on the cauldron.
		assertEquals(1, flint.m_41773_());
		place(LuminousNetherModBlocks.SOUL_CAULDRON_BLUE, 21);
		game.use(new BlockPos(21, 64, 0), flint);
		assertSame(LuminousNetherModBlocks.SOUL_CAULDRON_BLUE_LIT.get(), blockAt(21, 64));
		// Anything else in the hand leaves a candle unlit.
		place(LuminousNetherModBlocks.WITHER_SKULL_CANDLE, 22);
		game.use(new BlockPos(22, 64, 0), new ItemStack(Items.f_42416_));
		assertSame(LuminousNetherModBlocks.WITHER_SKULL_CANDLE.get(), blockAt(22, 64));
	}

	@Test
	void lampsGiveLight() {
		// 15 is the highest block light level; the unlit candle must give 0.
		assertEquals(15, place(LuminousNetherModBlocks.FUNGIRRACKLAMP_PINK, 24).m_60791_());
		assertEquals(0, place(LuminousNetherModBlocks.SKULL_CANDLE, 25).m_60791_());
	}

	@Test
	void candleStandTopShowsCandleFlames() {
		place(LuminousNetherModBlocks.NETHER_CANDLE_STAND_BOTTOM, 27);
		// Cleared first so only particles from the ticks below count.
		game.level.particles.clear();
		for (int i = 0; i < 10; i++)
			game.displayTick(new BlockPos(27, 65, 0));
		assertTrue(game.level.particles.contains("minecraft:small_flame"));
	}
}
