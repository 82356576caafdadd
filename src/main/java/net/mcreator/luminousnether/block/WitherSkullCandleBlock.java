/*
 * A SkullCandleBlock that only supplies a fixed property chain and the LIT_WITHER_SKULL_CANDLE
 * field, passed without a .get() call, so every piece of candle behaviour comes from
 * SkullCandleBlock itself.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class WitherSkullCandleBlock extends SkullCandleBlock {
	public WitherSkullCandleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60966_().m_60955_().m_278166_(PushReaction.DESTROY), LuminousNetherModBlocks.LIT_WITHER_SKULL_CANDLE);
	}
}
