/*
 * Declares a food item registered as emmenthal_cheese in the food tab, with 64, Rarity.COMMON and
 * a FoodProperties built from 4 and 0.3f.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmmenthalCheeseItem extends Item {
	public EmmenthalCheeseItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("emmenthal_cheese");
	}
}
