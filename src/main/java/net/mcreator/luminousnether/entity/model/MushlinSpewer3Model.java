/*
 * Supplies GeckoLib resources for MushlinSpewer3Entity, reusing the mushlinspewer animation and
 * geometry that the other spewer models also load.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.MushlinSpewer3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushlinSpewer3Model extends GeoModel<MushlinSpewer3Entity> {
	@Override
	public ResourceLocation getAnimationResource(MushlinSpewer3Entity entity) {
		return new ResourceLocation("luminous_nether", "animations/mushlinspewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushlinSpewer3Entity entity) {
		return new ResourceLocation("luminous_nether", "geo/mushlinspewer.geo.json");
	}

	/**
	 * Only the texture can set this variant apart; getTexture() returning "x" gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MushlinSpewer3Entity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
