/*
 * Registers the_end_mob_spawner_egg as a plain item in the TAB_POPULOUS_USABLE tab, stacking to 64
 * at common rarity, with no use behavior of its own.
 */
package net.mcreator.populous.item;

import net.mcreator.populous.init.PopulousModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheEndMobSpawnerEggItem extends Item {
	public TheEndMobSpawnerEggItem() {
		super(new Item.Properties().m_41491_(PopulousModTabs.TAB_POPULOUS_USABLE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("the_end_mob_spawner_egg");
	}
}
