/*
 * Picks a number for func_185145_a on a player from a "DY" string. The string is read from the
 * entity's func_184614_ca() stack, but the item passed is the one in the itemstack dependency. The
 * values zetton, eleking and gomora give 200, and any other value gives 20.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class GUTSsparklenGunmodeSYProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure GUTSsparklenGunmodeSY!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure GUTSsparklenGunmodeSY!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When the entity is not a LivingEntity, the tag comes from ItemStack.field_190927_a
		// instead. Each else-if reads the tag again.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("DY")).equals("zetton")) {
			// Non-player entities can reach every branch, but nothing happens to them.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(((itemstack).func_77973_b()), 200);
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("DY")).equals("eleking")) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(((itemstack).func_77973_b()), 200);
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("DY")).equals("gomora")) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(((itemstack).func_77973_b()), 200);
		} else {
			// This is the fallback for any other value, including one that differs only in case,
			// and it gives 20 instead of 200.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(((itemstack).func_77973_b()), 20);
		}
	}
}
