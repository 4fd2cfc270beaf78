/*
 * Registers a plain item named "necromancer_transformation_achievement_item" with no creative tab,
 * stacking to 64, and no behavior beyond the base item.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class NecromancerTransformationAchievementItemItem extends Item {
	public NecromancerTransformationAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("necromancer_transformation_achievement_item");
	}
}
