/*
 * Draws the ghost vent display item with GeckoLib, taking its files from GhostVentDisplayModel and
 * using a translucent render type.
 */
package net.mcreator.luminousnether.block.renderer;

import net.mcreator.luminousnether.block.display.GhostVentDisplayItem;
import net.mcreator.luminousnether.block.model.GhostVentDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GhostVentDisplayItemRenderer extends GeoItemRenderer<GhostVentDisplayItem> {

    public GhostVentDisplayItemRenderer() {
        super(new GhostVentDisplayModel());
    }

    @Override
    public RenderType getRenderType(GhostVentDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture comes from the model through getTextureLocation, not from the texture
        // parameter, and translucency lets the texture's alpha channel blend with what lies
        // behind.
        return RenderType.entityTranslucent(this.getTextureLocation(animatable));
    }
}
