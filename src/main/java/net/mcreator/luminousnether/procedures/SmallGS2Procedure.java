package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SmallGS2Procedure {

	/**
	 * Returns true and rewrites soil only if every column of the 4 by 4 footprint passes the
	 * check; otherwise it returns false and changes no block. Like PortalGen1Procedure, the
	 * footprint starts 1 blocks past the given X and Z, and the checks read y, y-1 and y-2.
	 * The tags accept any of the mod's soils; golden nylium over fungirrack is what this structure
	 * stands on, and fungirrack is the block written.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		TagKey<Block> air = BlockTags.create(new ResourceLocation("forge:air_tag"));
		TagKey<Block> topSoil = BlockTags.create(new ResourceLocation("forge:top_soil_tag"));
		TagKey<Block> underSoil = BlockTags.create(new ResourceLocation("forge:under_soil_tag"));
		// Every column of the footprint needs air above top soil above under soil
		for (int posZ = 0; posZ < 4; posZ++) {
			for (int posX = 0; posX < 4; posX++) {
				if (!((world.m_8055_(BlockPos.m_274561_(x + 1 + posX, y, z + 1 + posZ))).m_204336_(air) && (world.m_8055_(BlockPos.m_274561_(x + 1 + posX, y - 1, z + 1 + posZ))).m_204336_(topSoil)
						&& (world.m_8055_(BlockPos.m_274561_(x + 1 + posX, y - 2, z + 1 + posZ))).m_204336_(underSoil)))
					return false;
			}
		}
		// Turn top soil into fungirrack where the surface is covered
		for (int posZ = 0; posZ < 4; posZ++) {
			for (int posX = 0; posX < 4; posX++) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 1 + posX, y - 1, z + 1 + posZ))).m_204336_(topSoil) && !(world.m_8055_(BlockPos.m_274561_(x + 1 + posX, y, z + 1 + posZ))).m_204336_(air))
					world.m_7731_(BlockPos.m_274561_(x + 1 + posX, y - 1, z + 1 + posZ), LuminousNetherModBlocks.FUNGIRRACK.get().m_49966_(), 3);
			}
		}
		return true;
	}
}
