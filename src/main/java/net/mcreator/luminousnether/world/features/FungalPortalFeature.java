/*
 * A worldgen feature that first asks PortalAdditionalProcedure whether the origin's integer
 * coordinates suit it. When the procedure refuses, the feature returns false and places nothing.
 * Otherwise it places the fungal_portal template in the same way as the plain template features
 * and returns that placement's result.
 */
package net.mcreator.luminousnether.world.features;

import net.mcreator.luminousnether.procedures.PortalAdditionalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the luminous_nether:fungal_portal structure template at its origin where PortalAdditionalProcedure accepts the spot.
 */
public class FungalPortalFeature extends Feature<NoneFeatureConfiguration> {
	public FungalPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The check runs on the generation level before any block is written, so a refused spot is
		// left exactly as it was.
		if (!PortalAdditionalProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		// The origin serves as both position and pivot. Default place settings apply no rotation
		// or mirror, and flag 2 sends the block changes to clients.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("luminous_nether", "fungal_portal")).m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
