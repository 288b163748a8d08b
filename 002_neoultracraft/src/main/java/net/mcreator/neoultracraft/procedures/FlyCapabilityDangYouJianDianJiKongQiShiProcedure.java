/*
 * Branches on what an entity wears. When all four equipment slots hold the item of
 * Blocks.field_201941_jj, it runs an empty command as that entity. Otherwise it applies
 * FlyPotionEffect.potion and, for players, passes the given itemstack's item with 2000 to
 * func_185145_a.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.potion.FlyPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class FlyCapabilityDangYouJianDianJiKongQiShiProcedure {
	/**
	 * Both entity and itemstack must be present and non-null. Only a missing key is logged, and
	 * either case returns without effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure FlyCapabilityDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure FlyCapabilityDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// All four slots, FEET, LEGS, CHEST and HEAD, must match. An entity that is not a
		// LivingEntity is tested with ItemStack.field_190927_a in each slot instead, and one
		// mismatch sends control to the else branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_201941_jj.func_199767_j()) {
			{
				// The command runs only when field_72995_K is false and func_73046_m() is
				// non-null. Otherwise this branch does nothing.
				// Runs an empty command as the entity with feedback off and permission level 4
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
				}
			}
		} else {
			// The else branch runs for any entity that fails the check. The effect is built with
			// 1000 and 0 and applies only to living entities.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(FlyPotionEffect.potion, 1000, 0));
			// Only players reach func_185145_a, which gets the item of the passed itemstack rather
			// than a worn one.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(((itemstack).func_77973_b()), 2000);
		}
	}
}
