/*
 * A GeckoLib renderer for CrimsonWalkerEntity that adds no drawing logic and builds one
 * CrimsonWalkerModel when the renderer is constructed.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.CrimsonWalkerEntity;
import net.mcreator.luminousnether.entity.model.CrimsonWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonWalkerRenderer extends GeoEntityRenderer<CrimsonWalkerEntity> {
	public CrimsonWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new CrimsonWalkerModel());
	}
}
