/*
 * Applies the NexusCrimsonItem set bonus: with all four armor pieces in their equipment slots and
 * the blue or red light status effect present, it adds one-tick vanilla effects, using higher
 * amplifiers when BondEnergyPotionEffect is also active. Otherwise a player has one of each armor
 * piece cleared from the inventory, and unlike the blue set procedure no cooldown is set. Since
 * each effect lasts one tick, the bonus ends as soon as calls stop or the conditions fail.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.NexusCrimsonItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.BondEnergyPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NexusCrimsonBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns without a warning; only a key that is missing entirely
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure NexusCrimsonBUFF!");
			return;
		}
		// Non-living entities read ItemStack.field_190927_a for every slot, so they always fail
		// the set test and reach the else branch, which changes players only.
		Entity entity = (Entity) dependencies.get("entity");
		// Full armor set worn while a blue or red light status is active
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == NexusCrimsonItem.boots
		 && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == NexusCrimsonItem.legs
		 && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == NexusCrimsonItem.body
		 && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == NexusCrimsonItem.helmet
		 && (new Object() {
			// Walks the active effect collection and returns true at the first effect whose
			// func_188419_a() is the blue light status potion; it returns false for non-living
			// entities or when nothing matches.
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
		}.check(entity)
		 || new Object() {
			// By short-circuiting, this red check runs only after all four slot tests pass and no
			// blue light status was found.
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
		}.check(entity))) {
			// Bond energy selects the stronger table; both tables apply only when the set and a
			// light status are already confirmed.
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == BondEnergyPotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(entity))) {
				// Every EffectInstance has duration 1 and its amplifier as the third argument,
				// with both flags false; amplifier 5 on field_76420_g means level 6.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 3, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 3, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 5, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 3, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, (false), (false)));
				// field_76426_n is given at amplifier 0 in both branches, so it does not depend on
				// bond energy.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0, (false), (false)));
			} else {
				// Without bond energy each shared amplifier drops by one, for example
				// field_76420_g from 5 to 4, and field_76443_y is not applied.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 4, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0, (false), (false)));
			}
		} else {
			// Otherwise take the armor pieces away
			if (entity instanceof PlayerEntity) {
				// The stack is made only to read its item. The predicate matches on item alone, so
				// a stack of any count or tags qualifies. The call passes 1 and
				// field_71069_bz.func_234641_j_() with it.
				ItemStack _stktoremove = new ItemStack(NexusCrimsonItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NexusCrimsonItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NexusCrimsonItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The boots are the last step; non-player living entities that reach this branch are
			// left unchanged.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NexusCrimsonItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
