/*
 * Puts the fired item on a cooldown for a player.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class HyparGun1Procedure {
	/**
	 * After a shot of the GUTS burst gun: puts the gun on a 10-tick cooldown for a player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both the entity and the itemstack must be present and non-null, or the call returns with
		// nothing done.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure HyparGun1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure HyparGun1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is keyed on the item, not the stack, so every stack of this gun waits 10
		// ticks, half a second at 20 ticks per second. Entities that are not players get no
		// cooldown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(((itemstack).func_77973_b()), 10);
	}
}
