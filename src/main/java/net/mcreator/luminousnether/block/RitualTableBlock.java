/*
 * Reacts to right-clicks with values from LuminousNetherModVariables.MapVariables rather than from
 * block state: essence in hand raises EssenceValue, while any other server-side click picks
 * RandomRitual if it is unset and opens the screen of the table's block entity. Both paths end in
 * syncData. On the client, random display ticks also run a procedure at the table's position.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.block.entity.RitualTableBlockEntity;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.mcreator.luminousnether.network.LuminousNetherModVariables;
import net.mcreator.luminousnether.procedures.RitualTableOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * The lit ritual table: ghostly essence fills it up to 16, other right-clicks open the ritual.
 */
public class RitualTableBlock extends Block implements EntityBlock {
	public RitualTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		LuminousNetherModVariables.MapVariables vars = LuminousNetherModVariables.MapVariables.get(world);
		ItemStack held = entity.m_21120_(hand);
		// With EssenceValue at 15, one essence makes it 16; at 16 this test fails, so the same
		// click falls through to the screen branch instead.
		if (held.m_41720_() == LuminousNetherModItems.GHOSTLY_ESSENCE.get() && vars.EssenceValue < 16) {
			vars.EssenceValue += 1;
			held.m_41774_(1);
		} else if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof RitualTableBlockEntity table) {
			// A zero RandomRitual is replaced by Mth.m_216271_ with bounds 1 and 8; this method
			// never changes a nonzero one.
			if (vars.RandomRitual == 0)
				vars.RandomRitual = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			NetworkHooks.openScreen(player, table, pos);
		}
		// Runs on every call, even when neither branch changed anything, for example on the client
		// with another item in hand.
		vars.syncData(world);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RitualTableBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The method exists only on the client dist because of @OnlyIn, so this procedure is never
		// reached server-side from here.
		RitualTableOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
