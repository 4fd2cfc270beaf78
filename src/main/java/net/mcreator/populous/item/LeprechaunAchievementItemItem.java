/*
 * Registers a plain item named "leprechaun_achievement_item" with no creative tab and stacks of
 * 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class LeprechaunAchievementItemItem extends Item {
	public LeprechaunAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("leprechaun_achievement_item");
	}
}
