/*
 * Registers a plain item with the id swallowtail_achievement_icon, kept out of every creative tab,
 * stacking to 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class SwallowtailAchievementIconItem extends Item {
	public SwallowtailAchievementIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("swallowtail_achievement_icon");
	}
}
