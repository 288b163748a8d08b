// Stand-in for the host (Mojang brigadier) class com.mojang.brigadier.context.CommandContext: the source of a command
// being run.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
