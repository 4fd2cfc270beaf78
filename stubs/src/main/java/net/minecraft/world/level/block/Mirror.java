// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.block;

import net.minecraft.client.Minecraft;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
}
