/*
 * Supplies GeckoLib resources for MushlinSpewer2Entity. It uses the same mushlinspewer animation
 * and geometry files as the other two spewer models.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.MushlinSpewer2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushlinSpewer2Model extends GeoModel<MushlinSpewer2Entity> {
	@Override
	public ResourceLocation getAnimationResource(MushlinSpewer2Entity entity) {
		return new ResourceLocation("luminous_nether", "animations/mushlinspewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushlinSpewer2Entity entity) {
		return new ResourceLocation("luminous_nether", "geo/mushlinspewer.geo.json");
	}

	/**
	 * Because the other two files are shared, this texture path, built from getTexture() as
	 * textures/entities/<value>.png, is the only way this variant can look different.
	 */
	@Override
	public ResourceLocation getTextureResource(MushlinSpewer2Entity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
