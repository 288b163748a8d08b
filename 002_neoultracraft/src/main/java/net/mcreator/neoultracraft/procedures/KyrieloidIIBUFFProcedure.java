/*
 * Applies a set of one-tick effects while an entity wears all four KyrieloidIIArmorItem pieces and
 * has IllusionStatePotionEffect.potion active. Otherwise a player loses the set pieces and gets a
 * call on PlasmaWheelKyrieloidIIItem.block through its func_184811_cZ() object. The entity comes
 * from the dependency map, the slot tests run before the effect scan, and the result picks the
 * branch. Nothing is stored between calls.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.KyrieloidIIArmorItem;
import net.mcreator.neoultracraft.item.PlasmaWheelKyrieloidIIItem;
import net.mcreator.neoultracraft.potion.IllusionStatePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KyrieloidIIBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the "entity" key is absent. A null value under an
		// existing key returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure KyrieloidIIBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits: boots, legs, chest and helmet are compared first, and the
		// effect scan runs only when all four match. For an entity that is not a LivingEntity,
		// each slot check uses ItemStack.field_190927_a.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == KyrieloidIIArmorItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == KyrieloidIIArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == KyrieloidIIArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == KyrieloidIIArmorItem.helmet
				&& new Object() {
					// Walks the active effects from func_70651_bq and reports true as soon as one
					// is the illusion potion. A non-living entity always gives false.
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
			// Every instance uses a 1-tick duration, so the effects end almost at once unless this
			// procedure is called again. With zero-based amplifiers, field_76424_c at 4 is level V
			// and field_76420_g at 3 is level IV.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0, false, false));
		} else {
			// Reached when a piece is missing or the illusion effect is absent, for example a full
			// set with no illusion effect. Non-player entities are skipped. Each piece is passed
			// with an item-equality predicate and a count of 1, helmet first and boots last.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidIIArmorItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidIIArmorItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidIIArmorItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidIIArmorItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// This runs after the four removal calls, in every failing run for a player. It passes
			// PlasmaWheelKyrieloidIIItem.block and 9000 to func_185145_a, so the value is set
			// again each time.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(PlasmaWheelKyrieloidIIItem.block, 9000);
		}
	}
}
