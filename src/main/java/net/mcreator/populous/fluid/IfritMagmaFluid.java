/*
 * Defines the magma fluid as a Source and a Flowing variant sharing one PROPERTIES object. That
 * object ties together the still and flowing fluids, the IFRIT_MAGMA_BUCKET item and the
 * IFRIT_MAGMA block by supplier. The private constructor keeps subclasses to these two nested
 * classes. Source answers 8 and true; Flowing defines f_75948_ on its state, returns that
 * property's value and answers false.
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

public abstract class IfritMagmaFluid extends ForgeFlowingFluid {
	/**
	 * Lambdas delay the PopulousModFluids lookups until Forge calls them; reading IFRIT_MAGMA
	 * directly here would see null, because PopulousModFluids is still running its static
	 * initializer when it creates these fluids.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PopulousModFluids.IFRIT_MAGMA, () -> PopulousModFluids.FLOWING_IFRIT_MAGMA,
			FluidAttributes.builder(new ResourceLocation("populous:blocks/ifrit_magma_still"), new ResourceLocation("populous:blocks/ifrit_magma_flow")))
			.bucket(() -> PopulousModItems.IFRIT_MAGMA_BUCKET).block(() -> (LiquidBlock) PopulousModBlocks.IFRIT_MAGMA);

	private IfritMagmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IfritMagmaFluid {
		public Source() {
			super();
			setRegistryName("ifrit_magma");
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

	public static class Flowing extends IfritMagmaFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_ifrit_magma");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below depends on f_75948_ being part of this state definition.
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
