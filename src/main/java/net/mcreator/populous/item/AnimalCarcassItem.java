/*
 * Plain item animal_carcass, passing TAB_POPULOUS_ITEMS to m_41491_ and 64 to m_41487_.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.world.item.Item;

public class AnimalCarcassItem extends Item {
	public AnimalCarcassItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_ITEMS).m_41487_(64));
		setRegistryName("animal_carcass");
	}
}
