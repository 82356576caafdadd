/*
 * Tells GeckoLib which furnace animation and geometry files render a TheFurnaceEntity, with the
 * texture taken from its synced TEXTURE value.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.TheFurnaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFurnaceModel extends GeoModel<TheFurnaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFurnaceEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/furnace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFurnaceEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/furnace.geo.json");
	}

	/**
	 * With TheFurnaceEntity's default TEXTURE of "furnaceanimated", this resolves to
	 * textures/entities/furnaceanimated.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheFurnaceEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
