/*
 * Supplies GeckoLib with the animation, geometry and texture locations for CultistArcherEntity;
 * the first two are fixed files in luminous_nether.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.CultistArcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CultistArcherModel extends GeoModel<CultistArcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(CultistArcherEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/cultistarcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultistArcherEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/cultistarcher.geo.json");
	}

	/**
	 * Only the texture is chosen per entity, by inserting getTexture() into
	 * textures/entities/<value>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CultistArcherEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
