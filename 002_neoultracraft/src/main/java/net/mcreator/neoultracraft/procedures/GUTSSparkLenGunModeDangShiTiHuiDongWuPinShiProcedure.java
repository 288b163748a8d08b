/*
 * Clears the "DY" ammo value from a gun held in the off hand while the main hand is empty, then
 * tells a player about it in the action bar. All three conditions must hold. The value is
 * overwritten with an empty string rather than removed.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.GUTSSparkLenGunModeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class GUTSSparkLenGunModeDangShiTiHuiDongWuPinShiProcedure {
	/**
	 * Unloads the gun: with the gun in the off hand and nothing in the main hand, a swing clears the ammo
	 * ("DY") that ZettonHyparKeySY loaded.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure GUTSSparkLenGunModeDangShiTiHuiDongWuPinShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An empty main hand shows up as the air item. The third test skips a gun with nothing
		// loaded, so an empty gun gets no message; a tag without "DY" reads as "".
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == GUTSSparkLenGunModeItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& !((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74779_i("DY").equals("")) {
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74778_a("DY", "");
			// Only the server sends the text. The true flag puts it on the action bar instead of
			// chat.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u3010\u5378\u9664\u5F39\u836F\u3011"), (true));
		}
	}
}
