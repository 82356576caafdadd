/*
 * Maps a PiglinCultistLeaderEntity to its own animation and geometry files in luminous_nether,
 * plus a texture chosen by the entity.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.PiglinCultistLeaderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinCultistLeaderModel extends GeoModel<PiglinCultistLeaderEntity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinCultistLeaderEntity entity) {
		return new ResourceLocation("luminous_nether", "animations/piglincultistleader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinCultistLeaderEntity entity) {
		return new ResourceLocation("luminous_nether", "geo/piglincultistleader.geo.json");
	}

	/**
	 * The texture segment comes from getTexture() each time it is asked for, so the skin follows
	 * that value, e.g. "x" gives textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PiglinCultistLeaderEntity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
