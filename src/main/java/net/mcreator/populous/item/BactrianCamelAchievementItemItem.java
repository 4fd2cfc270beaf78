/*
 * Registers a plain item named "bactrian_camel_achievement_item" with no creative tab and stacks
 * of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class BactrianCamelAchievementItemItem extends Item {
	public BactrianCamelAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("bactrian_camel_achievement_item");
	}
}
