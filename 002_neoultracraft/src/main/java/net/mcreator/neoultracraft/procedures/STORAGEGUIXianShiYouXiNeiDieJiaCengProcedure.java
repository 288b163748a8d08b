/*
 * Returns true only when a living entity has SevengerArmorItem.helmet in its head slot, and false
 * when the "entity" dependency is null or absent.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.SevengerArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class STORAGEGUIXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure STORAGEGUIXianShiYouXiNeiDieJiaCeng!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are compared through ItemStack.field_190927_a instead, so only a
		// LivingEntity's head-slot stack can decide the result.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == SevengerArmorItem.helmet) {
			return true;
		}
		return false;
	}
}
