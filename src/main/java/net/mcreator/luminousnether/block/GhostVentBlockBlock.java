/*
 * Defines a low floor block that glows and has a horizontal FACING property, which placement sets
 * and structure rotation and mirroring keep consistent. Its outline is built from pixel boxes per
 * facing, and it neither dims light nor blocks skylight. Client display ticks and player breaking
 * each pass the level and the block's integer coordinates to a separate procedure, so the effects
 * of both live outside this class.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.procedures.GhostVentBlockDestroyedByPlayerProcedure;
import net.mcreator.luminousnether.procedures.GhostVentOnRandomClientDisplayTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhostVentBlockBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only four directional states exist.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GhostVentBlockBlock() {
		// Light level 5 in every state, destroyed when a piston pushes it, never a redstone
		// conductor; hardness 0.3 with resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56715_).m_60913_(0.3f, 10f).m_60953_(s -> 5).m_60999_().m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// North is the default facing; placement replaces it with a player-relative value.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0, together with the skylight override above, lets light pass
		// through without dimming.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins a one-pixel-high centre plate (3 to 13 on x and z) with four
		// two-pixel-high rims around a 1 to 15 square; checked case by case, all four cases give
		// the same frame and differ only in union order, so the outline is 14 by 14 pixels and 2
		// pixels (1/8 block) tall for every facing.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 3),
					Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), Shapes.m_83124_(m_49796_(1, 0, 13, 15, 2, 15), Shapes.m_83124_(m_49796_(1, 0, 3, 3, 2, 13), m_49796_(13, 0, 3, 15, 2, 13)))));
			case EAST -> Shapes.m_83124_(m_49796_(13, 0, 1, 15, 2, 15),
					Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), Shapes.m_83124_(m_49796_(1, 0, 1, 3, 2, 15), Shapes.m_83124_(m_49796_(3, 0, 1, 13, 2, 3), m_49796_(3, 0, 13, 13, 2, 15)))));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 3, 2, 15),
					Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), Shapes.m_83124_(m_49796_(13, 0, 1, 15, 2, 15), Shapes.m_83124_(m_49796_(3, 0, 13, 13, 2, 15), m_49796_(3, 0, 1, 13, 2, 3)))));
			default -> Shapes.m_83124_(m_49796_(1, 0, 13, 15, 2, 15),
					Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 3), Shapes.m_83124_(m_49796_(13, 0, 3, 15, 2, 13), m_49796_(1, 0, 3, 3, 2, 13)))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the placer's horizontal look direction is used, so a player looking
		// north places it facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the equivalent rotation of the current facing and is applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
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
		// block coordinates.
		GhostVentOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default removal runs first and its result is kept, so the procedure runs whatever
		// that result is and the caller still gets the original outcome.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GhostVentBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
