/*
 * Gives short buffs to an entity that wears all four XItem armor pieces while it has the blue or
 * red light status effect, and otherwise removes one of each piece from a player's inventory. The
 * single method reads the entity from the dependency map, compares the feet, legs, chest and head
 * slots in that order, then scans the entity's active effects. When every test passes it applies
 * six one-tick effect instances. When any test fails it runs four inventory removals instead, and
 * those act only on a PlayerEntity.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.XItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class XBUFFProcedure {
	/**
	 * Expects the target under the key "entity" and reads no other key; a null map would throw on
	 * the first get.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently, while an absent key logs a
			// warning first; in both cases nothing else runs.
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure XBUFF!");
			return;
		}
		// The cast throws ClassCastException if the mapped value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Full set worn while under the blue or red light status effect
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == XItem.boots && (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a)).func_77973_b() == XItem.legs && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a)).func_77973_b() == XItem.body && (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a)).func_77973_b() == XItem.helmet && (new Object() {
									// Each anonymous check walks the effect list from
									// func_70651_bq and matches each effect by reference against
									// the mod's effect object. A non-living entity yields false
									// from both checks, so such an entity can never take the buff
									// branch.
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects)
												if (effect.func_188419_a() == BlueLightStatusPotionEffect.potion)
													return true;
										}
										return false;
									}
								}.check(entity) || new Object() {
									boolean check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects)
												if (effect.func_188419_a() == RedLightStatusPotionEffect.potion)
													return true;
										}
										return false;
									}
								}.check(entity))) {
			// Each EffectInstance gets a duration of 1 tick, an amplifier, and false for both the
			// ambient and particle flags. The buff therefore expires almost at once unless the
			// procedure runs again, and it shows no particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 0, (false), (false)));
			}
		} else {
			// Otherwise take one of each armor piece out of the player's inventory
			if (entity instanceof PlayerEntity) {
				// The new stack only supplies the item for the predicate, which matches inventory
				// stacks by item reference whatever their count or tag data.
				ItemStack _setstack = new ItemStack(XItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The four removals are independent, so a player without a helmet still loses a body,
			// legs and boots item if it carries them. This branch also runs when the full set is
			// worn without either light effect.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
