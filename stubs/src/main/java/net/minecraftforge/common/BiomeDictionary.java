// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public BiomeDictionary() {}
	public static void addTypes(ResourceKey<Biome> p0, BiomeDictionary.Type... p1) {}
	public static boolean hasType(ResourceKey<Biome> p0, BiomeDictionary.Type p1) { return false; }
	public static class Type {
		public Type() {}
		public static BiomeDictionary.Type HOT;
		public static BiomeDictionary.Type COLD;
		public static BiomeDictionary.Type WET;
		public static BiomeDictionary.Type DRY;
		public static BiomeDictionary.Type SAVANNA;
		public static BiomeDictionary.Type DENSE;
		public static BiomeDictionary.Type LUSH;
		public static BiomeDictionary.Type MUSHROOM;
		public static BiomeDictionary.Type DEAD;
		public static BiomeDictionary.Type SPOOKY;
		public static BiomeDictionary.Type MAGICAL;
		public static BiomeDictionary.Type RARE;
		public static BiomeDictionary.Type OCEAN;
		public static BiomeDictionary.Type RIVER;
		public static BiomeDictionary.Type WASTELAND;
		public static BiomeDictionary.Type MESA;
		public static BiomeDictionary.Type FOREST;
		public static BiomeDictionary.Type PLAINS;
		public static BiomeDictionary.Type MOUNTAIN;
		public static BiomeDictionary.Type HILLS;
		public static BiomeDictionary.Type SWAMP;
		public static BiomeDictionary.Type SANDY;
		public static BiomeDictionary.Type SNOWY;
		public static BiomeDictionary.Type BEACH;
		public static BiomeDictionary.Type JUNGLE;
	}
}
