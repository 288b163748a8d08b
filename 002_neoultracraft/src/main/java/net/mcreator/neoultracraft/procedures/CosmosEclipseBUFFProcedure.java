/*
 * Gives a stronger buff to an entity that wears the full Cosmos Eclipse mode armor set while it
 * has the blue or the red light status effect. If that check fails, it removes those armor items
 * from a player and puts the Eclipse Rod Of Courage on cooldown. The entity comes from the
 * dependencies map. Each effect is refreshed for only one tick, so the buff lasts only while the
 * procedure runs every tick.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.CosmosEclipseModeItem;
import net.mcreator.neoultracraft.item.RodOfCourageEclipseItem;
import net.mcreator.neoultracraft.potion.AttackSabotagePotionEffect;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CosmosEclipseBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absence is logged and an explicit null is not, but both stop the procedure before the
		// entity is cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure CosmosEclipseBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must hold the matching Eclipse piece; the first mismatch short-circuits
		// the rest. Non-living entities read the empty stack and always reach the else branch.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == CosmosEclipseModeItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == CosmosEclipseModeItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == CosmosEclipseModeItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == CosmosEclipseModeItem.helmet
				&& (new Object() {
					// True as soon as any active effect is the blue light status, matched by
					// reference; false for a non-living entity or when no effects are active.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BlueLightStatusPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)
						|| new Object() {
							// Reached only when blue was not found, so red alone also passes the
							// check.
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == RedLightStatusPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity))) {
			// Nine one-tick effects without particles. The amplifiers are 0, 6, 5, 4, 3, 1, 0, 0
			// and, for attack sabotage, 2; amplifier n means level n+1, so 6 is level VII.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 6, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AttackSabotagePotionEffect.potion, 1, 2, (false), (false)));
		} else {
			// Failure of any part of the check lands here. For a player, one item matching each
			// piece's item type is removed in the order helmet, body, legs, boots. A non-player is
			// left unchanged.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CosmosEclipseModeItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CosmosEclipseModeItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CosmosEclipseModeItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CosmosEclipseModeItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// A 9000 tick cooldown, 7.5 minutes, restarted by every failing call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(RodOfCourageEclipseItem.block, 9000);
		}
	}
}
