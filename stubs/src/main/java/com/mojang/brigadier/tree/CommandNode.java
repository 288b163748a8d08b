// Stand-in for the host (Mojang brigadier) class com.mojang.brigadier.tree.CommandNode: a node of the command tree,
// with what it runs and its children by name.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Command<S> command;

	protected CommandNode(Command<S> command) {
		this.command = command;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public void addChild(CommandNode<S> node) {
		children.put(node.getName(), node);
	}
}
