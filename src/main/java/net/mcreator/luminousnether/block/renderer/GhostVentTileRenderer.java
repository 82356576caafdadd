/*
 * Renders the placed ghost vent block through GeckoLib, with GhostVentBlockModel supplying its
 * geometry, animation and texture.
 */
package net.mcreator.luminousnether.block.renderer;

import net.mcreator.luminousnether.block.entity.GhostVentTileEntity;
import net.mcreator.luminousnether.block.model.GhostVentBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GhostVentTileRenderer extends GeoBlockRenderer<GhostVentTileEntity> {

    public GhostVentTileRenderer() {
        super(new GhostVentBlockModel());
    }

    @Override
    public RenderType getRenderType(GhostVentTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // A translucent type, rather than a solid or cutout one, keeps partly transparent texels
        // see-through; the texture is looked up from the model through getTextureLocation.
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }
}
