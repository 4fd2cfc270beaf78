// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.f_61112_ = owner;
		this.values = values;
		this.factory = factory;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		// Builds a new state on each call, even when the value is unchanged, unlike Minecraft,
		// which hands back the one state cached for those values; equals below therefore compares
		// owner and values.
		return factory.apply(f_61112_, ImmutableMap.copyOf(copy));
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>> boolean m_61138_(Property<T> property) {
		return values.containsKey(property);
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> s && s.f_61112_ == f_61112_ && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(f_61112_) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
