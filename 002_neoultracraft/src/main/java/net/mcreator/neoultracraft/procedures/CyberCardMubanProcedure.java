/*
 * When an entity holds the Xio terminal in both hands at once, a player gets a one-second cooldown
 * on it and the server runs a command as the entity.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.XioTerminalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class CyberCardMubanProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure CyberCardMuban!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both hand slots must hold the item. A non-living entity compares empty stacks and does
		// nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == XioTerminalItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == XioTerminalItem.block) {
			// 20 ticks is one second at the normal tick rate.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(XioTerminalItem.block, 20);
			{
				// Runs only on the logical server with a server instance present. The entity's
				// command source is raised to permission level 4 before the command is dispatched.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a()
							.func_197033_a(4), "");
				}
			}
		}
	}
}
