// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.onPress(this);
	}

	@FunctionalInterface
	public static interface OnPress {
		void onPress(Button button);
	}
}
