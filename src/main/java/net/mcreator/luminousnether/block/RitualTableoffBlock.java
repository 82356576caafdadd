/*
 * Handles only right-clicks holding Items.f_42409_, replacing itself with RITUAL_TABLE's default
 * state; clicks with any other item fall back to the superclass handling unchanged.
 */
package net.mcreator.luminousnether.block;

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
import net.minecraft.world.phys.BlockHitResult;

/**
 * The unlit ritual table. Flint and steel lights it by swapping in ritual_table.
 */
public class RitualTableoffBlock extends Block {
	public RitualTableoffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (itemstack.m_41720_() != Items.f_42409_)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Swapping blocks leaves EssenceValue and RandomRitual as they were, because
		// RitualTableBlock reads them through MapVariables.get(world), not from the block, and
		// uses the same flag value 3 as SkullCandleBlock.
		world.m_7731_(pos, LuminousNetherModBlocks.RITUAL_TABLE.get().m_49966_(), 3);
		// Lighting wears the flint and steel by one, as when it lights a fire.
		itemstack.m_41622_(1, entity, player -> player.m_21190_(hand));
		// Returns SUCCESS on both sides, whereas SkullCandleBlock derives its result from
		// world.m_5776_().
		return InteractionResult.SUCCESS;
	}
}
