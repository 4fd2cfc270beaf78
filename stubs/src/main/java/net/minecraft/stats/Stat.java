// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.stats;

public class Stat<T> {
	private final StatType<T> type;
	private final T value;

	Stat(StatType<T> type, T value) {
		this.type = type;
		this.value = value;
	}

	public T m_12859_() {
		return value;
	}
}
