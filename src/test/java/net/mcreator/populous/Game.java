package net.mcreator.populous;

import net.minecraft.server.Main;

/** The mod booted once, through the stand-in loader and server, for all tests. */
public final class Game {
	/**
	 * Started when this class first loads; every test shares this server and player.
	 */
	public static final Main GAME = Main.start();

	private Game() {
	}
}
