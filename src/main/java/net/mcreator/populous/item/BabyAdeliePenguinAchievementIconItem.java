/*
 * Plain item baby_adelie_penguin_achievement_icon, built with null for m_41491_ and 64 for
 * m_41487_.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class BabyAdeliePenguinAchievementIconItem extends Item {
	public BabyAdeliePenguinAchievementIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("baby_adelie_penguin_achievement_icon");
	}
}
