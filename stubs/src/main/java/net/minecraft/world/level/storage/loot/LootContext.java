// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.client.Minecraft;

public class LootContext {
	public LootContext() {}
	public static class Builder {
		public Builder() {}
	}
}
