// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values, FluidState::new);
	}

	public net.minecraft.world.level.block.state.BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
