/*
 * Registers a plain item named "gavial_crocodile_achievement_icon" with no creative tab and stacks
 * of 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class GavialCrocodileAchievementIconItem extends Item {
	public GavialCrocodileAchievementIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("gavial_crocodile_achievement_icon");
	}
}
