/*
 * Defines an instantly broken stand top that glows at full light level 15, faces one of four
 * horizontal directions and adds a coloured tooltip line. Its outline is a frame with three
 * uprights whose long axis follows the facing, and placement, rotation and mirroring keep that
 * facing consistent. Neighbour updates and client display ticks pass the block's integer
 * coordinates to procedures. Pick-block gives the item of
 * LuminousNetherModBlocks.NETHER_CANDLE_STAND_BOTTOM rather than this block.
 */
package net.mcreator.luminousnether.block;

import java.util.List;

import net.mcreator.luminousnether.init.LuminousNetherModBlocks;
import net.mcreator.luminousnether.procedures.CandleStandTopOnRandomClientDisplayTickProcedure;
import net.mcreator.luminousnether.procedures.CultFlagTopNeighbourBlockChangesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherCandleStandTopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public NetherCandleStandTopBlock() {
		// Zero hardness makes it break instantly; a piston push destroys it, it never conducts
		// redstone, and light level 15 is the maximum.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60966_().m_60953_(s -> 15).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// North is the default facing; placement replaces it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The leading section-sign formatting code colours the line, which is added after any
		// default tooltip entries.
		list.add(Component.m_237113_("§6Decorative"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0, with the skylight override above, lets light pass through unchanged.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The north and default (south) cases build the same twelve boxes spread along the x axis,
		// and east and west build the same set along z: two 8-pixel end posts, 2-pixel arms to a
		// 5-pixel centre base, a stem up to 10, a 1-pixel platform on each post and on the stem,
		// and an upright on each platform, the outer ones reaching 13 pixels and the middle one
		// 15.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 7, 4, 8, 9),
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 5, 10), Shapes.m_83124_(m_49796_(10, 0, 7, 12, 2, 9), Shapes.m_83124_(m_49796_(4, 0, 7, 6, 2, 9), Shapes.m_83124_(m_49796_(12, 0, 7, 14, 8, 9),
							Shapes.m_83124_(m_49796_(7, 5, 7, 9, 10, 9), Shapes.m_83124_(m_49796_(2, 9, 7, 4, 13, 9), Shapes.m_83124_(m_49796_(1, 8, 6, 5, 9, 10), Shapes.m_83124_(m_49796_(6, 10, 6, 10, 11, 10),
									Shapes.m_83124_(m_49796_(7, 11, 7, 9, 15, 9), Shapes.m_83124_(m_49796_(12, 9, 7, 14, 13, 9), m_49796_(11, 8, 6, 15, 9, 10))))))))))));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 2, 9, 8, 4),
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 5, 10), Shapes.m_83124_(m_49796_(7, 0, 10, 9, 2, 12), Shapes.m_83124_(m_49796_(7, 0, 4, 9, 2, 6), Shapes.m_83124_(m_49796_(7, 0, 12, 9, 8, 14),
							Shapes.m_83124_(m_49796_(7, 5, 7, 9, 10, 9), Shapes.m_83124_(m_49796_(7, 9, 2, 9, 13, 4), Shapes.m_83124_(m_49796_(6, 8, 1, 10, 9, 5), Shapes.m_83124_(m_49796_(6, 10, 6, 10, 11, 10),
									Shapes.m_83124_(m_49796_(7, 11, 7, 9, 15, 9), Shapes.m_83124_(m_49796_(7, 9, 12, 9, 13, 14), m_49796_(6, 8, 11, 10, 9, 15))))))))))));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 12, 9, 8, 14),
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 5, 10), Shapes.m_83124_(m_49796_(7, 0, 4, 9, 2, 6), Shapes.m_83124_(m_49796_(7, 0, 10, 9, 2, 12), Shapes.m_83124_(m_49796_(7, 0, 2, 9, 8, 4),
							Shapes.m_83124_(m_49796_(7, 5, 7, 9, 10, 9), Shapes.m_83124_(m_49796_(7, 9, 12, 9, 13, 14), Shapes.m_83124_(m_49796_(6, 8, 11, 10, 9, 15), Shapes.m_83124_(m_49796_(6, 10, 6, 10, 11, 10),
									Shapes.m_83124_(m_49796_(7, 11, 7, 9, 15, 9), Shapes.m_83124_(m_49796_(7, 9, 2, 9, 13, 4), m_49796_(6, 8, 1, 10, 9, 5))))))))))));
			default -> Shapes.m_83124_(m_49796_(12, 0, 7, 14, 8, 9),
					Shapes.m_83124_(m_49796_(6, 0, 6, 10, 5, 10), Shapes.m_83124_(m_49796_(4, 0, 7, 6, 2, 9), Shapes.m_83124_(m_49796_(10, 0, 7, 12, 2, 9), Shapes.m_83124_(m_49796_(2, 0, 7, 4, 8, 9),
							Shapes.m_83124_(m_49796_(7, 5, 7, 9, 10, 9), Shapes.m_83124_(m_49796_(12, 9, 7, 14, 13, 9), Shapes.m_83124_(m_49796_(11, 8, 6, 15, 9, 10), Shapes.m_83124_(m_49796_(6, 10, 6, 10, 11, 10),
									Shapes.m_83124_(m_49796_(7, 11, 7, 9, 15, 9), Shapes.m_83124_(m_49796_(2, 9, 7, 4, 13, 9), m_49796_(1, 8, 6, 5, 9, 10))))))))))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the placer's look direction is used, so the front faces the player;
		// north or south facing spreads the shape along x.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the equivalent rotation of the facing and is applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns a new stack of the bottom block's item, whatever this block's state.
		return new ItemStack(LuminousNetherModBlocks.NETHER_CANDLE_STAND_BOTTOM.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The default neighbour handling runs first, then the procedure gets the level and this
		// block's coordinates on every neighbour change.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		CultFlagTopNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Client only; after the default display tick, the procedure gets the level and integer
		// coordinates each time a random display tick reaches this block.
		CandleStandTopOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
