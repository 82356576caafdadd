/*
 * Tests whether a rectangular patch of ground beside the given point is a three-layer surface and,
 * if it is, rewrites part of its top layer; the return value reports whether the test passed. The
 * first double loop walks the footprint one Z row at a time and examines the positions at y, y-1
 * and y-2 of each column. The first failing column sets dontSpawnStructure and ends both loops.
 * Only when every column passes does the second double loop revisit the same footprint, write the
 * under-soil block over matching top-layer blocks, and return true.
 */
package net.mcreator.luminousnether.procedures;

import java.util.Locale;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PortalGen1Procedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack underSoil = ItemStack.f_41583_;
		ItemStack air = ItemStack.f_41583_;
		ItemStack topSoil = ItemStack.f_41583_;
		String airTagName = "";
		String topSoilTagName = "";
		String underSoilTagName = "";
		boolean enableSoilReplacement = false;
		boolean dontSpawnStructure = false;
		boolean enableTagSupport = false;
		double startX = 0;
		double posZ = 0;
		double offsetZ = 0;
		double offsetY = 0;
		double offsetX = 0;
		double sizeZ = 0;
		double sizeX = 0;
		double posX = 0;
		// Both switches are fixed to true, so the tag tests and the air-guarded replacement are
		// the branches that run; the exact-block comparisons apply only if enableTagSupport is set
		// false.
		enableSoilReplacement = true;
		enableTagSupport = true;
		airTagName = ("forge:air_tag");
		topSoilTagName = ("forge:top_soil_tag");
		underSoilTagName = ("forge:under_soil_tag");
		// On the non-tag path these stacks give the blocks to compare against, and underSoil
		// always gives the block that is written; each becomes a state through the BlockItem
		// pattern, falling back to the Blocks.f_50016_ state.
		air = (new ItemStack(Blocks.f_50016_));
		topSoil = (new ItemStack(LuminousNetherModBlocks.GOLDEN_NYLIUM.get()));
		underSoil = (new ItemStack(LuminousNetherModBlocks.FUNGIRRACK.get()));
		// The footprint starts 4 blocks past the point on X and Z; sizeX 9 and sizeZ 8 cover X
		// from x+4 to x+12 and Z from z+4 to z+11, which is 72 columns. offsetY stays 0, so the
		// heights tested are y, y-1 and y-2.
		offsetX = x + 4;
		offsetZ = z + 4;
		sizeX = 9;
		sizeZ = 8;
		posX = 0;
		posZ = 0;
		startX = posX;
		dontSpawnStructure = false;
		// Every column of the footprint needs air above top soil above under soil
		for (int index0 = 0; index0 < (int) (sizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (sizeX); index1++) {
				if (enableTagSupport == true) {
					// Names are lowercased with Locale.ENGLISH before each ResourceLocation is
					// built, because ResourceLocation rejects uppercase, and the fixed locale
					// keeps the result independent of the default locale; the && chain stops at
					// the first layer that fails.
					if ((world.m_8055_(BlockPos.m_274561_(offsetX + posX, (y + offsetY), offsetZ + posZ))).m_204336_(BlockTags.create(new ResourceLocation((airTagName).toLowerCase(Locale.ENGLISH))))
							&& ((world.m_8055_(BlockPos.m_274561_(offsetX + posX, ((y - 1) + offsetY), offsetZ + posZ)))
									.m_204336_(BlockTags.create(new ResourceLocation((topSoilTagName).toLowerCase(Locale.ENGLISH))))
									&& (world.m_8055_(BlockPos.m_274561_(offsetX + posX, ((y - 2) + offsetY), offsetZ + posZ)))
											.m_204336_(BlockTags.create(new ResourceLocation((underSoilTagName).toLowerCase(Locale.ENGLISH)))))) {
						dontSpawnStructure = false;
					} else {
						dontSpawnStructure = true;
						// This break leaves only the X loop; the flag test after the row then
						// leaves the Z loop.
						break;
					}
				} else {
					if ((world.m_8055_(BlockPos.m_274561_(offsetX + posX, (y + offsetY), offsetZ + posZ))).m_60734_() == ((air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()))
							.m_60734_()
							&& ((world.m_8055_(BlockPos.m_274561_(offsetX + posX, ((y - 1) + offsetY), offsetZ + posZ))).m_60734_() == ((topSoil.m_41720_() instanceof BlockItem _bi1 ? _bi1.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()))
									.m_60734_()
									&& (world.m_8055_(BlockPos.m_274561_(offsetX + posX, ((y - 2) + offsetY), offsetZ + posZ))).m_60734_() == ((underSoil.m_41720_() instanceof BlockItem _bi2 ? _bi2.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_())).m_60734_())) {
						dontSpawnStructure = false;
					} else {
						dontSpawnStructure = true;
						break;
					}
				}
				posX = posX + 1;
			}
			if (dontSpawnStructure == true)
				break;
			posX = startX;
			posZ = posZ + 1;
		}
		// The flag is still false here only when all 72 columns passed.
		if (!(dontSpawnStructure == true)) {
			posX = 0;
			posZ = 0;
			// Turn top soil into under soil where the surface is covered
			for (int index2 = 0; index2 < (int) (sizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (sizeX); index3++) {
					if (enableSoilReplacement == true) {
						if (enableTagSupport == true) {
							// A top-soil block at y-1 is converted only where the position above
							// it no longer carries the air tag; columns that are still open above
							// keep their top soil.
							if ((world.m_8055_(BlockPos.m_274561_(offsetX + posX, ((y - 1) + offsetY), offsetZ + posZ)))
									.m_204336_(BlockTags.create(new ResourceLocation((topSoilTagName).toLowerCase(Locale.ENGLISH))))
									&& !(world.m_8055_(BlockPos.m_274561_(offsetX + posX, (y + offsetY), offsetZ + posZ)))
											.m_204336_(BlockTags.create(new ResourceLocation((airTagName).toLowerCase(Locale.ENGLISH))))) {
								world.m_7731_(BlockPos.m_274561_(offsetX + posX, ((y - 1) + offsetY), offsetZ + posZ),
										(underSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
							}
						} else {
							if ((world.m_8055_(BlockPos.m_274561_(offsetX + posX, ((y - 1) + offsetY), offsetZ + posZ))).m_60734_() == ((topSoil.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_())).m_60734_()
									&& !((world.m_8055_(BlockPos.m_274561_(offsetX + posX, (y + offsetY), offsetZ + posZ))).m_60734_() == ((air.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_())).m_60734_())) {
								world.m_7731_(BlockPos.m_274561_(offsetX + posX, ((y - 1) + offsetY), offsetZ + posZ),
										(underSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
							}
						}
					} else {
						// With replacement switched off, every top-soil block in the footprint is
						// converted, whatever lies above it.
						if (enableTagSupport == true) {
							if ((world.m_8055_(BlockPos.m_274561_(offsetX + posX, ((y - 1) + offsetY), offsetZ + posZ)))
									.m_204336_(BlockTags.create(new ResourceLocation((topSoilTagName).toLowerCase(Locale.ENGLISH)))))
								world.m_7731_(BlockPos.m_274561_(offsetX + posX, ((y - 1) + offsetY), offsetZ + posZ),
										(underSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						} else {
							if ((world.m_8055_(BlockPos.m_274561_(offsetX + posX, ((y - 1) + offsetY), offsetZ + posZ))).m_60734_() == ((topSoil.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_())).m_60734_())
								world.m_7731_(BlockPos.m_274561_(offsetX + posX, ((y - 1) + offsetY), offsetZ + posZ),
										(underSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						}
					}
					posX = posX + 1;
				}
				posX = startX;
				posZ = posZ + 1;
			}
			return true;
		} else {
			// false means a column failed and nothing was written.
			return false;
		}
	}
}
