/*
 * Draws PiglinCultistEntity via GeoEntityRenderer, with a PiglinCultistModel created once for each
 * renderer instance.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.PiglinCultistEntity;
import net.mcreator.luminousnether.entity.model.PiglinCultistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinCultistRenderer extends GeoEntityRenderer<PiglinCultistEntity> {
	public PiglinCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinCultistModel());
	}
}
