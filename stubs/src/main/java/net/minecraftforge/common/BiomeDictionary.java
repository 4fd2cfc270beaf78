// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** The types each biome was given. */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> new HashSet<>()), types);
	}

	public static boolean hasType(ResourceKey<Biome> biome, BiomeDictionary.Type type) {
		return TYPES.getOrDefault(biome, Set.of()).contains(type);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	/**
	 * The set of types is fixed here. Forge's Type.getType can also create a type by name.
	 */
	public static final class Type {
		public static final Type HOT = new Type("HOT"), COLD = new Type("COLD"), WET = new Type("WET"), DRY = new Type("DRY"), SAVANNA = new Type("SAVANNA"),
				CONIFEROUS = new Type("CONIFEROUS"), JUNGLE = new Type("JUNGLE"), SPOOKY = new Type("SPOOKY"), DEAD = new Type("DEAD"), LUSH = new Type("LUSH"),
				MUSHROOM = new Type("MUSHROOM"), MAGICAL = new Type("MAGICAL"), RARE = new Type("RARE"), PLATEAU = new Type("PLATEAU"), MODIFIED = new Type("MODIFIED"),
				OCEAN = new Type("OCEAN"), RIVER = new Type("RIVER"), WATER = new Type("WATER"), MESA = new Type("MESA"), FOREST = new Type("FOREST"),
				PLAINS = new Type("PLAINS"), MOUNTAIN = new Type("MOUNTAIN"), HILLS = new Type("HILLS"), SWAMP = new Type("SWAMP"), SANDY = new Type("SANDY"),
				SNOWY = new Type("SNOWY"), WASTELAND = new Type("WASTELAND"), BEACH = new Type("BEACH"), VOID = new Type("VOID"), OVERWORLD = new Type("OVERWORLD"),
				NETHER = new Type("NETHER"), END = new Type("END"), DENSE = new Type("DENSE"), SPARSE = new Type("SPARSE");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
