/*
 * Gives six one-tick effects to an entity that wears all four XCyberGomoraArmorItem pieces while
 * it has the blue or red light status effect, and otherwise removes one of each piece from a
 * player's inventory. The method gets the entity from the dependency map, tests the feet, legs,
 * chest and head slots in turn, and then checks the entity's active effects. Unlike the other
 * procedures in this document, the effect list includes field_76421_d and field_76422_e and omits
 * field_76424_c.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.XCyberGomoraArmorItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class XCyberGomoraArmorBUFFProcedure {
	/**
	 * Looks up only the "entity" key, and a null map throws at that lookup.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Logs only when the key is absent. A key explicitly mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure XCyberGomoraArmorBUFF!");
			return;
		}
		// A non-Entity value here raises ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Full set worn while under the blue or red light status effect
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == XCyberGomoraArmorItem.boots && (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a)).func_77973_b() == XCyberGomoraArmorItem.legs && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a)).func_77973_b() == XCyberGomoraArmorItem.body && (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a)).func_77973_b() == XCyberGomoraArmorItem.helmet && (new Object() {
									// Scans the active effects by reference for the blue light
									// effect and returns false for any entity that is not a
									// LivingEntity.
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
			// Every instance uses a 1-tick duration with ambient and particle flags off, so each
			// buff must be reapplied on each run to persist.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 2, (false), (false)));
			}
			// Amplifier 0 means level I. The last instance uses amplifier 1, which means level II.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 1, (false), (false)));
			}
		} else {
			// Otherwise take one of each armor piece out of the player's inventory
			if (entity instanceof PlayerEntity) {
				// The new stack only supplies an item for the reference comparison in the
				// predicate, so count and tag data do not affect matching.
				ItemStack _setstack = new ItemStack(XCyberGomoraArmorItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XCyberGomoraArmorItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XCyberGomoraArmorItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The four removals do not depend on each other. This branch also runs for a wearer of
			// the full set who has neither light effect.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XCyberGomoraArmorItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
