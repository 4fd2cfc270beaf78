// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.event.entity.player;

public class ItemFishedEvent extends PlayerEvent {
	public ItemFishedEvent() {}
}
