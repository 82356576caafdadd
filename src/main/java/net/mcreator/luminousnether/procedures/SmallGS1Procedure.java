package net.mcreator.luminousnether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SmallGS1Procedure {

	/**
	 * True only if every column of the 3 by 3 footprint, from 1 block past the given X and Z, has
	 * air over top soil over under soil by the tags PortalGen1Procedure reads; golden nylium over fungirrack
	 * is what this structure stands on. With air over every column there is no covered soil to turn.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		TagKey<Block> air = BlockTags.create(new ResourceLocation("forge:air_tag"));
		TagKey<Block> topSoil = BlockTags.create(new ResourceLocation("forge:top_soil_tag"));
		TagKey<Block> underSoil = BlockTags.create(new ResourceLocation("forge:under_soil_tag"));
		// Every column of the footprint needs air above top soil above under soil
		for (int posZ = 0; posZ < 3; posZ++) {
			for (int posX = 0; posX < 3; posX++) {
				if (!((world.m_8055_(BlockPos.m_274561_(x + 1 + posX, y, z + 1 + posZ))).m_204336_(air) && (world.m_8055_(BlockPos.m_274561_(x + 1 + posX, y - 1, z + 1 + posZ))).m_204336_(topSoil)
						&& (world.m_8055_(BlockPos.m_274561_(x + 1 + posX, y - 2, z + 1 + posZ))).m_204336_(underSoil)))
					return false;
			}
		}
		return true;
	}
}
