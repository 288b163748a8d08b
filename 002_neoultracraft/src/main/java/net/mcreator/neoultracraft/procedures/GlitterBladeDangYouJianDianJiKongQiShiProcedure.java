/*
 * Handles use of an item that has three firing modes stored as the number "JN" in its stack tag.
 * When the user sneaks, the procedure only advances the mode and announces the new mode in the
 * action bar. Otherwise it fires the projectiles tied to the current mode and puts the item on
 * cooldown; modes 2 and 3 also give the user a potion effect. The mode written during a sneak is
 * what the next non-sneaking use reads.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.CrossStormTriggerItem;
import net.mcreator.neoultracraft.item.DelaciumStreamTriggerItem;
import net.mcreator.neoultracraft.item.GaiaBlizzardTriggerItem;
import net.mcreator.neoultracraft.item.QuantumStreamTriggerItem;
import net.mcreator.neoultracraft.item.RanbaltBulletTriggerItem;
import net.mcreator.neoultracraft.item.Turnonthe26caliber750mmPedanimparticlecannonItem;
import net.mcreator.neoultracraft.item.WarogaArmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GlitterBladeDangYouJianDianJiKongQiShiProcedure {
	/**
	 * Expects "entity" and "itemstack" in the map and does nothing if either is null. A warning is
	 * logged only when the key is absent; a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure GlitterBladeDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure GlitterBladeDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Sneaking cycles the "JN" mode 1 -> 2 -> 3 -> 1; otherwise the current mode is fired
		if (entity.func_225608_bj_()) {
			if (itemstack.func_196082_o().func_74769_h("JN") == 1) {
				{
					// The title command runs only on the logical server with a running server,
					// through the entity's command source at permission level 4, so "@p" resolves
					// from the user's position.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @p actionbar [{\"text\":\"\u3010\u6a21\u5f0f\u5207\u6362\uff1a\u6c38\u6052\u8f70\u70b8\u3011\",\"color\":\"red\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
				itemstack.func_196082_o().func_74780_a("JN", 2);
			} else if (itemstack.func_196082_o().func_74769_h("JN") == 2) {
				{
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @p actionbar [{\"text\":\"\u3010\u6a21\u5f0f\u5207\u6362\uff1a\u6c38\u6052\u9010\u7ed3\u3011\",\"color\":\"blue\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
				itemstack.func_196082_o().func_74780_a("JN", 3);
			} else if (itemstack.func_196082_o().func_74769_h("JN") == 3) {
				{
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @p actionbar [{\"text\":\"\u3010\u6a21\u5f0f\u5207\u6362\uff1a\u6c38\u6052\u6770\u62c9\u8fea\u65af\u3011\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
				itemstack.func_196082_o().func_74780_a("JN", 1);
			} else {
				{
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @p actionbar [{\"text\":\"\u3010\u6a21\u5f0f\u5207\u6362\uff1a\u6c38\u6052\u6770\u62c9\u8fea\u65af\u3011\",\"color\":\"gold\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				}
				// Any other value, including the 0 read from a stack that has no "JN" yet, resets
				// to mode 1 and shows the same message as wrapping from 3.
				itemstack.func_196082_o().func_74780_a("JN", 1);
			}
		} else {
			// The three checks are separate ifs, but none of them changes "JN", so at most one
			// mode fires per use. Exact comparison against a double means a value of 0, or any
			// value other than 1, 2 or 3, fires nothing and sets no cooldown.
			if (itemstack.func_196082_o().func_74769_h("JN") == 1) {
				// The cooldown of 300 ticks, 15 seconds at 20 ticks per second, applies only to
				// players and is set even on the client, so it is tracked on both sides.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
				if (entity instanceof LivingEntity) {
					// Projectiles are spawned only when the world is not client-side, so a use
					// that runs on both sides does not create duplicates. Each shot gets a new
					// Random.
					if (!entity.field_70170_p.func_201670_d())
						WarogaArmItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 75, 0);
				}
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d())
						Turnonthe26caliber750mmPedanimparticlecannonItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 75, 0);
				}
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d())
						CrossStormTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 75, 0);
				}
			}
			// Mode 2 passes 60 where mode 1 passes 75 and mode 3 passes 40; the other shoot
			// arguments are the same in every mode.
			if (itemstack.func_196082_o().func_74769_h("JN") == 2) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d())
						DelaciumStreamTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 60, 0);
				}
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d())
						QuantumStreamTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 60, 0);
				}
				// The effect is applied on both sides without a side check: 150 ticks (7.5
				// seconds) at amplifier 10, which is level 11.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 150, 10));
			}
			if (itemstack.func_196082_o().func_74769_h("JN") == 3) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d())
						RanbaltBulletTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40, 0);
				}
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d())
						GaiaBlizzardTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 40, 0);
				}
				// Same duration and amplifier as mode 2, but a different effect type.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 150, 10));
			}
		}
	}
}
