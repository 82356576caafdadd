/*
 * Supplies GeckoLib resources for PiglinExecutioner3Entity, sharing the piglinexecutioner
 * animation and geometry with the other executioner models.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.PiglinExecutioner3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinExecutioner3Model extends GeoModel<PiglinExecutioner3Entity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinExecutioner3Entity entity) {
		return new ResourceLocation("luminous_nether", "animations/piglinexecutioner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinExecutioner3Entity entity) {
		return new ResourceLocation("luminous_nether", "geo/piglinexecutioner.geo.json");
	}

	/**
	 * Only the texture can tell this variant apart; getTexture() returning "x" gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PiglinExecutioner3Entity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
