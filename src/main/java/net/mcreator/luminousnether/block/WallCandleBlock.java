/*
 * Keeps a horizontal FACING on every state: it is registered with the state builder, defaulted to
 * NORTH, set from the placement context and kept in step with rotation and mirroring. Subclasses
 * either pass their own properties to the protected constructor or take the no-argument defaults.
 */
package net.mcreator.luminousnether.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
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

/**
 * A lit facing block. The lit skull candles, lit soul cauldrons, lanterns and the nether wall
 * candle are this block with their own properties.
 */
public class WallCandleBlock extends Block {
	/**
	 * Public so that subclasses share one property; SkullCandleBlock reads it from the old state
	 * and sets it on the lit one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallCandleBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60953_(s -> 15).m_60955_().m_278166_(PushReaction.DESTROY));
	}

	protected WallCandleBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Sets FACING to NORTH on the state the constructor registers as the default; m_5573_
		// starts from that default and then overwrites FACING.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, FACING would exist on no state, and every m_61124_(FACING, ...) in this
		// class and its subclasses would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
