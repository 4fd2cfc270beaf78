// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.sounds;

import net.minecraft.client.Minecraft;

public class SoundEvents {
	public SoundEvents() {}
	public static SoundEvent f_11939_ = new SoundEvent();
	public static SoundEvent f_11941_ = new SoundEvent();
}
