// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T value);
}
