/*
 * A GeoEntityRenderer for GhostEntity with no overrides, fed a GhostModel built when the renderer
 * is created.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.GhostEntity;
import net.mcreator.luminousnether.entity.model.GhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostRenderer extends GeoEntityRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostModel());
	}
}
