/*
 * Plain item awaken_fungus_black_spores, registered with TAB_POPULOUS_ITEMS passed to m_41491_ and
 * 64 to m_41487_.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.world.item.Item;

public class AwakenFungusBlackSporesItem extends Item {
	public AwakenFungusBlackSporesItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_ITEMS).m_41487_(64));
		setRegistryName("awaken_fungus_black_spores");
	}
}
