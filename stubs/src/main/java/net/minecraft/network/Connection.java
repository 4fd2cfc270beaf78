// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.network;

import net.minecraft.client.Minecraft;

public class Connection {
	public Connection() {}
}
