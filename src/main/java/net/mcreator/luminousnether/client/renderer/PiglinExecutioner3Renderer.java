/*
 * Renders PiglinExecutioner3Entity through GeckoLib's entity renderer; its only contribution is
 * the PiglinExecutioner3Model instance it creates.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.PiglinExecutioner3Entity;
import net.mcreator.luminousnether.entity.model.PiglinExecutioner3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinExecutioner3Renderer extends GeoEntityRenderer<PiglinExecutioner3Entity> {
	public PiglinExecutioner3Renderer(EntityRendererProvider.Context context) {
		super(context, new PiglinExecutioner3Model());
	}
}
