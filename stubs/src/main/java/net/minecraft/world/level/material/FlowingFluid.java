// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
