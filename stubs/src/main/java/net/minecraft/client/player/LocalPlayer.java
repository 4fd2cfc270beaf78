// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.player;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/** The client's copy of the player. */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos pos, String name) {
		super(level, pos, 0, name);
	}

	/** Closing on the client closes the server's menu too, as the close packet does. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && !server.m_6846_().m_11314_().isEmpty()) {
			ServerPlayer player = server.m_6846_().m_11314_().get(0);
			if (player.f_36096_ != player.f_36095_)
				player.m_6915_();
		}
	}
}
