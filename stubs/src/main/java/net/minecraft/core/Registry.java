// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public static final ResourceKey<Registry<Biome>> f_122885_ = m_135788_("worldgen/biome");
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(m_135788_("rule_test"));

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		REGISTRIES.put(key, this);
	}

	private static <T> ResourceKey<Registry<T>> m_135788_(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	static <E> Registry<E> byKey(ResourceKey<?> key) {
		return (Registry<E>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<Object>>) k));
	}

	@SuppressWarnings("unchecked")
	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		((Registry<Object>) registry).entries.put(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		if (value instanceof IForgeRegistryEntry<?> entry)
			return entry.getRegistryName();
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}
}
