// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Type type;
	public final LogicalSide side;
	public final Phase phase;

	public TickEvent(Type type, LogicalSide side, Phase phase) {
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public static enum Type {
		WORLD, PLAYER, CLIENT, SERVER, RENDER;
	}

	public static enum Phase {
		START, END;
	}

	public static enum LogicalSide {
		CLIENT, SERVER;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			// The side comes from the level's client flag, and a player with no level counts as
			// server, where Forge decides by whether the player is a ServerPlayer.
			super(Type.PLAYER, player.f_19853_ != null && player.f_19853_.m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(Type.SERVER, LogicalSide.SERVER, phase);
		}
	}
}
