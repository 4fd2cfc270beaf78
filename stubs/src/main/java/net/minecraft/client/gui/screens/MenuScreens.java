// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	public static boolean hasScreen(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	/** Opens on the client the screen registered for the menu's type, over the client's copy of the menu. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(AbstractContainerMenu menu, Minecraft minecraft, Component title) {
		ScreenConstructor constructor = SCREENS.get(menu.m_6772_());
		// With no screen registered this returns silently; the game logs a warning instead.
		if (constructor == null)
			return;
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_((Screen) constructor.create(menu, minecraft.f_91074_.m_150109_(), title));
	}

	public static interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
