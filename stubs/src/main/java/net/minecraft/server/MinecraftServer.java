// Stand-in for the host class net.minecraft.server.MinecraftServer: the server a world runs on; holds its command manager.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
