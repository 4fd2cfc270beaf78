// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.sounds;

import net.minecraft.client.Minecraft;

public enum SoundSource {
	NEUTRAL;
}
