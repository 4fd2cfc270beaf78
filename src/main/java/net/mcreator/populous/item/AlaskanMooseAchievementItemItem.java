/*
 * Plain item alaskan_moose_achievement_item, given null for m_41491_ and 64 for m_41487_.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class AlaskanMooseAchievementItemItem extends Item {
	public AlaskanMooseAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("alaskan_moose_achievement_item");
	}
}
