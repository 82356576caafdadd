/*
 * Tells GeckoLib which luminous_nether files render a PiglinExecutionerEntity; the numbered
 * executioner models reuse the same animation and geometry.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.PiglinExecutionerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinExecutionerModel extends GeoModel<PiglinExecutionerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinExecutionerEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/piglinexecutioner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinExecutionerEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/piglinexecutioner.geo.json");
	}

	/**
	 * The texture path is built per call from getTexture(), so "x" becomes
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PiglinExecutionerEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
