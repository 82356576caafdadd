/*
 * Tells GeckoLib which luminous_nether files render a MushlinSpewerEntity; the numbered spewer
 * models point at the same animation and geometry.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.MushlinSpewerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushlinSpewerModel extends GeoModel<MushlinSpewerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushlinSpewerEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/mushlinspewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushlinSpewerEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/mushlinspewer.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() on each call, e.g. "x" becomes
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MushlinSpewerEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
