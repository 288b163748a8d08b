/*
 * Handles a right-click with the saber using the number "JN" in the stack's tag. A sneaking click
 * toggles JN and sends the player a status message. A normal click reads JN and, for 1 or 2,
 * applies that mode's effect and puts the item type on cooldown. Any other JN value does nothing
 * until a sneaking click sets it to 1.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class DreambimLightsaberDangYouJianDianJiKongQiShiProcedure {
	/**
	 * Sneaking switches the saber's mode ("JN" 1 slash, 2 guard); otherwise it grants the mode's power for
	 * 200 ticks and puts the saber on a 300-tick cooldown.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure DreambimLightsaberDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure DreambimLightsaberDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The toggle maps 1 to 2 and every other value to 1, so an unset or unexpected JN becomes
		// 1 on the first sneaking click.
		if (entity.func_225608_bj_()) {
			if (itemstack.func_196082_o().func_74769_h("JN") == 1) {
				itemstack.func_196082_o().func_74780_a("JN", 2);
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u3010\u6A21\u5F0F\u5207\u6362\uFF1A\u5B88\u62A4\u3011"), (true));
			} else {
				itemstack.func_196082_o().func_74780_a("JN", 1);
				if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u3010\u6A21\u5F0F\u5207\u6362\uFF1A\u65A9\u51FB\u3011"), (true));
			}
		} else if (itemstack.func_196082_o().func_74769_h("JN") == 1) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 2));
		} else if (itemstack.func_196082_o().func_74769_h("JN") == 2) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 2));
		}
	}
}
