package net.mcreator.luminousnether.block;

import java.util.function.Supplier;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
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

/**
 * The lower half of a flag. Every flag and candle-stand bottom is this block with its own top, so
 * CultFlagTopNeighbourBlockChangesProcedure knows a bottom by this class.
 */
public class CultFlagBottomBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final Supplier<Block> top;

	public CultFlagBottomBlock() {
		this(LuminousNetherModBlocks.CULT_FLAG_TOP);
	}

	protected CultFlagBottomBlock(Supplier<Block> top) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_().m_278166_(PushReaction.DESTROY));
		this.top = top;
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Like a door, it needs room for its top: where the block above can't be replaced, nothing is placed.
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60629_(context))
			return null;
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

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The tab offers only the bottom, so placing it sets its top above, facing the same way.
		world.m_7731_(pos.m_7494_(), top.get().m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
	}
}
