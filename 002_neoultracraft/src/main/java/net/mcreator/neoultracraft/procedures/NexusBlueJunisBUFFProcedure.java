/*
 * Applies a set bonus on each call. The bonus needs all four NexusBlueJunisItem armor pieces in
 * their matching equipment slots and either the blue or the red light status effect on the entity.
 * When both hold, it adds a batch of vanilla effects, with higher amplifiers when
 * BondEnergyPotionEffect is also active. When either fails, a player loses one of each armor piece
 * from the inventory and EvolutionaryTrusteeKazukiItem.block gets a cooldown. Every effect given
 * lasts one tick, so the bonus holds only while the procedure keeps being called.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.EvolutionaryTrusteeKazukiItem;
import net.mcreator.neoultracraft.item.NexusBlueJunisItem;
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

public class NexusBlueJunisBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns without a warning; only a key that is missing entirely
		// is logged before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure NexusBlueJunisBUFF!");
			return;
		}
		// Non-living entities read ItemStack.field_190927_a for every slot, so the set test fails
		// for them and they fall into the else branch, where only players are changed.
		Entity entity = (Entity) dependencies.get("entity");
		// Full armor set worn while a blue or red light status is active
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == NexusBlueJunisItem.boots
		 && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == NexusBlueJunisItem.legs
		 && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == NexusBlueJunisItem.body
		 && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == NexusBlueJunisItem.helmet
		 && (new Object() {
			// Each anonymous check walks the entity's active effect collection and returns true at
			// the first effect whose func_188419_a() is the given potion; it returns false for
			// non-living entities or when nothing matches.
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
			// Short-circuiting means this red check runs only when all four slot tests pass and no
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
			// BondEnergyPotionEffect only picks which effect table is used; it does not decide
			// whether the bonus applies at all.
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
				// Each EffectInstance has duration 1 and takes its amplifier as the third
				// argument, with both flags false; amplifier 5 on field_76424_c means level 6,
				// since amplifier 0 is level 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 5, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 3, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 3, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 4, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 2, (false), (false)));
			} else {
				// Without bond energy, field_76443_y is left out and every other amplifier is one
				// lower, except field_76422_e, which stays at 3.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 4, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 3, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 2, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 3, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 1, (false), (false)));
			}
		} else {
			// Otherwise take the armor pieces away and put the transformation item on cooldown
			if (entity instanceof PlayerEntity) {
				// The fresh stack is built only to read its item. The predicate compares items
				// alone, so a matching stack qualifies whatever its count or tags. The call passes
				// 1 and field_71069_bz.func_234641_j_() along with the predicate.
				ItemStack _stktoremove = new ItemStack(NexusBlueJunisItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NexusBlueJunisItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NexusBlueJunisItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NexusBlueJunisItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The cooldown of 9000 goes on EvolutionaryTrusteeKazukiItem.block, which is not one
			// of the armor pieces. It is set again on every call that reaches this branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(EvolutionaryTrusteeKazukiItem.block, 9000);
		}
	}
}
