/*
 * Plain item amon_ra_achievement_item, with null for m_41491_ and 64 for m_41487_.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class AmonRaAchievementItemItem extends Item {
	public AmonRaAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("amon_ra_achievement_item");
	}
}
