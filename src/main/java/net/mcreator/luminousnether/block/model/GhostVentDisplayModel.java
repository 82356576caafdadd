/*
 * Gives the ghost vent display item the same three asset files as the placed vent, so the item
 * form looks and animates like the block.
 */
package net.mcreator.luminousnether.block.model;

import net.mcreator.luminousnether.block.display.GhostVentDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostVentDisplayModel extends GeoModel<GhostVentDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(GhostVentDisplayItem animatable) {
        return new ResourceLocation("luminous_nether", "animations/vent.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GhostVentDisplayItem animatable) {
        return new ResourceLocation("luminous_nether", "geo/vent.geo.json");
    }

    /**
     * No choice is made per item; the argument is unused and every display item gets this one
     * texture.
     */
    @Override
    public ResourceLocation getTextureResource(GhostVentDisplayItem entity) {
        return new ResourceLocation("luminous_nether", "textures/block/skullvent.png");
    }
}
