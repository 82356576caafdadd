/*
 * Supplies the display item with the same geometry, animation and texture files as the placed bump
 * pad block, so the item form looks and moves like the block.
 */
package net.mcreator.luminousnether.block.model;

import net.mcreator.luminousnether.block.display.BumpPadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BumpPadDisplayModel extends GeoModel<BumpPadDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BumpPadDisplayItem animatable) {
        return new ResourceLocation("luminous_nether", "animations/bumpblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BumpPadDisplayItem animatable) {
        return new ResourceLocation("luminous_nether", "geo/bumpblock.geo.json");
    }

    /**
     * The argument is ignored, as in the two methods above, so every display item gets this one
     * texture.
     */
    @Override
    public ResourceLocation getTextureResource(BumpPadDisplayItem entity) {
        return new ResourceLocation("luminous_nether", "textures/block/bumpertexture.png");
    }
}
