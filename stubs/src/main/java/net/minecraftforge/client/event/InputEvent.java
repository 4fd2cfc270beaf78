// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public InputEvent() {}
	public static class KeyInputEvent extends InputEvent {
		public KeyInputEvent() {}
		public int getKey() { return 0; }
		public int getAction() { return 0; }
	}
}
