/*
 * Defines one fluid as two registered variants, Source and Flowing, both built from the shared
 * PROPERTIES. Those properties link the still and flowing fluids, the bucket item and the liquid
 * block through suppliers. The private constructor limits subclasses to these two nested classes.
 * Source reports a fixed 8 and true, while Flowing adds f_75948_ to its state, reads its value
 * back and reports false.
 */
package net.mcreator.populous.fluid;

import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.init.PopulousModFluids;
import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ClockWaterFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer reading PopulousModFluids and PopulousModBlocks fields until they are
	 * called. This matters because PopulousModFluids constructs these fluids during its own static
	 * initialization, while CLOCK_WATER is still null. The block supplier casts to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PopulousModFluids.CLOCK_WATER, () -> PopulousModFluids.FLOWING_CLOCK_WATER,
			FluidAttributes.builder(new ResourceLocation("populous:blocks/clock_water_still"), new ResourceLocation("populous:blocks/clock_water_flow")))
			.bucket(() -> PopulousModItems.CLOCK_WATER_BUCKET).block(() -> (LiquidBlock) PopulousModBlocks.CLOCK_WATER);

	private ClockWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ClockWaterFluid {
		public Source() {
			super();
			setRegistryName("clock_water");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ClockWaterFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_clock_water");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registering f_75948_ here is what lets m_7430_ read that property from each state.
			builder.m_61104_(new Property[] { f_75948_ });
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
