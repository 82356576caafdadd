/*
 * A GeoEntityRenderer for PiglinExecutioner2Entity with no overrides, supplying a
 * PiglinExecutioner2Model built when this renderer is constructed.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.PiglinExecutioner2Entity;
import net.mcreator.luminousnether.entity.model.PiglinExecutioner2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinExecutioner2Renderer extends GeoEntityRenderer<PiglinExecutioner2Entity> {
	public PiglinExecutioner2Renderer(EntityRendererProvider.Context context) {
		super(context, new PiglinExecutioner2Model());
	}
}
