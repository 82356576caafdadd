/*
 * Gives GeckoLib the fixed animation and geometry files and a per-entity texture for
 * PiglinCultistEntity in the luminous_nether namespace.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.PiglinCultistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinCultistModel extends GeoModel<PiglinCultistEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinCultistEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/piglincultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinCultistEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/piglincultist.geo.json");
	}

	/**
	 * Only the texture varies per entity; getTexture() returning "x" resolves to
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PiglinCultistEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
