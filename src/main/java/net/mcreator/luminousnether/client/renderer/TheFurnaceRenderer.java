/*
 * Renders TheFurnaceEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation files from the TheFurnaceModel instance created in the constructor.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.TheFurnaceEntity;
import net.mcreator.luminousnether.entity.model.TheFurnaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFurnaceRenderer extends GeoEntityRenderer<TheFurnaceEntity> {
	public TheFurnaceRenderer(EntityRendererProvider.Context context) {
		super(context, new TheFurnaceModel());
	}
}
