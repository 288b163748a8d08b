/*
 * Applies a set of short status effects to an entity, but only while it wears all four
 * KingJoeSTORAGECUSTOMTankModeItem pieces and has the DrivingStatePotionEffect active. Otherwise,
 * if the entity is a player, one of each of those four pieces is taken from the inventory. The
 * effects are so short that they lapse unless the procedure runs again before they expire.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.KingJoeSTORAGECUSTOMTankModeItem;
import net.mcreator.neoultracraft.potion.DrivingStatePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KingJoeSCTBUFFProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns without one.
		// Either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure KingJoeSCTBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot whose item differs from its piece fails the test, and the && chain stops at
		// the first failure. For a non-living entity every slot reads as ItemStack.field_190927_a,
		// so the test fails.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == KingJoeSTORAGECUSTOMTankModeItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == KingJoeSTORAGECUSTOMTankModeItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == KingJoeSTORAGECUSTOMTankModeItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == KingJoeSTORAGECUSTOMTankModeItem.helmet
				&& new Object() {
					// Scans the entity's active effects for one whose type is
					// DrivingStatePotionEffect.potion. Non-living entities always give false.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DrivingStatePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			// Each effect here has a duration of 1 and the two trailing flags false. With
			// amplifier 3 the first effect is level 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 0, false, false));
			// Only this effect gets a 40-tick duration and both flags true, so it outlasts the
			// one-tick effects above.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 40, 0, true, true));
		} else {
			// This runs whenever the armour-and-effect test fails, including when just the effect
			// is missing. The predicate compares items only, and each call takes at most one
			// matching item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KingJoeSTORAGECUSTOMTankModeItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KingJoeSTORAGECUSTOMTankModeItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KingJoeSTORAGECUSTOMTankModeItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KingJoeSTORAGECUSTOMTankModeItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
