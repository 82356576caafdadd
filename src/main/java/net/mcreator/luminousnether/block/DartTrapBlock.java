/*
 * A brick-sounding block with a DartTrapBlockEntity for each placement. On neighbour updates it
 * calls DartTrapRedstoneOnProcedure.execute, which takes no arguments, so it gets neither the
 * world nor the trap's position.
 */
package net.mcreator.luminousnether.block;

import net.mcreator.luminousnether.block.entity.DartTrapBlockEntity;
import net.mcreator.luminousnether.procedures.DartTrapRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DartTrapBlock extends Block implements EntityBlock {
	public DartTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour change while the trap is powered.
		if (world.m_276867_(pos)) {
			// Fires once per update, not once per power-on. Three neighbour updates while the trap
			// is powered mean three calls.
			DartTrapRedstoneOnProcedure.execute();
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DartTrapBlockEntity(pos, state);
	}
}
