/*
 * Applies six one-tick potion effects to an entity wearing all four OrbLightningAttackerItem
 * pieces while it has BlueLightStatusPotionEffect.potion or RedLightStatusPotionEffect.potion.
 * Input comes solely from the "entity" entry of the dependencies map. The slot checks run before
 * the two effect scans, which are anonymous objects with a check method. Any failure makes a
 * player pass each set piece, with a count of 1, to field_71071_by.func_234564_a_, and then pass
 * OrbRingItem.block and 9000 to func_185145_a.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.OrbLightningAttackerItem;
import net.mcreator.neoultracraft.item.OrbRingItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OrbLightningAttackerBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key gives a warning and then a return; a key that is present but null gives a
		// silent return.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure OrbLightningAttackerBUFF!");
			return;
		}
		// Non-null values must be Entity instances or the cast throws.
		Entity entity = (Entity) dependencies.get("entity");
		// The short-circuit order is FEET, LEGS, CHEST, HEAD, then the blue scan, then the red
		// scan; for a non-living entity each slot reads as ItemStack.field_190927_a.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == OrbLightningAttackerItem.boots)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == OrbLightningAttackerItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == OrbLightningAttackerItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == OrbLightningAttackerItem.helmet)
				&& (new Object() {
					// Walks func_70651_bq() and stops at the first effect whose func_188419_a() is
					// BlueLightStatusPotionEffect.potion; gives false for non-living entities.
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
				}.check(entity) || new Object() {
					// Only evaluated when no blue effect was found.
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
			// Every effect has duration 1 and both flags false; with these amplifiers
			// field_76424_c and field_76430_j reach level 5, and field_76422_e reaches level 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 4, false, false));
			// field_76429_m at amplifier 3 is a sixth effect beyond the five-effect group used for
			// OrbHurricaneSlashItem.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, false, false));
		} else {
			// Covers every failed test, including a partial set or a missing status effect; for
			// non-players nothing happens.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrbLightningAttackerItem.helmet);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrbLightningAttackerItem.body);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrbLightningAttackerItem.legs);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrbLightningAttackerItem.boots);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Applied unconditionally for a player in this branch, even if no set piece matched
			// the predicate.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(OrbRingItem.block, 9000);
		}
	}
}
