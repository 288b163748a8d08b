/*
 * Keeps a stronger set bonus on an entity that wears every Orb Thunder Breastar armour piece while
 * the blue or red light status effect is active. When both conditions hold, six one-tick vanilla
 * effects and the mod's boxing boost are re-applied. If either condition fails, a player has one
 * of each set piece taken from the inventory, and the orb ring item gets a 9000-tick cooldown.
 * Each call decides afresh from equipment and active effects, with nothing stored in between.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.OrbRingItem;
import net.mcreator.neoultracraft.item.OrbThunderBreastarItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.BoxingBoostPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OrbThunderBreastarBUFFProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value stop the call, but the warning is written only when
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure OrbThunderBreastarBUFF!");
			return;
		}
		// The cast trusts the map value to be an Entity; any other type throws ClassCastException
		// before any check runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Full set worn while a light status is active: apply the set's buffs
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == OrbThunderBreastarItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == OrbThunderBreastarItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == OrbThunderBreastarItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == OrbThunderBreastarItem.helmet)
				&& ((new Object() {
					// True as soon as an active effect's potion is the same object as the blue
					// status potion; a non-living entity skips the loop and gets false.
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
					// Evaluated only when the blue scan found nothing, since || short-circuits.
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
			// All seven effects run for one tick only, so they vanish within a tick of this
			// condition turning false. Amplifiers count from zero: 0 is level I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 3, (false), (false)));
			}
			// Amplifier 5 means level VI, the highest in this set alongside the one at amplifier 5
			// below.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 5, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 4, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 5, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, (false), (false)));
			}
			// The mod's own effect at amplifier 2, level III, applied like the vanilla ones for a
			// single tick.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BoxingBoostPotionEffect.potion, 1, 2, (false), (false)));
			}
		} else {
			// Otherwise remove the set pieces and put the orb ring on cooldown
			if (entity instanceof PlayerEntity) {
				// Matching is by item alone, and a count of 1 removes at most one matching item.
				// The player container's crafting inventory is passed in as an extra place to
				// search.
				ItemStack _stktoremove = new ItemStack(OrbThunderBreastarItem.helmet);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrbThunderBreastarItem.body);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrbThunderBreastarItem.legs);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// A player holding none of the pieces simply loses nothing here, yet the cooldown
				// below is still applied.
				ItemStack _stktoremove = new ItemStack(OrbThunderBreastarItem.boots);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// 9000 ticks equals 7.5 minutes at 20 ticks per second, and each call through this
			// branch sets it anew.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(OrbRingItem.block, 9000);
			}
		}
	}
}
