/*
 * A GeoEntityRenderer for MushlinSpewer3Entity that only builds its MushlinSpewer3Model; every
 * rendering step comes from the superclass.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.MushlinSpewer3Entity;
import net.mcreator.luminousnether.entity.model.MushlinSpewer3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushlinSpewer3Renderer extends GeoEntityRenderer<MushlinSpewer3Entity> {
	public MushlinSpewer3Renderer(EntityRendererProvider.Context context) {
		super(context, new MushlinSpewer3Model());
	}
}
