/*
 * A GeoEntityRenderer for RevenantSkeletonEntity with no overrides, relying on a
 * RevenantSkeletonModel built when the renderer is created.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.RevenantSkeletonEntity;
import net.mcreator.luminousnether.entity.model.RevenantSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RevenantSkeletonRenderer extends GeoEntityRenderer<RevenantSkeletonEntity> {
	public RevenantSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new RevenantSkeletonModel());
	}
}
