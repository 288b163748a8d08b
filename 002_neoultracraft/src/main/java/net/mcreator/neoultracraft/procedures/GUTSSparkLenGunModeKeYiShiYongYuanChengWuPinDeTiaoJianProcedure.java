package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.GUTSSparkLenGunModeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class GUTSSparkLenGunModeKeYiShiYongYuanChengWuPinDeTiaoJianProcedure {
	/**
	 * The gun fires only from the main hand: the ammo ("DY") that the shot, its cooldown and its hit read
	 * is taken from the main-hand stack.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure GUTSSparkLenGunModeKeYiShiYongYuanChengWuPinDeTiaoJian!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GUTSSparkLenGunModeItem.block) {
			return (true);
		}
		return (false);
	}
}
