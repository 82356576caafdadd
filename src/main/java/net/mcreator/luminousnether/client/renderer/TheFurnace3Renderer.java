/*
 * Renders TheFurnace3Entity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation files from the TheFurnace3Model instance created in the constructor.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.TheFurnace3Entity;
import net.mcreator.luminousnether.entity.model.TheFurnace3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFurnace3Renderer extends GeoEntityRenderer<TheFurnace3Entity> {
	public TheFurnace3Renderer(EntityRendererProvider.Context context) {
		super(context, new TheFurnace3Model());
	}
}
