// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.gameevent;

import net.minecraft.client.Minecraft;

public class GameEvent {
	public GameEvent() {}
	public static GameEvent f_157813_ = new GameEvent();
	public static GameEvent f_157814_ = new GameEvent();
}
