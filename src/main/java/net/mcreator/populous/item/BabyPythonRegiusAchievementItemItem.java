/*
 * Registers a plain item named "baby_python_regius_achievement_item" with no creative tab and
 * stacks of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class BabyPythonRegiusAchievementItemItem extends Item {
	public BabyPythonRegiusAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("baby_python_regius_achievement_item");
	}
}
