// Stand-in for the host (Mojang brigadier) class com.mojang.brigadier.tree.LiteralCommandNode: a command node named by
// a fixed word.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command) {
		super(command);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}
}
