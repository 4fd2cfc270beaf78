// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;

public class EntityItemPickupEvent extends PlayerEvent {
	public EntityItemPickupEvent() {}
	public ItemEntity getItem() { return null; }
}
