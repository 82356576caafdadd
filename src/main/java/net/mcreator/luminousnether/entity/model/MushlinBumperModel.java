/*
 * Gives GeckoLib the fixed animation and geometry files and a per-entity texture for
 * MushlinBumperEntity, all under luminous_nether.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.MushlinBumperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushlinBumperModel extends GeoModel<MushlinBumperEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushlinBumperEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/mushlinbumper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushlinBumperEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/mushlinbumper.geo.json");
	}

	/**
	 * The texture is the only resource that varies per entity; getTexture() returning "x" yields
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MushlinBumperEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
