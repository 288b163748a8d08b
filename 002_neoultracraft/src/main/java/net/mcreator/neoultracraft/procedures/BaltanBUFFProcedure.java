/*
 * Gives an entity five one-tick vanilla effects when it wears the full ArmorBaltanItem set and
 * also has IllusionStatePotionEffect.potion active. Otherwise, a player goes through
 * func_234564_a_ once for each of the four Baltan armour items.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.ArmorBaltanItem;
import net.mcreator.neoultracraft.potion.IllusionStatePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BaltanBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure BaltanBUFF!");
			// A key that is present but mapped to null returns here without logging, unlike an
			// absent key.
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must hold their Baltan pieces, and the effect scan runs last. If any slot
		// fails, the && chain skips the scan entirely.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == ArmorBaltanItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ArmorBaltanItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ArmorBaltanItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ArmorBaltanItem.helmet
				&& (new Object() {
					// Walks the collection from func_70651_bq and returns true at the first
					// instance whose func_188419_a is IllusionStatePotionEffect.potion. A
					// non-living entity or an empty collection yields false.
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == IllusionStatePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			// Each effect lasts 1 tick with ambient and particles off, so it lapses almost at once
			// unless this procedure runs again. The amplifiers are 0, 6, 1, 3 and 1. Levels count
			// from amplifier 0, so 6 gives level VII.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 6, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 1, (false), (false)));
		} else {
			// This branch covers both a missing armour piece and a missing effect. A player in the
			// full set without the illusion effect still gets all four calls, starting with the
			// helmet.
			if (entity instanceof PlayerEntity) {
				// The predicate compares item identity with ArmorBaltanItem.helmet and is passed
				// with the count 1 and the container's func_234641_j_ result. The next three
				// blocks do the same for the body, legs and boots.
				ItemStack _setstack = new ItemStack(ArmorBaltanItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArmorBaltanItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArmorBaltanItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArmorBaltanItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
