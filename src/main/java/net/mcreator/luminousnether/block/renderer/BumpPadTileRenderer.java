/*
 * Renders the placed bump pad block through GeckoLib, with BumpPadBlockModel supplying its
 * geometry, animation and texture.
 */
package net.mcreator.luminousnether.block.renderer;

import net.mcreator.luminousnether.block.entity.BumpPadTileEntity;
import net.mcreator.luminousnether.block.model.BumpPadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BumpPadTileRenderer extends GeoBlockRenderer<BumpPadTileEntity> {

    public BumpPadTileRenderer() {
        super(new BumpPadBlockModel());
    }

    @Override
    public RenderType getRenderType(BumpPadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // A translucent type, rather than a solid or cutout one, keeps partly transparent texels
        // see-through; the texture is looked up from the model through getTextureLocation.
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }
}
