/*
 * Grants a set bonus to an entity that wears all four Orb Spacium Zeperion armour pieces and has
 * either the blue or the red light status effect active. When both conditions hold, seven short
 * vanilla effects are re-applied. Otherwise a player loses one of each set piece and the orb ring
 * item is put on a 9000-tick cooldown. No state is kept between calls, so each call is decided
 * only by the entity's worn items and active effects at that moment.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.OrbRingItem;
import net.mcreator.neoultracraft.item.OrbSpaciumZeperionItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OrbSpaciumZeperionBUFFProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, but only a missing key is
		// logged; a present null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure OrbSpaciumZeperionBUFF!");
			return;
		}
		// For a non-living entity every slot reads as the empty stack, which never matches a set
		// piece, so it falls to the else branch, where nothing happens because it is not a player.
		Entity entity = (Entity) dependencies.get("entity");
		// Full set worn while a light status is active: apply the set's buffs
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == OrbSpaciumZeperionItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == OrbSpaciumZeperionItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == OrbSpaciumZeperionItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == OrbSpaciumZeperionItem.helmet)
				&& ((new Object() {
					// Scans the active effects and returns true at the first whose potion is the
					// very BlueLightStatus instance, compared by identity; an entity with no
					// effects yields false.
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
					// Because of the ||, this red-status scan runs only when the blue scan failed,
					// so either status alone is enough.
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
			// Each buff lasts a single tick with ambient and particles off, so it persists only
			// while this procedure keeps running; once the condition fails the buffs lapse almost
			// at once. The third argument is a zero-based amplifier, so 0 is level I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 2, (false), (false)));
			}
			// Amplifier 3 gives level IV, one above the level III that amplifier 2 gives the three
			// effects before it.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 0, (false), (false)));
			}
		} else {
			// Otherwise remove the set pieces and put the orb ring on cooldown
			if (entity instanceof PlayerEntity) {
				// This branch also runs when a full set is worn with neither light status, so the
				// worn set is stripped too. The predicate compares items only, so damage or
				// enchantments do not matter, and the count 1 caps removal at one item per piece.
				ItemStack _stktoremove = new ItemStack(OrbSpaciumZeperionItem.helmet);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrbSpaciumZeperionItem.body);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrbSpaciumZeperionItem.legs);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Each removal targets a different item, so the order of these four blocks does not
			// change the result.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrbSpaciumZeperionItem.boots);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// 9000 ticks is 450 seconds at 20 ticks per second. Every pass through this branch
			// sets the cooldown again at its full length.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(OrbRingItem.block, 9000);
			}
		}
	}
}
