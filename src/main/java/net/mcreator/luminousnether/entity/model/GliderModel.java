/*
 * Gives GeckoLib the glider's fixed animation and geometry file locations in the luminous_nether
 * namespace, plus a texture location that is worked out again for each entity.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.GliderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GliderModel extends GeoModel<GliderEntity> {
	@Override
	public ResourceLocation getAnimationResource(GliderEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/glider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GliderEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/glider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GliderEntity entity) {
		// The file name comes from entity.getTexture(); for a name of abc the result is
		// luminous_nether:textures/entities/abc.png.
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
