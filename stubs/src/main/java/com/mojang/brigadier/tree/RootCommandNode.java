// Stand-in for the host (Mojang brigadier) class com.mojang.brigadier.tree.RootCommandNode: the nameless root of the
// command tree; it runs nothing.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null);
	}

	@Override
	public String getName() {
		return "";
	}
}
