// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	public Button() {}
	public Button(int p0, int p1, int p2, int p3, Component p4, Button.OnPress p5) {}
	public static interface OnPress {
		void onPress(Button p0);
	}
}
