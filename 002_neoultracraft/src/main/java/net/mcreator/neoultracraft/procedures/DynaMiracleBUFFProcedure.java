/*
 * Buffs an entity wearing all four DynaMiracleItem pieces with seven one-tick effects, but only
 * while it carries BlueLightStatus or RedLightStatus. If that test fails, a player instead has
 * each of the four armour items handed to the inventory's predicate call. The player is then given
 * FlashSwordItem.block with the value 9000 through func_184811_cZ().func_185145_a. The entity
 * arrives through the dependencies map, and the one-tick durations mean the effects last only as
 * long as the procedure keeps running with the conditions met.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.DynaMiracleItem;
import net.mcreator.neoultracraft.item.FlashSwordItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DynaMiracleBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key produces a warning and then a return. A present key holding null returns
		// quietly. Neither case applies effects or changes the inventory.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure DynaMiracleBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Equipment is read only from a LivingEntity; any other entity compares field_190927_a in
		// every slot. The four slot tests short-circuit, so the two effect scans are reached only
		// with the full set worn.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == DynaMiracleItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DynaMiracleItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DynaMiracleItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == DynaMiracleItem.helmet
				&& (((new Object() {
					// This returns true on the first active effect equal to
					// BlueLightStatusPotionEffect.potion. It returns false when the entity is not
					// living or has no effects.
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
					// The red scan is evaluated only after the blue scan fails. A
					// RedLightStatusPotionEffect.potion match by itself is enough to grant the
					// buffs.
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
				}.check(entity))))) {
			{
				// The EffectInstance arguments are effect, duration in ticks, amplifier, ambient
				// and show-particles. A duration of 1 tick keeps each effect alive only until the
				// next call, and amplifier 0 means level 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 4, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 3, (false), (false)));
			}
			{
				// This set uses lower amplifiers than the other Dyna sets. Amplifier 1 here is
				// level 2, against level 10 or level 7 for the same effect elsewhere.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 1, (false), (false)));
			}
			{
				// Amplifier 3 is level 4, one level below the same effect in the other Dyna sets.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 3, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 1, (false), (false)));
			}
			{
				// field_205136_C at amplifier 0 is the one effect found only in this set.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 1, 0, (false), (false)));
			}
		} else {
			// This branch runs on any armour mismatch, or when neither light effect is active.
			// Each stack is matched by item identity only, with a count of 1 and the player's
			// field_71069_bz.func_234641_j_() as the final argument.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DynaMiracleItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DynaMiracleItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DynaMiracleItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DynaMiracleItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Unlike the armour blocks, this call is not tied to any item the player holds. It
			// runs for every player that reaches this branch, so it repeats on each failed check.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(FlashSwordItem.block, 9000);
		}
	}
}
