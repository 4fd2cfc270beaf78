// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	public PlayerEvent() {}
	public Player getPlayer() { return null; }
}
