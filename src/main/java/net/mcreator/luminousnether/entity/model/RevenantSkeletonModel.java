/*
 * Gives GeckoLib the animation, geometry and texture locations for RevenantSkeletonEntity; the
 * first two are fixed luminous_nether files.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.RevenantSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevenantSkeletonModel extends GeoModel<RevenantSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RevenantSkeletonEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/revenantskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevenantSkeletonEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/revenantskeleton.geo.json");
	}

	/**
	 * The texture is looked up through getTexture() on each call, so the skin follows that value,
	 * e.g. "x" gives textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RevenantSkeletonEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
