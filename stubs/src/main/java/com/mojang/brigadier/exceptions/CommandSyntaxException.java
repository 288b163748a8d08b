// Stand-in for the host (Mojang brigadier) class com.mojang.brigadier.exceptions.CommandSyntaxException: an input that
// names no command, or a command that refuses its input.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
