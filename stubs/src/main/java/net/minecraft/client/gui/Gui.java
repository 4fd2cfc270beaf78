// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui extends GuiComponent {
	public Gui() {}
}
