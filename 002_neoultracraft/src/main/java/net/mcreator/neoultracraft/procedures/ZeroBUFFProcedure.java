/*
 * Gives a short burst of status effects to an entity wearing all four Zero armor pieces while it
 * has either the blue or the red light status effect, and otherwise takes those armor items out of
 * a player's inventory. The single static entry point reads the entity from a dependency map,
 * checks the four equipment slots in turn, then scans the active effects for either status. Both
 * outcomes act only on the passed entity, and nothing is kept between calls.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.ZeroItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ZeroBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value covers two cases: a missing key logs a warning and returns, while a key
		// present but mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure ZeroBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The slot tests compare items by reference and stop at the first mismatch, feet first.
		// The effect scans below run only once all four pieces match. An entity that is not living
		// reads the constant fallback stack instead of a slot.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == ZeroItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ZeroItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ZeroItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ZeroItem.helmet
				&& (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							// The scan walks the whole active-effect collection and returns on the
							// first effect whose type is the blue status. An empty collection
							// gives false.
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BlueLightStatusPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity) || new Object() {
					// Because of the surrounding ||, this red scan runs only when the blue scan
					// found nothing, so either status is enough on its own.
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
				}.check(entity))) {
			// Each effect lasts one tick, so the buff lapses unless the procedure runs again on
			// the next tick. The third argument is the zero-based amplifier, so the 4 given to the
			// second effect means level 5. The two false flags are the ambient and particle
			// options.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 2, false, false));
			// This set hands out seven effects, with amplifiers 0, 4, 3, 2, 2, 2 and 0 in order.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 0, false, false));
		} else {
			// Without the full set and a light status, the armor pieces are taken away
			if (entity instanceof PlayerEntity) {
				// For an entity that is not a player, this branch does nothing. The predicate
				// compares only the item, so any stack of the helmet item matches whatever data it
				// carries. The 1 is the count passed along with it.
				ItemStack _stktoremove = new ItemStack(ZeroItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ZeroItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ZeroItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Unlike the Zett procedures, this branch ends after the four removals and puts no
				// item on cooldown.
				ItemStack _stktoremove = new ItemStack(ZeroItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
