// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public TickEvent() {}
	public TickEvent.Phase phase;
	public static enum Phase {
		END;
	}
	public static class PlayerTickEvent extends TickEvent {
		public PlayerTickEvent() {}
		public Player player;
	}
}
