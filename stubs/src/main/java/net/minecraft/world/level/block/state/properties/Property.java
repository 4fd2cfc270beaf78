// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	public T defaultValue() {
		return List.copyOf(m_6908_()).get(0);
	}

	@Override
	public String toString() {
		// Name only; vanilla also lists class and values.
		return name;
	}
}
