/*
 * Draws the bump pad display item with GeckoLib, taking its files from BumpPadDisplayModel and
 * using a translucent render type.
 */
package net.mcreator.luminousnether.block.renderer;

import net.mcreator.luminousnether.block.display.BumpPadDisplayItem;
import net.mcreator.luminousnether.block.model.BumpPadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BumpPadDisplayItemRenderer extends GeoItemRenderer<BumpPadDisplayItem> {

    public BumpPadDisplayItemRenderer() {
        super(new BumpPadDisplayModel());
    }

    @Override
    public RenderType getRenderType(BumpPadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture comes from getTextureLocation, which asks the model, rather than from the
        // texture parameter; translucency lets the texture's alpha channel blend with whatever
        // lies behind.
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }
}
