/*
 * Reports whether an entity's head slot holds the helmet of KingJoeSTORAGECUSTOMItem or of
 * KingJoeSTORAGECUSTOMTankModeItem.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.KingJoeSTORAGECUSTOMItem;
import net.mcreator.neoultracraft.item.KingJoeSTORAGECUSTOMTankModeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class STORAGEGUIXIANSHISANHAOJIProcedure {
	/**
	 * A null entity gives false. The warning is logged only when the key is missing entirely.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure STORAGEGUIXIANSHISANHAOJI!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are compared through the empty stack, which matches neither helmet,
		// so they give false.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == KingJoeSTORAGECUSTOMItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == KingJoeSTORAGECUSTOMTankModeItem.helmet)) {
			return true;
		}
		return false;
	}
}
