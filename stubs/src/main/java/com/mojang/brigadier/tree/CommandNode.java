// Stand-in for Mojang's brigadier: only what Populous calls.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final Command<S> command;

	protected CommandNode(Command<S> command) {
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	/**
	 * Same-named children are appended, not merged as in brigadier.
	 */
	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	public abstract String getName();
}
