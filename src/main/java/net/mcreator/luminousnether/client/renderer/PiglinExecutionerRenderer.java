/*
 * A GeckoLib renderer for PiglinExecutionerEntity that inherits all of its drawing and just
 * constructs the PiglinExecutionerModel passed to the superclass.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.PiglinExecutionerEntity;
import net.mcreator.luminousnether.entity.model.PiglinExecutionerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinExecutionerRenderer extends GeoEntityRenderer<PiglinExecutionerEntity> {
	public PiglinExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinExecutionerModel());
	}
}
