/*
 * Maintains the Orb Trinity set bonus for an entity that wears all four Orb Trinity pieces and
 * currently has the blue or the red light status. When both hold, it re-applies eight one-tick
 * effects, among them the blue light status itself and the mod's armed fever effect. Failing
 * either condition, a player loses one of each Trinity piece from the inventory and the orb ring
 * item is given a 9000-tick cooldown. Results come only from the entity's current equipment and
 * effects, since nothing is stored between calls.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.OrbRingItem;
import net.mcreator.neoultracraft.item.OrbTrinityItem;
import net.mcreator.neoultracraft.potion.ArmedFeverPotionEffect;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OrbTrinityBUFFProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The early return covers both a missing key and a null value; only the missing key
		// produces a log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure OrbTrinityBUFF!");
			return;
		}
		// A non-LivingEntity sees empty stacks in all four slots, fails the set test, and reaches
		// the else branch, which ignores it unless it is a player.
		Entity entity = (Entity) dependencies.get("entity");
		// Full set worn while a light status is active: apply the set's buffs
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == OrbTrinityItem.boots && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == OrbTrinityItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == OrbTrinityItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == OrbTrinityItem.helmet)
				&& ((new Object() {
					// Walks the active effects and succeeds on the first whose potion is identical
					// to the blue status potion.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BlueLightStatusPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity)) || (new Object() {
					// Reached only if the blue scan failed; the red status alone also satisfies
					// the condition.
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
				}.check(entity)))) {
			// Granting the blue status here satisfies the light-status test on later calls while
			// it stays active, so a worn set can keep its own buffs going. As with every effect
			// below, it lasts one tick with ambient and particles off.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueLightStatusPotionEffect.potion, 1, 0, (false), (false)));
			}
			// Amplifier 6 is level VII, the highest amplifier in any of these set bonuses.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 6, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 5, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 5, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 0, (false), (false)));
			}
			// The mod's armed fever effect at amplifier 4, which is level V.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(ArmedFeverPotionEffect.potion, 1, 4, (false), (false)));
			}
		} else {
			// Otherwise remove the set pieces and put the orb ring on cooldown
			if (entity instanceof PlayerEntity) {
				// This branch also strips a full set worn with no light status active. Items are
				// matched by item alone, one removal per piece, with the crafting inventory
				// searched as well.
				ItemStack _stktoremove = new ItemStack(OrbTrinityItem.helmet);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrbTrinityItem.body);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrbTrinityItem.legs);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The four removals target different items, so their order does not matter.
				ItemStack _stktoremove = new ItemStack(OrbTrinityItem.boots);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The cooldown is 9000 ticks, 7.5 minutes at 20 ticks per second, and it restarts at
			// full length on each pass through this branch.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(OrbRingItem.block, 9000);
			}
		}
	}
}
