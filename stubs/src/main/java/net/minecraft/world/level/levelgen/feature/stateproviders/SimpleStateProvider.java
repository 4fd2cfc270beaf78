// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	public SimpleStateProvider() {}
	public SimpleStateProvider(BlockState p0) {}
}
