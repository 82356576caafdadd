/*
 * Tells GeckoLib which luminous_nether files render a CultistRiderEntity, with fixed animation and
 * geometry and a texture taken from the entity.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.CultistRiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CultistRiderModel extends GeoModel<CultistRiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CultistRiderEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/cultistrider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultistRiderEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/cultistrider.geo.json");
	}

	/**
	 * The texture name comes from getTexture() on every call, so changing it changes the drawn
	 * skin, e.g. "x" becomes textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CultistRiderEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
