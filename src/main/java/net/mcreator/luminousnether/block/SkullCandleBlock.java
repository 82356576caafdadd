package net.mcreator.luminousnether.block;

import java.util.function.Supplier;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/**
 * An unlit block that flint and steel lights: the lit form is a separate block, so lighting sets
 * that block in its place with the same facing. The wither skull candle and the soul cauldrons
 * light the same way.
 */
public class SkullCandleBlock extends WallCandleBlock {
	private final Supplier<Block> lit;

	public SkullCandleBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60966_().m_60955_().m_278166_(PushReaction.DESTROY), LuminousNetherModBlocks.LIT_SKULL_CANDLE);
	}

	protected SkullCandleBlock(BlockBehaviour.Properties properties, Supplier<Block> lit) {
		super(properties);
		this.lit = lit;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (itemstack.m_41720_() != Items.f_42409_)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		world.m_7731_(pos, lit.get().m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
		// Lighting wears the flint and steel by one, as when it lights a fire.
		itemstack.m_41622_(1, entity, player -> player.m_21190_(hand));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
