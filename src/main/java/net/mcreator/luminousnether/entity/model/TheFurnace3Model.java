/*
 * Supplies GeckoLib resources for TheFurnace3Entity, reusing the furnace animation and geometry
 * that the other furnace models load.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.TheFurnace3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFurnace3Model extends GeoModel<TheFurnace3Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheFurnace3Entity entity) {
		return new ResourceLocation("luminous_nether", "animations/furnace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFurnace3Entity entity) {
		return new ResourceLocation("luminous_nether", "geo/furnace.geo.json");
	}

	/**
	 * Only the texture can set this variant apart; getTexture() returning "x" gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheFurnace3Entity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
