// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public Minecraft() {}
	public static Minecraft m_91087_() { return null; }
	public Gui f_91065_;
	public KeyboardHandler f_91068_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
}
