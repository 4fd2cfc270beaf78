/*
 * Registers a plain item named "naiad_achievement_item", no creative tab, stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class NaiadAchievementItemItem extends Item {
	public NaiadAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("naiad_achievement_item");
	}
}
