/*
 * Applies a set of one-tick status effects to an entity that wears all four GeedAcroSmasherItem
 * armor pieces and has either the BlueLightStatusPotionEffect or the RedLightStatusPotionEffect
 * effect active. When that condition fails, a player instead loses one of each armor piece from
 * the inventory, and GeedRiserItem.block gets a 9000 cooldown. The decision rests only on the
 * entity's current equipment and active effects; no state is kept between calls.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.GeedAcroSmasherItem;
import net.mcreator.neoultracraft.item.GeedRiserItem;
import net.mcreator.neoultracraft.potion.ArmedFeverPotionEffect;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GeedAcroSmasherBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns quietly; nothing is applied in
		// either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure GeedAcroSmasherBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must match and at least one light effect must be present. For a
		// non-LivingEntity each slot reads as ItemStack.field_190927_a and both effect checks
		// return false, so the else branch runs, and that branch only affects a PlayerEntity.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == GeedAcroSmasherItem.boots)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == GeedAcroSmasherItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == GeedAcroSmasherItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == GeedAcroSmasherItem.helmet)
				&& ((new Object() {
					// Scans the active effect collection for the blue effect and returns on the
					// first match; an empty collection gives false.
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
			// Every effect here has a duration of 1 and both booleans false, so the buffs lapse
			// almost at once unless the procedure runs again. Amplifiers are zero-based, so 4
			// gives level 5.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false))));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c((new EffectInstance(Effects.field_76424_c, 1, 4, (false), (false))));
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
						.func_195064_c((new EffectInstance(Effects.field_76430_j, 1, 4, (false), (false))));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity)
						.func_195064_c((new EffectInstance(Effects.field_76429_m, 1, 0, (false), (false))));
			}
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(
						(new EffectInstance(Effects.field_76439_r, 1, 0, (false), (false))));
			}
			// ArmedFeverPotionEffect.potion at amplifier 2, together with Effects.field_76439_r
			// above, has no counterpart in the GeedBUFF variant.
			if ((entity instanceof LivingEntity)) {
				((LivingEntity) entity).func_195064_c(
						(new EffectInstance(ArmedFeverPotionEffect.potion, 1, 2, (false), (false))));
			}
		} else {
			// Take one of each armor piece away and put the riser on cooldown
			if (entity instanceof PlayerEntity) {
				// The predicate matches by item type alone, so any stack of that item qualifies
				// regardless of its other data; 1 is passed as the count.
				ItemStack _stktoremove = new ItemStack(GeedAcroSmasherItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeedAcroSmasherItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeedAcroSmasherItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeedAcroSmasherItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// This runs whenever the armor-plus-light condition fails, including when a full set
			// is worn without either light effect, so the cooldown is set again on every such
			// call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(GeedRiserItem.block, 9000);
		}
	}
}
