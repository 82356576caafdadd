/*
 * Maps an EmberEntity to its GeckoLib animation, geometry and texture files in the luminous_nether
 * namespace.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.EmberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmberModel extends GeoModel<EmberEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmberEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/ember.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmberEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/ember.geo.json");
	}

	/**
	 * The texture path is built per call from getTexture(), so a value of "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EmberEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
