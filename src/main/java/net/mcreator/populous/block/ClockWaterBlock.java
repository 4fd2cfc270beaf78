/*
 * Declares the clock_water liquid block for the fluid in PopulousModFluids.CLOCK_WATER.
 */
package net.mcreator.populous.block;

import net.mcreator.populous.init.PopulousModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClockWaterBlock extends LiquidBlock {
	public ClockWaterBlock() {
		// The lambda reads PopulousModFluids.CLOCK_WATER only when it is called, not while this
		// constructor runs.
		super(() -> PopulousModFluids.CLOCK_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
		setRegistryName("clock_water");
	}
}
