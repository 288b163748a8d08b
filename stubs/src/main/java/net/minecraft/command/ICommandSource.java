// Stand-in for the host interface net.minecraft.command.ICommandSource: what command feedback is sent to.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	/** A source that drops every message. */
	ICommandSource field_213139_a_ = (message, sender) -> {
	};

	void func_145747_a(ITextComponent message, UUID sender);
}
