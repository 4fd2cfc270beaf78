// Stand-in for Mojang's brigadier: only what Populous calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	public String parse(String remaining) {
		return remaining.substring(0, consumed(remaining));
	}

	public int consumed(String remaining) {
		int space = remaining.indexOf(' ');
		// Word stops only at spaces here; brigadier's also stops at characters other than letters,
		// digits and _-.+
		return greedy || space < 0 ? remaining.length() : space;
	}
}
