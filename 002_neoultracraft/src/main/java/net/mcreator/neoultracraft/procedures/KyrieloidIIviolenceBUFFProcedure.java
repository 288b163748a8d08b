/*
 * Keeps one-tick effects on an entity that wears every KyrieloidIIviolenceItem piece while
 * IllusionStatePotionEffect.potion is active. If not, a player has the pieces taken from its
 * inventory and a func_185145_a call made for PlasmaWheelKyrieloidIIItem.block. Control goes from
 * the dependency lookup to the slot and effect tests and then to one branch. Each call stands
 * alone.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.KyrieloidIIviolenceItem;
import net.mcreator.neoultracraft.item.PlasmaWheelKyrieloidIIItem;
import net.mcreator.neoultracraft.potion.IllusionStatePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KyrieloidIIviolenceBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent "entity" key is logged. An existing key holding null simply returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure KyrieloidIIviolenceBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because && short-circuits, a mismatch in any slot (checked feet first, head last) skips
		// the effect scan. An entity that is not a LivingEntity has ItemStack.field_190927_a
		// compared in place of each slot.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == KyrieloidIIviolenceItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == KyrieloidIIviolenceItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == KyrieloidIIviolenceItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == KyrieloidIIviolenceItem.helmet
				&& new Object() {
					// Scans func_70651_bq for the illusion potion, returning true at the first
					// match and false otherwise, including for a non-living entity.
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
			// Each effect is applied for 1 tick with ambient and particles off, so it must be
			// renewed by further calls. Zero-based amplifiers make field_76420_g at 4 level V and
			// field_76424_c at 2 level III.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0, false, false));
		} else {
			// Taken whenever a test fails, for example a missing helmet or a full set without the
			// illusion effect. Non-players are skipped. Each of the four calls passes an
			// item-matching predicate and a count of 1, starting with the helmet.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidIIviolenceItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidIIviolenceItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidIIviolenceItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidIIviolenceItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Comes after the removals and runs on every failing call for a player. It sets
			// PlasmaWheelKyrieloidIIItem.block to 9000 through func_185145_a.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(PlasmaWheelKyrieloidIIItem.block, 9000);
		}
	}
}
