/*
 * Draws CultistArcherEntity entirely through GeoEntityRenderer, using a CultistArcherModel created
 * once for each renderer instance.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.CultistArcherEntity;
import net.mcreator.luminousnether.entity.model.CultistArcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CultistArcherRenderer extends GeoEntityRenderer<CultistArcherEntity> {
	public CultistArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new CultistArcherModel());
	}
}
