/*
 * Points GeckoLib at the geometry, animation and texture files of the placed bump pad block, all
 * under the luminous_nether namespace, so the block renderer can draw and animate it.
 */
package net.mcreator.luminousnether.block.model;

import net.mcreator.luminousnether.block.entity.BumpPadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BumpPadBlockModel extends GeoModel<BumpPadTileEntity> {

    /**
     * The animatable argument is never read here or below, so every bump pad block shares the same
     * three files.
     */
    @Override
    public ResourceLocation getAnimationResource(BumpPadTileEntity animatable) {
        return new ResourceLocation("luminous_nether", "animations/bumpblock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BumpPadTileEntity animatable) {
        return new ResourceLocation("luminous_nether", "geo/bumpblock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BumpPadTileEntity animatable) {
        return new ResourceLocation("luminous_nether", "textures/block/bumpertexture.png");
    }
}
