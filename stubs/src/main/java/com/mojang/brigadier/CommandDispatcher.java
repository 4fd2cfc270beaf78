// Stand-in for Mojang's brigadier: only what Populous calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> roots = new HashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// Re-registering a literal replaces the earlier tree here; brigadier merges it into the
		// existing root node.
		roots.put(node.getLiteral(), node);
		return node;
	}

	public CommandNode<S> getRoot(String literal) {
		return roots.get(literal);
	}

	/** Walks the tree word by word (literals first, then arguments) and runs the command of the node it ends on. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] first = input.split(" ", 2);
		CommandNode<S> node = roots.get(first[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown command: " + first[0]);
		Map<String, Object> arguments = new HashMap<>();
		String rest = first.length > 1 ? first[1] : "";
		while (!rest.isEmpty()) {
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				// Children are taken without any requires check here; brigadier skips nodes the
				// source cannot use.
				if (child instanceof LiteralCommandNode<S> literal && (rest.equals(literal.getLiteral()) || rest.startsWith(literal.getLiteral() + " "))) {
					next = child;
					rest = rest.substring(Math.min(rest.length(), literal.getLiteral().length() + 1));
					break;
				}
			}
			if (next == null) {
				for (CommandNode<S> child : node.getChildren()) {
					if (child instanceof ArgumentCommandNode<S, ?> argument) {
						int used = argument.getType().consumed(rest);
						arguments.put(argument.getName(), argument.getType().parse(rest));
						rest = rest.substring(Math.min(rest.length(), used + 1));
						next = child;
						break;
					}
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + rest);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
