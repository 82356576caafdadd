/*
 * Names the ghost vent block's geometry, animation and texture files for GeckoLib; each path
 * resolves inside the luminous_nether asset namespace, so the files must sit at those paths for
 * the block to render.
 */
package net.mcreator.luminousnether.block.model;

import net.mcreator.luminousnether.block.entity.GhostVentTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostVentBlockModel extends GeoModel<GhostVentTileEntity> {

    /**
     * Ignores the animatable, so all vents play the same animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(GhostVentTileEntity animatable) {
        return new ResourceLocation("luminous_nether", "animations/vent.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GhostVentTileEntity animatable) {
        return new ResourceLocation("luminous_nether", "geo/vent.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GhostVentTileEntity animatable) {
        return new ResourceLocation("luminous_nether", "textures/block/skullvent.png");
    }
}
