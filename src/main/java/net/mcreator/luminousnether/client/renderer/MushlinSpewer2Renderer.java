/*
 * Draws MushlinSpewer2Entity through GeoEntityRenderer using a fresh MushlinSpewer2Model, with no
 * override of the drawing steps.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.MushlinSpewer2Entity;
import net.mcreator.luminousnether.entity.model.MushlinSpewer2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushlinSpewer2Renderer extends GeoEntityRenderer<MushlinSpewer2Entity> {
	public MushlinSpewer2Renderer(EntityRendererProvider.Context context) {
		super(context, new MushlinSpewer2Model());
	}
}
