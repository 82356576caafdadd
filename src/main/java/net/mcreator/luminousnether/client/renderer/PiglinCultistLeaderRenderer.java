/*
 * A GeckoLib renderer for PiglinCultistLeaderEntity that contributes only a new
 * PiglinCultistLeaderModel and inherits all of its drawing behaviour unchanged.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.PiglinCultistLeaderEntity;
import net.mcreator.luminousnether.entity.model.PiglinCultistLeaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiglinCultistLeaderRenderer extends GeoEntityRenderer<PiglinCultistLeaderEntity> {
	public PiglinCultistLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinCultistLeaderModel());
	}
}
