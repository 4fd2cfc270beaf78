/*
 * Plain item awaken_fungus_achievement_item, with null for m_41491_ and 64 for m_41487_.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class AwakenFungusAchievementItemItem extends Item {
	public AwakenFungusAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("awaken_fungus_achievement_item");
	}
}
