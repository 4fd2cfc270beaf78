// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.entity;

import net.minecraft.client.Minecraft;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED;
}
