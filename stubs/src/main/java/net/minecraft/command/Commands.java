// Stand-in for the host class net.minecraft.command.Commands: the server's command manager. Made with the server, it
// posts RegisterCommandsEvent so mods add their commands to its dispatcher. Every command handed in is kept, in order;
// those the dispatcher knows (the mods' commands) are run, the others are not interpreted.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	public final List<String> commands = new ArrayList<>();
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** A command named by the word. */
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	/**
	 * Keeps the command as handed in. A registered one is run: answers its result, 0 if it fails. Any other is not run
	 * and answers 0.
	 */
	public int func_197059_a(CommandSource source, String command) {
		commands.add(command);
		String input = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.getRoot().getChild(input.trim().split(" ")[0]) == null)
			return 0;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}
}
