/*
 * Points GeckoLib at fixed animation and geometry files and a per-entity texture for
 * CrimsonWalkerEntity, all in the luminous_nether namespace.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.CrimsonWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonWalkerModel extends GeoModel<CrimsonWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonWalkerEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/crimsonwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonWalkerEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/crimsonwalker.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture() on each call, so a value of "x" gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrimsonWalkerEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
