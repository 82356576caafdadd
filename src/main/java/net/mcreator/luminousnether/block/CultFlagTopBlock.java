/*
 * Holds a FACING property and a supplier of its paired bottom block. The no-argument constructor
 * pairs it with CULT_FLAG_BOTTOM, and subclasses pass their own bottom. The placement, rotate and
 * mirror hooks keep FACING in step, and picking the block yields its bottom instead of itself.
 * Every neighbour change passes the position to CultFlagTopNeighbourBlockChangesProcedure.
 */
package net.mcreator.luminousnether.block;

import java.util.function.Supplier;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.procedures.CultFlagTopNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;

/**
 * The upper half of a flag, set by its bottom. Every flag top is this block with its own bottom.
 */
public class CultFlagTopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * This is a Supplier rather than a block because the top and bottom refer to each other, so
	 * whichever is built first can't hold the other directly. get is called only when the block is
	 * picked.
	 */
	private final Supplier<Block> bottom;

	public CultFlagTopBlock() {
		this(LuminousNetherModBlocks.CULT_FLAG_BOTTOM);
	}

	protected CultFlagTopBlock(Supplier<Block> bottom) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_().m_278166_(PushReaction.DESTROY));
		this.bottom = bottom;
		// The default state faces NORTH until placement or the bottom's m_6402_ sets a direction.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, or the m_61124_ calls that set it in the constructor and
		// hooks would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_ of the context direction, the same rule CultFlagBottomBlock
		// uses. There is no room check, because the bottom normally sets this half.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; nothing else is stored in the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking a top gives the bottom, which is the half that sets its top when placed. For
		// example, a CrimsonFlagTopBlock picks as CRIMSON_FLAG_BOTTOM.
		return new ItemStack(bottom.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Passes plain x, y, z ints rather than the BlockPos. It runs on every neighbour update,
		// after the base handling.
		CultFlagTopNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
