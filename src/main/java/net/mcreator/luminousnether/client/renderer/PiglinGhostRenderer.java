/*
 * Draws PiglinGhostEntity with GeoEntityRenderer's default behaviour and a PiglinGhostModel made
 * once per renderer.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.PiglinGhostEntity;
import net.mcreator.luminousnether.entity.model.PiglinGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinGhostRenderer extends GeoEntityRenderer<PiglinGhostEntity> {
	public PiglinGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinGhostModel());
	}
}
