// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's copy of the player. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos pos, String name) {
		super(level, pos, 0, name);
	}
}
