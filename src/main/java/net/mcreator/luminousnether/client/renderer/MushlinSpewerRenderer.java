/*
 * Renders MushlinSpewerEntity using GeckoLib's entity renderer and a MushlinSpewerModel made when
 * the renderer is built.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.MushlinSpewerEntity;
import net.mcreator.luminousnether.entity.model.MushlinSpewerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushlinSpewerRenderer extends GeoEntityRenderer<MushlinSpewerEntity> {
	public MushlinSpewerRenderer(EntityRendererProvider.Context context) {
		super(context, new MushlinSpewerModel());
	}
}
