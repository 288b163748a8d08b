/*
 * Swaps a held NexusBowArmedItem.block for NexusBowArmedBladeModeItem.block or the reverse. The
 * main hand is checked before the off hand, so at most one hand changes per call. Each swap puts a
 * fresh one-item stack in that hand and then sets a cooldown of 10 on the item now held.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.NexusBowArmedBladeModeItem;
import net.mcreator.neoultracraft.item.NexusBowArmedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class NexusBowArmedDangYouJianDianJiKongQiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under the key returns silently; an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure NexusBowArmedDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Toggle between bow and blade mode, main hand first, then off hand
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == NexusBowArmedItem.block) {
			if (entity instanceof LivingEntity) {
				// The replacement is a new stack with its count set to 1, so the old stack's
				// count, damage and tags are not carried over.
				ItemStack _setstack = new ItemStack(NexusBowArmedBladeModeItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only server players get func_70296_d called on their inventory after the hand is
				// set.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The cooldown is placed on the item just put in the hand, not on the one removed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(NexusBowArmedBladeModeItem.block, 10);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == NexusBowArmedBladeModeItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(NexusBowArmedItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(NexusBowArmedItem.block, 10);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == NexusBowArmedItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(NexusBowArmedBladeModeItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(NexusBowArmedBladeModeItem.block, 10);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == NexusBowArmedBladeModeItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(NexusBowArmedItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(NexusBowArmedItem.block, 10);
		}
	}
}
