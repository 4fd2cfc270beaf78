/*
 * Registers a plain item named "biomes_find_achievement_item" with no creative tab and stacks of
 * 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class BiomesFindAchievementItemItem extends Item {
	public BiomesFindAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("biomes_find_achievement_item");
	}
}
