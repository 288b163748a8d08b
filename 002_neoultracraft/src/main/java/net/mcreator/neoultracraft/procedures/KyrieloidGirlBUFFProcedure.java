/*
 * Gives an entity wearing the whole KyrieloidGirlItem armor set a group of very short effects
 * while IllusionStatePotionEffect.potion is active on it. In every other case it takes set pieces
 * out of a player's inventory. The one entry point reads the entity from the dependency map, tests
 * the four equipment slots and then the active effects, and takes one of the two branches. No
 * state is kept between calls.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.KyrieloidGirlItem;
import net.mcreator.neoultracraft.potion.IllusionStatePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KyrieloidGirlBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning. A key that is present but holds null
		// returns silently. In both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure KyrieloidGirlBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All five tests are joined with &&, so they run in the order feet, legs, chest, head,
		// then the effect scan, and stop at the first failure. A non-living entity is compared
		// through ItemStack.field_190927_a instead of a slot. Example: a full set worn without the
		// illusion effect passes four tests, fails the scan and falls to the removal branch.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == KyrieloidGirlItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == KyrieloidGirlItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == KyrieloidGirlItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == KyrieloidGirlItem.helmet
				&& new Object() {
					// Returns true at the first active effect whose func_188419_a is the illusion
					// potion. Returns false for a non-living entity or when nothing matches.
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
			// Each EffectInstance lasts 1 tick with ambient and particles off, so the bonus holds
			// only while this procedure keeps running. Amplifiers are zero-based, so the 4 given
			// to Effects.field_76424_c means level V.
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
			// Effects.field_76441_p alone gets 60 ticks instead of 1, so it stays for a while
			// after the conditions stop holding.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0, false, false));
		} else {
			// This branch runs whenever any test above fails, and it only acts on a PlayerEntity;
			// any other entity that fails is left as it is. Each of the four calls compares
			// func_77973_b against a fresh stack of one piece and passes a count of 1, in the
			// order helmet, body, legs, boots.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidGirlItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidGirlItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidGirlItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(KyrieloidGirlItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
