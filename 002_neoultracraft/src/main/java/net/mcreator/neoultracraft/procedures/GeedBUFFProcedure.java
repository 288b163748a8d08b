/*
 * Uses the same gate as the acro-smasher variant but for the GeedItem armor set. When all four
 * pieces are worn and a blue or red light effect is active, six one-tick effects are applied;
 * otherwise a player loses one of each piece and GeedRiserItem.block gets a 9000 cooldown.
 * Compared with that variant, Effects.field_76424_c and Effects.field_76430_j use amplifier 2
 * instead of 4, and Effects.field_76429_m uses amplifier 1. Effects.field_76439_r and
 * ArmedFeverPotionEffect are not applied here.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.GeedItem;
import net.mcreator.neoultracraft.item.GeedRiserItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GeedBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a present null returns without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure GeedBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The condition is evaluated left to right with short-circuiting, so a mismatched slot
		// stops it before the effect scans. A non-living entity fails the effect checks whatever
		// its slots hold.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == GeedItem.boots)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == GeedItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == GeedItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == GeedItem.helmet)
				&& ((new Object() {
					// Returns true on the first BlueLightStatusPotionEffect match. The second
					// helper does the same for RedLightStatusPotionEffect, so either effect alone
					// satisfies the gate.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BlueLightStatusPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) || (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RedLightStatusPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)))) {
			// A duration of 1 means these effects must be applied again on each call to last;
			// amplifier values are zero-based, so 2 is level 3.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false))));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c((new EffectInstance(Effects.field_76424_c, 1, 2, (false), (false))));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c((new EffectInstance(Effects.field_76422_e, 1, 0, (false), (false))));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c((new EffectInstance(Effects.field_76420_g, 1, 1, (false), (false))));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c((new EffectInstance(Effects.field_76430_j, 1, 2, (false), (false))));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c((new EffectInstance(Effects.field_76429_m, 1, 1, (false), (false))));
			}
		} else {
			// Take one of each armor piece away and put the riser on cooldown
			if (entity instanceof PlayerEntity) {
				// Removal starts with the helmet, the reverse of the acro-smasher variant. Each
				// removal targets a different item, so the order does not change the result.
				ItemStack _stktoremove = new ItemStack(GeedItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeedItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeedItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeedItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Only players are affected in this branch; other living entities that fail the gate
			// get nothing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(GeedRiserItem.block, 9000);
		}
	}
}
