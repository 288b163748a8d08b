// Stand-in for the host (Mojang brigadier) class com.mojang.brigadier.CommandDispatcher: the tree of registered
// commands, and the dispatch of an input line to the command it names. Only literal commands are known here.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	/** Adds the command under its literal (a command registered again under the same literal replaces it). */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	/** Runs the command the whole input names, for the source; answers the command's result. */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root.getChild(input.trim());
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
