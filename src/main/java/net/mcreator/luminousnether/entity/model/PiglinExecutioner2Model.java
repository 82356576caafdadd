/*
 * Supplies GeckoLib resources for PiglinExecutioner2Entity, reusing the piglinexecutioner
 * animation and geometry that all three executioner models load.
 */
package net.mcreator.luminousnether.entity.model;

import net.mcreator.luminousnether.entity.PiglinExecutioner2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiglinExecutioner2Model extends GeoModel<PiglinExecutioner2Entity> {
	@Override
	public ResourceLocation getAnimationResource(PiglinExecutioner2Entity entity) {
		return new ResourceLocation("luminous_nether", "animations/piglinexecutioner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiglinExecutioner2Entity entity) {
		return new ResourceLocation("luminous_nether", "geo/piglinexecutioner.geo.json");
	}

	/**
	 * With the other files shared, this texture path, textures/entities/<getTexture()>.png, is
	 * where this variant can differ from the other two.
	 */
	@Override
	public ResourceLocation getTextureResource(PiglinExecutioner2Entity entity) {
		return new ResourceLocation("luminous_nether", "textures/entities/" + entity.getTexture() + ".png");
	}
}
