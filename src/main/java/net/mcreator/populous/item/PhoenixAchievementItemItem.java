/*
 * Registers a plain item named "phoenix_achievement_item" with no creative tab and stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class PhoenixAchievementItemItem extends Item {
	public PhoenixAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("phoenix_achievement_item");
	}
}
