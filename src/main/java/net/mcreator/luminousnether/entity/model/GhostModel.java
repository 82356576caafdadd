/*
 * Tells GeckoLib where the ghost's animation, geometry and texture files live under the
 * luminous_nether namespace; the first two paths are fixed, while the texture is chosen per
 * entity.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostEntity entity) {
		// The path follows entity.getTexture(), so a texture name of abc yields
		// luminous_nether:textures/entities/abc.png.
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
