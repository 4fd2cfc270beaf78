/*
 * Registers a plain item named "griffon_vulture_achievement_item" with no creative tab and stacks
 * of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class GriffonVultureAchievementItemItem extends Item {
	public GriffonVultureAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("griffon_vulture_achievement_item");
	}
}
