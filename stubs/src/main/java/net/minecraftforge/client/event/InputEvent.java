// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public InputEvent() {}
	public static class KeyInputEvent extends InputEvent {
		private final int key, scanCode, action, modifiers;

		/** The client posts one when a key is pressed (GLFW_PRESS) or released (GLFW_RELEASE). */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.scanCode = scanCode;
			this.action = action;
			this.modifiers = modifiers;
		}

		public int getKey() { return key; }
		public int getScanCode() { return scanCode; }
		public int getAction() { return action; }
		public int getModifiers() { return modifiers; }
	}
}
