/*
 * Renders TheFurnace2Entity via GeckoLib, adding nothing but the TheFurnace2Model it constructs
 * for the superclass.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.TheFurnace2Entity;
import net.mcreator.luminousnether.entity.model.TheFurnace2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFurnace2Renderer extends GeoEntityRenderer<TheFurnace2Entity> {
	public TheFurnace2Renderer(EntityRendererProvider.Context context) {
		super(context, new TheFurnace2Model());
	}
}
