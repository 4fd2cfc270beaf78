/*
 * Registers a plain item named "fire_toad_achievement_item" with no creative tab and stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class FireToadAchievementItemItem extends Item {
	public FireToadAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("fire_toad_achievement_item");
	}
}
