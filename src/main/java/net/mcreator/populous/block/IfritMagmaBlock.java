/*
 * Makes a liquid block for PopulousModFluids.IFRIT_MAGMA that, once placed, runs
 * IfritMagmaUpdateTickProcedure at its own coordinates again and again. m_6807_ makes the first
 * world.m_6219_().m_5945_(pos, this, 10) call, and each m_7458_ run repeats that call after the
 * procedure, forming the loop.
 */
package net.mcreator.populous.block;

import java.util.Random;

import net.mcreator.populous.init.PopulousModFluids;
import net.mcreator.populous.procedures.IfritMagmaUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IfritMagmaBlock extends LiquidBlock {
	public IfritMagmaBlock() {
		// The supplier reads PopulousModFluids.IFRIT_MAGMA only when called, not during
		// construction.
		super(() -> PopulousModFluids.IFRIT_MAGMA, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60913_(100f, 100f));
		setRegistryName("ifrit_magma");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position is split into three ints before being passed to the procedure.
		IfritMagmaUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This repeats the placement call, so the chain continues. Without it, the procedure would
		// run once after placement and then stop.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
