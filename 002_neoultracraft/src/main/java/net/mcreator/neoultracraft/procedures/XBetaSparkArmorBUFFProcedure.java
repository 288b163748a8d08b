/*
 * Applies nine one-tick effects to an entity that wears the complete XBetaSparkArmorItem set while
 * it has the blue or red light status effect, and otherwise removes one of each set piece from a
 * player's inventory. The method takes the entity from the dependency map, checks the four
 * equipment slots from feet to head, and then scans the entity's active effects for either light
 * effect. A failure at any step sends control to the removal branch, where each of the four
 * removals acts only if the entity is a PlayerEntity.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.XBetaSparkArmorItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class XBetaSparkArmorBUFFProcedure {
	/**
	 * Reads only the "entity" key of the map, and the map must not be null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key logs a warning and returns. A key mapped to null returns without
			// logging.
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure XBetaSparkArmorBUFF!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Full set worn while under the blue or red light status effect
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == XBetaSparkArmorItem.boots && (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a)).func_77973_b() == XBetaSparkArmorItem.legs && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a)).func_77973_b() == XBetaSparkArmorItem.body && (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a)).func_77973_b() == XBetaSparkArmorItem.helmet && (new Object() {
									// Compares each active effect by reference with the blue light
									// effect and returns on the first match; an entity that is not
									// a LivingEntity gives false.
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
			// Each instance lasts 1 tick, with ambient and particles off, so the buffs stay only
			// while the procedure keeps running.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 5, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, (false), (false)));
			}
			// These last three effects and the first use amplifier 0, so they are level I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 0, (false), (false)));
			}
		} else {
			// Otherwise take one of each armor piece out of the player's inventory
			if (entity instanceof PlayerEntity) {
				// The stack is built only so the predicate can compare items by reference, so any
				// stack of that item matches whatever its count or tag.
				ItemStack _setstack = new ItemStack(XBetaSparkArmorItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Every removal runs on its own test, so missing pieces do not stop the others. The
			// branch also fires when the full set is worn but neither light effect is active.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XBetaSparkArmorItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XBetaSparkArmorItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XBetaSparkArmorItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
