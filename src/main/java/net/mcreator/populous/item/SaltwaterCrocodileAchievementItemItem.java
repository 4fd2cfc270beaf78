/*
 * Registers a plain item with the id saltwater_crocodile_achievement_item, kept out of every
 * creative tab, stacking to 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class SaltwaterCrocodileAchievementItemItem extends Item {
	public SaltwaterCrocodileAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("saltwater_crocodile_achievement_item");
	}
}
