/*
 * Swaps the summon-mode gun back to the energy blasting gun. It checks the main hand first and the
 * off hand only if that fails, so when both hands hold the summon-mode gun, only the main-hand one
 * is replaced per call. The swap writes a fresh one-item stack into that hand and marks a server
 * player's inventory as changed. It then puts the energy blasting gun on a 10-tick cooldown.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.EnergyBlastingGunItem;
import net.mcreator.neoultracraft.item.EnergyBlastingGunSummonModeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class EnergyBlastingGunSummonModeDangYouJianDianJiKongQiShiProcedure {
	/**
	 * Switches the summon-mode gun back to the energy blasting gun in the hand that holds it (main hand first).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure EnergyBlastingGunSummonModeDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads as the empty stack, whose item never equals the gun, so both
		// branches are skipped for it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EnergyBlastingGunSummonModeItem.block) {
			if (entity instanceof LivingEntity) {
				// The old stack is replaced, not edited, so any tag data on the summon-mode gun is
				// not carried over.
				ItemStack _setstack = new ItemStack(EnergyBlastingGunItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The cooldown is keyed by item, so every energy blasting gun the player carries waits
			// the same 10 ticks. Non-player living entities get the swap but no cooldown.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(EnergyBlastingGunItem.block, 10);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == EnergyBlastingGunSummonModeItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(EnergyBlastingGunItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(EnergyBlastingGunItem.block, 10);
		}
	}
}
