// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST;
}
