// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState topMaterial, underMaterial, underwaterMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this.topMaterial = top;
		this.underMaterial = under;
		this.underwaterMaterial = underwater;
	}

	public BlockState m_6743_() {
		return topMaterial;
	}

	public BlockState m_6744_() {
		return underMaterial;
	}
}
