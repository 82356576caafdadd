/*
 * Stair block whose base state and starting properties come from one vanilla block, with its own
 * colour, sound and strength, a fixed explosion resistance and no random ticking.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HeavyNetherBrickStairsBlock extends StairBlock {
    private static final float BLOCK_HARDNESS = 2.0f;
    private static final float RESISTANCE = 3.0f;

    public HeavyNetherBrickStairsBlock() {
        // The supplier defers reading the base block's default state until the stair needs it.
        super(() -> Blocks.f_50635_.m_49966_(),
                BlockBehaviour.Properties.m_60926_(Blocks.f_50635_)
                        .m_284180_(MapColor.f_283820_)
                        .m_60918_(SoundType.f_56721_)
                        .m_60913_(BLOCK_HARDNESS, RESISTANCE)
                        .m_60999_());
    }

    // Override explosion resistance
    @Override
    public float m_7325_() {
        // The reported resistance is 6 no matter what RESISTANCE constant is given to the
        // properties.
        return 6;
    }

    // Disable random ticking
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
