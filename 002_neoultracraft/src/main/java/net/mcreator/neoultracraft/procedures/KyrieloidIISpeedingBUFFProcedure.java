/*
 * Buffs an entity that has the complete KyrieloidIISpeedingItem set equipped and
 * IllusionStatePotionEffect.potion active. Failing that, it takes the set's pieces from a player's
 * inventory. The entity is taken from the dependency map, then the four slots are tested before
 * the effect list is scanned. Calls are independent and keep no state.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.KyrieloidIISpeedingItem;
import net.mcreator.neoultracraft.potion.IllusionStatePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KyrieloidIISpeedingBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only for an absent key. A key that maps to null ends the call
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure KyrieloidIISpeedingBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The conditions are tested left to right and stop at the first false one, so the effect
		// scan only happens after all four slots hold the matching piece. A non-living entity is
		// compared through ItemStack.field_190927_a for every slot.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == KyrieloidIISpeedingItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == KyrieloidIISpeedingItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == KyrieloidIISpeedingItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == KyrieloidIISpeedingItem.helmet
				&& new Object() {
					// Returns true at the first active effect whose func_188419_a equals the
					// illusion potion, and false if there is none or the entity is not living.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == IllusionStatePotionEffect.potion)
									return true;
						}
						return false;
					}
				}.check(entity)) {
			// Durations are 1 tick, so the buff lasts only as long as calls keep coming.
			// Amplifiers start at zero: field_76424_c and field_76430_j at 5 give level VI, and
			// field_76429_m at 3 gives level IV.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 5, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 5, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0, false, false));
		} else {
			// This runs when any of the five tests fails, including a complete set without the
			// illusion effect. Only a PlayerEntity is touched. Four calls, helmet through boots,
			// each match by func_77973_b and pass a count of 1.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidIISpeedingItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidIISpeedingItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidIISpeedingItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidIISpeedingItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
