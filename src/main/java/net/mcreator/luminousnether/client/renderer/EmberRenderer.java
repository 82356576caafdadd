/*
 * Renders EmberEntity through GeoEntityRenderer; its only work is creating the EmberModel that the
 * superclass uses.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.EmberEntity;
import net.mcreator.luminousnether.entity.model.EmberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmberRenderer extends GeoEntityRenderer<EmberEntity> {
	public EmberRenderer(EntityRendererProvider.Context context) {
		super(context, new EmberModel());
	}
}
