/*
 * A GeckoLib entity renderer for CultistRiderEntity with nothing overridden, paired with its own
 * new CultistRiderModel.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.CultistRiderEntity;
import net.mcreator.luminousnether.entity.model.CultistRiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CultistRiderRenderer extends GeoEntityRenderer<CultistRiderEntity> {
	public CultistRiderRenderer(EntityRendererProvider.Context context) {
		super(context, new CultistRiderModel());
	}
}
