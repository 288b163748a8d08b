/*
 * Hooks itself onto the Forge bus in its constructor so that RegisterCommandsEvent reaches
 * registerCommands. That method adds a literal node whose only handler is execute, and the node
 * takes no arguments.
 */
package net.mcreator.neoultracraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.ThankYouDangMingLingBeiZhiXingShiProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The "thankyou" command: runs ThankYouDangMingLingBeiZhiXingShiProcedure with the world, position and entity of
 * whoever runs it.
 */
@NeoultracraftModElements.ModElement.Tag
public class ThankYouCommand extends NeoultracraftModElements.ModElement {
	public ThankYouCommand(NeoultracraftModElements instance) {
		super(instance, 4400);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return Commands.func_197057_a("thankyou").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// Every value is read from the command source when the command runs. func_197036_d is
		// called once for each coordinate. entity is whatever func_197022_f returns and goes into
		// the map unchecked.
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().field_72450_a;
		double y = ctx.getSource().func_197036_d().field_72448_b;
		double z = ctx.getSource().func_197036_d().field_72449_c;
		Entity entity = ctx.getSource().func_197022_f();
		{
			// A new map is built on every run and is passed only to the procedure. The coordinates
			// go in as boxed Double values.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			ThankYouDangMingLingBeiZhiXingShiProcedure.executeProcedure($_dependencies);
		}
		// 0 is returned whatever the procedure does, so anything that runs the command gets the
		// same result every time.
		return 0;
	}
}
