/*
 * A GeckoLib renderer for MushlinBumperEntity whose behaviour is all inherited, apart from the
 * MushlinBumperModel it constructs.
 */
package net.mcreator.luminousnether.client.renderer;

import net.mcreator.luminousnether.entity.MushlinBumperEntity;
import net.mcreator.luminousnether.entity.model.MushlinBumperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushlinBumperRenderer extends GeoEntityRenderer<MushlinBumperEntity> {
	public MushlinBumperRenderer(EntityRendererProvider.Context context) {
		super(context, new MushlinBumperModel());
	}
}
