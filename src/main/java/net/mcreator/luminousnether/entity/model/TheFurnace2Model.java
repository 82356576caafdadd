/*
 * Supplies GeckoLib resources for TheFurnace2Entity using the same furnace animation and geometry
 * as the other two furnace models.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.TheFurnace2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFurnace2Model extends GeoModel<TheFurnace2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheFurnace2Entity entity) {
		return new ResourceLocation("luminous_nether", "animations/furnace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFurnace2Entity entity) {
		return new ResourceLocation("luminous_nether", "geo/furnace.geo.json");
	}

	/**
	 * With those files shared, this variant can differ only through getTexture(), e.g. "x"
	 * resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheFurnace2Entity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
