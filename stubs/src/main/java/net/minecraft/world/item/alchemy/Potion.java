// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public Potion() {}
	public Potion(MobEffectInstance... p0) {}
}
