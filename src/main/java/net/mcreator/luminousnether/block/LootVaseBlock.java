package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.block.entity.LootVaseBlockEntity;
import net.mcreator.luminousnether.procedures.GhostVaseDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;

/**
 * A breakable vase. One that the world set rolls its loot when a player breaks it; one that a
 * player placed carries the "Placed" tag in its block entity and drops nothing. LootVase2Block to
 * LootVase9Block differ from this one only in the block entity they create.
 */
public class LootVaseBlock extends Block implements EntityBlock {
	public LootVaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Marks the vase as player-made, so GhostVaseDestroyedProcedure gives no loot for it.
		BlockEntity blockEntity = world.m_7702_(pos);
		if (entity instanceof Player && blockEntity != null)
			blockEntity.getPersistentData().m_128379_("Placed", true);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs before the superclass removes the block, while the block entity with
		// its "Placed" tag still stands.
		GhostVaseDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LootVaseBlockEntity(pos, state);
	}
}
