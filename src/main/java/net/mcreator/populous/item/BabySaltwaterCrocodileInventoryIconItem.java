/*
 * Registers a plain item named "baby_saltwater_crocodile_inventory_icon" with no creative tab,
 * stacking to 64, and no behavior beyond the base item.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class BabySaltwaterCrocodileInventoryIconItem extends Item {
	public BabySaltwaterCrocodileInventoryIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("baby_saltwater_crocodile_inventory_icon");
	}
}
