// Stand-in for Mojang's brigadier: only what Populous calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Reads the argument from the start of the remaining input; returns the value and how much it used. */
	T parse(String remaining);

	int consumed(String remaining);
}
