/*
 * Creates one menu type for each of the mod's container screens, appends each to a list as it is
 * made, and registers the whole list when the menu-type registry event fires on the mod bus. Each
 * public constant is built by register, which wraps a factory in a MenuType, names it and stores
 * it. The constants and the registered objects are therefore the same instances. All twenty-two
 * menu types are made during class initialization, so they exist before registerContainers hands
 * them to the registry.
 */
package net.mcreator.populous.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.populous.world.inventory.DollConverterGuiMenu;
import net.mcreator.populous.world.inventory.EskimoDealerAlaskanMooseGuiMenu;
import net.mcreator.populous.world.inventory.EskimoDealerBedroomFurnitureGuiMenu;
import net.mcreator.populous.world.inventory.EskimoDealerFoodGuiMenu;
import net.mcreator.populous.world.inventory.EskimoDealerInnKeeperGuiMenu;
import net.mcreator.populous.world.inventory.EskimoDealerKitchenFurnitureGuiMenu;
import net.mcreator.populous.world.inventory.EskimoDealerOutdoorFurnitureGuiMenu;
import net.mcreator.populous.world.inventory.EskimoDealerPenguinGuiMenu;
import net.mcreator.populous.world.inventory.EskimoDealerSealGuiMenu;
import net.mcreator.populous.world.inventory.EskimoDealerYetiGuiMenu;
import net.mcreator.populous.world.inventory.FourLeafCloverSeedsGuiRecipeMenu;
import net.mcreator.populous.world.inventory.GavialCrocodileTearBottleGuiMenu;
import net.mcreator.populous.world.inventory.HeartMirrorBackpackGuiMenu;
import net.mcreator.populous.world.inventory.HeartMirrorBagGuiMenu;
import net.mcreator.populous.world.inventory.LeprechaunPotGuiMenu;
import net.mcreator.populous.world.inventory.MatryoshkaGuiMenu;
import net.mcreator.populous.world.inventory.PirateTreasureChestGuiMenu;
import net.mcreator.populous.world.inventory.RainbowMushroomSeedsGuiRecipeMenu;
import net.mcreator.populous.world.inventory.SnailDruidGui1Menu;
import net.mcreator.populous.world.inventory.SnailDruidGui2Menu;
import net.mcreator.populous.world.inventory.VampireCoffinChestGuiMenu;
import net.mcreator.populous.world.inventory.VampireCoffinGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopulousModMenus {
	/**
	 * This list must be declared above the constants. Static fields are initialized in text order,
	 * and each register call below appends to this list, so declaring it lower would leave it null
	 * when those calls run.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory takes the window id, the player's inventory and the extra data buffer sent with
	 * the open request, and passes all three straight to the menu's constructor. The string is the
	 * registry name given to that menu type.
	 */
	public static final MenuType<HeartMirrorBagGuiMenu> HEART_MIRROR_BAG_GUI = register("heart_mirror_bag_gui", (id, inv, extraData) -> new HeartMirrorBagGuiMenu(id, inv, extraData));
	public static final MenuType<HeartMirrorBackpackGuiMenu> HEART_MIRROR_BACKPACK_GUI = register("heart_mirror_backpack_gui", (id, inv, extraData) -> new HeartMirrorBackpackGuiMenu(id, inv, extraData));
	public static final MenuType<SnailDruidGui1Menu> SNAIL_DRUID_GUI_1 = register("snail_druid_gui_1", (id, inv, extraData) -> new SnailDruidGui1Menu(id, inv, extraData));
	public static final MenuType<SnailDruidGui2Menu> SNAIL_DRUID_GUI_2 = register("snail_druid_gui_2", (id, inv, extraData) -> new SnailDruidGui2Menu(id, inv, extraData));
	public static final MenuType<EskimoDealerPenguinGuiMenu> ESKIMO_DEALER_PENGUIN_GUI = register("eskimo_dealer_penguin_gui", (id, inv, extraData) -> new EskimoDealerPenguinGuiMenu(id, inv, extraData));
	public static final MenuType<EskimoDealerSealGuiMenu> ESKIMO_DEALER_SEAL_GUI = register("eskimo_dealer_seal_gui", (id, inv, extraData) -> new EskimoDealerSealGuiMenu(id, inv, extraData));
	public static final MenuType<EskimoDealerYetiGuiMenu> ESKIMO_DEALER_YETI_GUI = register("eskimo_dealer_yeti_gui", (id, inv, extraData) -> new EskimoDealerYetiGuiMenu(id, inv, extraData));
	public static final MenuType<EskimoDealerKitchenFurnitureGuiMenu> ESKIMO_DEALER_KITCHEN_FURNITURE_GUI = register("eskimo_dealer_kitchen_furniture_gui", (id, inv, extraData) -> new EskimoDealerKitchenFurnitureGuiMenu(id, inv, extraData));
	public static final MenuType<EskimoDealerOutdoorFurnitureGuiMenu> ESKIMO_DEALER_OUTDOOR_FURNITURE_GUI = register("eskimo_dealer_outdoor_furniture_gui", (id, inv, extraData) -> new EskimoDealerOutdoorFurnitureGuiMenu(id, inv, extraData));
	public static final MenuType<EskimoDealerBedroomFurnitureGuiMenu> ESKIMO_DEALER_BEDROOM_FURNITURE_GUI = register("eskimo_dealer_bedroom_furniture_gui", (id, inv, extraData) -> new EskimoDealerBedroomFurnitureGuiMenu(id, inv, extraData));
	public static final MenuType<EskimoDealerFoodGuiMenu> ESKIMO_DEALER_FOOD_GUI = register("eskimo_dealer_food_gui", (id, inv, extraData) -> new EskimoDealerFoodGuiMenu(id, inv, extraData));
	public static final MenuType<EskimoDealerInnKeeperGuiMenu> ESKIMO_DEALER_INN_KEEPER_GUI = register("eskimo_dealer_inn_keeper_gui", (id, inv, extraData) -> new EskimoDealerInnKeeperGuiMenu(id, inv, extraData));
	public static final MenuType<VampireCoffinGuiMenu> VAMPIRE_COFFIN_GUI = register("vampire_coffin_gui", (id, inv, extraData) -> new VampireCoffinGuiMenu(id, inv, extraData));
	public static final MenuType<VampireCoffinChestGuiMenu> VAMPIRE_COFFIN_CHEST_GUI = register("vampire_coffin_chest_gui", (id, inv, extraData) -> new VampireCoffinChestGuiMenu(id, inv, extraData));
	public static final MenuType<LeprechaunPotGuiMenu> LEPRECHAUN_POT_GUI = register("leprechaun_pot_gui", (id, inv, extraData) -> new LeprechaunPotGuiMenu(id, inv, extraData));
	public static final MenuType<FourLeafCloverSeedsGuiRecipeMenu> FOUR_LEAF_CLOVER_SEEDS_GUI_RECIPE = register("four_leaf_clover_seeds_gui_recipe", (id, inv, extraData) -> new FourLeafCloverSeedsGuiRecipeMenu(id, inv, extraData));
	public static final MenuType<RainbowMushroomSeedsGuiRecipeMenu> RAINBOW_MUSHROOM_SEEDS_GUI_RECIPE = register("rainbow_mushroom_seeds_gui_recipe", (id, inv, extraData) -> new RainbowMushroomSeedsGuiRecipeMenu(id, inv, extraData));
	public static final MenuType<GavialCrocodileTearBottleGuiMenu> GAVIAL_CROCODILE_TEAR_BOTTLE_GUI = register("gavial_crocodile_tear_bottle_gui", (id, inv, extraData) -> new GavialCrocodileTearBottleGuiMenu(id, inv, extraData));
	public static final MenuType<EskimoDealerAlaskanMooseGuiMenu> ESKIMO_DEALER_ALASKAN_MOOSE_GUI = register("eskimo_dealer_alaskan_moose_gui", (id, inv, extraData) -> new EskimoDealerAlaskanMooseGuiMenu(id, inv, extraData));
	public static final MenuType<PirateTreasureChestGuiMenu> PIRATE_TREASURE_CHEST_GUI = register("pirate_treasure_chest_gui", (id, inv, extraData) -> new PirateTreasureChestGuiMenu(id, inv, extraData));
	public static final MenuType<DollConverterGuiMenu> DOLL_CONVERTER_GUI = register("doll_converter_gui", (id, inv, extraData) -> new DollConverterGuiMenu(id, inv, extraData));
	/**
	 * This is the last entry. A new menu is included in registration only if it is made through
	 * register in this class, below the REGISTRY declaration.
	 */
	public static final MenuType<MatryoshkaGuiMenu> MATRYOSHKA_GUI = register("matryoshka_gui", (id, inv, extraData) -> new MatryoshkaGuiMenu(id, inv, extraData));

	/**
	 * Builds the menu type around the factory, names it, adds it to the list and returns that same
	 * object. The caller's constant and the list entry are therefore one instance. Calling this
	 * twice with one name would put two entries with that name into the list.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		// The name is set here, before registration, because registerAll expects every entry to
		// carry a registry name already.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers the menu types in list order, which matches the order of the constants above,
		// in a single registerAll call. The MenuType[0] array only fixes the element type for
		// toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
