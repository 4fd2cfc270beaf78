/*
 * Defines twelve creative inventory tabs for the mod, each an anonymous CreativeModeTab subclass
 * built inside load. Each subclass overrides m_6976_ to return a fresh stack of one mod item or
 * block and turns on the search bar, and the new tab is passed through m_40779_ with the same
 * argument before being stored. Nothing is created when the class loads: every public field stays
 * null until load has run, so code that reads them must come after that call.
 */
package net.mcreator.populous.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PopulousModTabs {
	/**
	 * Not final, because the values are assigned in load rather than at declaration; a read before
	 * load returns null.
	 */
	public static CreativeModeTab TAB_POPULOUS_MOBS;
	public static CreativeModeTab TAB_POPULOUS_TOOLS;
	public static CreativeModeTab TAB_POPULOUS_EQUIPMENT;
	public static CreativeModeTab TAB_POPULOUS_WEAPONS;
	public static CreativeModeTab TAB_POPULOUS_FOOD;
	public static CreativeModeTab TAB_POPULOUS_ITEMS;
	public static CreativeModeTab TAB_POPULOUS_BLOCKS;
	public static CreativeModeTab TAB_POPULOUS_DECORATIONS;
	public static CreativeModeTab TAB_POPULOUS_TRANSPORTATION;
	public static CreativeModeTab TAB_POPULOUS_DOLLS;
	public static CreativeModeTab TAB_POPULOUS_RANGED_ITEMS_AND_PROJECTILES;
	public static CreativeModeTab TAB_POPULOUS_USABLE;

	/**
	 * Assigns all twelve fields in declaration order; calling it again builds twelve new tab
	 * objects and replaces every field.
	 */
	public static void load() {
		// The field receives whatever m_40779_ returns, which is typed as a CreativeModeTab,
		// rather than the bare new expression.
		TAB_POPULOUS_MOBS = new CreativeModeTab("tabpopulous_mobs") {
			@Override
			public ItemStack m_6976_() {
				// A new single-item ItemStack is built on every call, so a caller that changes the
				// returned stack does not affect later calls.
				return new ItemStack(PopulousModItems.POPULOUS_MOBS_ICON);
			}

			// @OnlyIn(Dist.CLIENT) removes this override when running on a dedicated server;
			// returning true switches on the search field for this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POPULOUS_TOOLS = new CreativeModeTab("tabpopulous_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PopulousModItems.FUNGUS_HOE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POPULOUS_EQUIPMENT = new CreativeModeTab("tabpopulous_equipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PopulousModItems.NECROMANCER_LEGGINGS_LEGGINGS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POPULOUS_WEAPONS = new CreativeModeTab("tabpopulous_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PopulousModItems.GREEN_MAMBA_DAGGER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POPULOUS_FOOD = new CreativeModeTab("tabpopulous_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PopulousModItems.SEAL_SOUP);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POPULOUS_ITEMS = new CreativeModeTab("tabpopulous_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PopulousModItems.GAVIAL_CROCODILE_BLOOD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POPULOUS_BLOCKS = new CreativeModeTab("tabpopulous_blocks") {
			@Override
			public ItemStack m_6976_() {
				// A block is accepted here because the ItemStack constructor takes any ItemLike,
				// and blocks are ItemLike.
				return new ItemStack(PopulousModBlocks.DEAD_RAT_STAIRS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POPULOUS_DECORATIONS = new CreativeModeTab("tabpopulous_decorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PopulousModBlocks.DRUID_FOREST_TREE_LEAVES);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POPULOUS_TRANSPORTATION = new CreativeModeTab("tabpopulous_transportation") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PopulousModItems.PIRATE_BOAT_SPAWNER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POPULOUS_DOLLS = new CreativeModeTab("tabpopulous_dolls") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PopulousModItems.FUNGUS_DOLL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POPULOUS_RANGED_ITEMS_AND_PROJECTILES = new CreativeModeTab("tabpopulous_ranged_items_and_projectiles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PopulousModItems.INCENDIARY_RIFLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Last of the twelve tabs; the same override pattern repeats, differing only in the label
		// and the stack's item.
		TAB_POPULOUS_USABLE = new CreativeModeTab("tabpopulous_usable") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PopulousModItems.PIRATE_FLINT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
