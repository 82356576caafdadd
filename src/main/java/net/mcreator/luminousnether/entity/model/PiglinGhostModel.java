/*
 * Maps a PiglinGhostEntity to fixed animation and geometry files and a per-entity texture, all in
 * the luminous_nether namespace.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.PiglinGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinGhostModel extends GeoModel<PiglinGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinGhostEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/piglinghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinGhostEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/piglinghost.geo.json");
	}

	/**
	 * Only the texture varies per entity, taken from getTexture(); a value of "x" yields
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PiglinGhostEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
