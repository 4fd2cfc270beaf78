/*
 * Registers a plain item with the id the_pied_piper_of_hamelin_achievement_item, kept out of every
 * creative tab, stacking to 64.
 */
package net.mcreator.populous.item;

import net.minecraft.world.item.Item;

public class ThePiedPiperOfHamelinAchievementItemItem extends Item {
	public ThePiedPiperOfHamelinAchievementItemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64));
		setRegistryName("the_pied_piper_of_hamelin_achievement_item");
	}
}
