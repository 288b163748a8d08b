/*
 * Grants a full-set buff for the GeedSolidBurning armor, or takes the armor away when the buff's
 * conditions fail. The entry point reads the entity from the dependency map and checks that all
 * four armor slots hold the matching set pieces. It then checks that the blue or the red light
 * status effect is active. If both checks pass it applies seven effects that each last one tick,
 * so the buff only holds while this procedure keeps being run. Otherwise it removes the pieces
 * from a player's inventory and puts GeedRiserItem.block on a cooldown.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.GeedRiserItem;
import net.mcreator.neoultracraft.item.GeedSolidBurningItem;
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

public class GeedSolidBurningBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a missing key logs the
		// warning. In both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure GeedSolidBurningBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot read falls back to the empty stack for a non-living entity, so the set check
		// fails for it and control goes to the else branch, which only acts on players. The four
		// pieces are matched by item identity, and then at least one light status effect must be
		// active.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == GeedSolidBurningItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == GeedSolidBurningItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == GeedSolidBurningItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == GeedSolidBurningItem.helmet
				&& ((new Object() {
					// Scans the active effects for BlueLightStatusPotionEffect.potion by
					// reference; a non-living entity or an empty effect list gives false.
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
				}.check(entity)) || (new Object() {
					// Same scan for the red light status; because of the ||, it only runs when the
					// blue check found nothing.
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
				}.check(entity)))) {
			// Every effect here has duration 1 with ambient and particles off, so it vanishes
			// unless reapplied on the next run. Amplifier 0 means level I; the fourth effect uses
			// 3 (level IV) and the sixth uses 2 (level III).
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 2, (false), (false)));
			// The mod's own effect is applied with the same one-tick duration as the vanilla ones.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(AttackSabotagePotionEffect.potion, 1, 0, (false), (false)));
		} else {
			// Reached when any piece is missing or neither light status is active. Each block
			// matches inventory items by item type only, and its count argument of 1 caps removal
			// at one item per piece.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeedSolidBurningItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeedSolidBurningItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeedSolidBurningItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeedSolidBurningItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The 9000-tick cooldown is set again on every run that lands in this branch, so it
			// restarts for as long as the conditions keep failing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(GeedRiserItem.block, 9000);
		}
	}
}
