// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76107_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76107_ = builder.create(FluidState::new);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		return f_76107_.m_61090_();
	}

	protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state) {
		// Air for every fluid unless overridden, where in Minecraft this method is abstract.
		return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_();
	}
}
