/*
 * Plain item alaskan_moose_silver_antlers, passing TAB_POPULOUS_ITEMS to m_41491_ and 64 to
 * m_41487_, unlike the null-tab achievement items.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.world.item.Item;

public class AlaskanMooseSilverAntlersItem extends Item {
	public AlaskanMooseSilverAntlersItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_ITEMS).m_41487_(64));
		setRegistryName("alaskan_moose_silver_antlers");
	}
}
