package net.mcreator.luminousnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.init.LuminousNetherModFeatures;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;

/**
 * Places the mod's fungal portal feature on a laid patch of ground, then checks three things: its
 * success flag, the structure it records, and that the patch's blocks are unchanged. lay,
 * footprint and placePortal all work on one shared level, so each test uses its own origin, 20
 * blocks apart in x, and the two footprints never overlap.
 */
class FeaturesTest {
	/**
	 * Main.start hands out one game per run, so this level, its blocks and its structures list
	 * outlive each test.
	 */
	final ServerLevel level = Main.start().level;

	/**
	 * Lays the fungal portal's 9 by 8 footprint (x+4..x+12, z+4..z+11) with the given soils under
	 * air at y.
	 */
	void lay(BlockPos origin, Block top, Block under) {
		for (int x = 4; x <= 12; x++)
			for (int z = 4; z <= 11; z++) {
				level.m_7731_(origin.m_7918_(x, -2, z), under.m_49966_(), 3);
				level.m_7731_(origin.m_7918_(x, -1, z), top.m_49966_(), 3);
			}
	}

	/**
	 * Snapshots 9 × 8 columns × 3 layers (y - 2 to y) = 216 states in a fixed x, z, y order, so
	 * two snapshots compare entry by entry.
	 */
	List<BlockState> footprint(BlockPos origin) {
		List<BlockState> states = new ArrayList<>();
		for (int x = 4; x <= 12; x++)
			for (int z = 4; z <= 11; z++)
				for (int y = -2; y <= 0; y++)
					states.add(level.m_8055_(origin.m_7918_(x, y, z)));
		return states;
	}

	@SuppressWarnings("unchecked")
	boolean placePortal(BlockPos origin) {
		// Clearing first leaves the list holding only this call's record, which the tests compare
		// exactly.
		level.structures.clear();
		return ((Feature<NoneFeatureConfiguration>) LuminousNetherModFeatures.FUNGAL_PORTAL.get()).m_225028_(NoneFeatureConfiguration.f_67816_, level, null, level.m_213780_(), origin);
	}

	@Test
	void fungalPortalPlacesOnGoldenNyliumOverFungirrack() {
		BlockPos origin = new BlockPos(100, 70, 100);
		lay(origin, LuminousNetherModBlocks.GOLDEN_NYLIUM.get(), LuminousNetherModBlocks.FUNGIRRACK.get());
		List<BlockState> before = footprint(origin);
		assertTrue(placePortal(origin));
		assertEquals(List.of("luminous_nether:fungal_portal"), level.structures);
		// Every column had air above, so PortalGen1Procedure finds no covered top soil to turn.
		assertEquals(before, footprint(origin));
	}

	@Test
	void fungalPortalPlacesNothingOnBareNetherrack() {
		BlockPos origin = new BlockPos(120, 70, 100);
		// With netherrack in both layers the feature must refuse: it returns false, records
		// nothing and changes no block.
		lay(origin, Blocks.f_50134_, Blocks.f_50134_);
		List<BlockState> before = footprint(origin);
		assertFalse(placePortal(origin));
		assertEquals(List.of(), level.structures);
		assertEquals(before, footprint(origin));
	}
}
