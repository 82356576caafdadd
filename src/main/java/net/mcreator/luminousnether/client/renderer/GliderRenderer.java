/*
 * Renders GliderEntity with GeckoLib's default entity rendering and a GliderModel created once per
 * renderer.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.GliderEntity;
import net.mcreator.luminousnether.entity.model.GliderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GliderRenderer extends GeoEntityRenderer<GliderEntity> {
	public GliderRenderer(EntityRendererProvider.Context context) {
		super(context, new GliderModel());
	}
}
