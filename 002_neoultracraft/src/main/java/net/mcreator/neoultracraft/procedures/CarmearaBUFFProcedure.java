/*
 * Grants a set of potion effects to an entity wearing all four Carmeara armor pieces, provided it
 * also has either the BlueLight or the RedLight status effect. When that condition fails and the
 * entity is a player, it removes one of each Carmeara piece from the player's inventory. Every
 * effect except the last lasts only 1 tick, so the bonuses persist only while the procedure keeps
 * being called.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.CarmearaItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CarmearaBUFFProcedure {
	/**
	 * A missing entity key logs a warning. An entity key present but mapped to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure CarmearaBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity each slot check reads the empty stack, so the armor test fails
		// and control goes to the else branch. For living entities, all four slots must hold the
		// matching Carmeara item, and the effect check short-circuits.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == CarmearaItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == CarmearaItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == CarmearaItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == CarmearaItem.helmet
				&& ((new Object() {
					// Scans the active effects and returns true on the first whose potion is
					// BlueLightStatusPotionEffect.potion. It returns false for non-living entities
					// or when no such effect is present.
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
					// Same scan for RedLightStatusPotionEffect.potion. It runs only if the
					// BlueLight check returned false.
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
			// EffectInstance arguments are effect, duration in ticks, amplifier, ambient and
			// particles. Amplifier 2 is level III and 4 is level V, and every effect here hides
			// its particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 1, 2, false, false));
			// This one effect lasts 40 ticks instead of 1, so it stays on for two seconds after
			// the last call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 40, 0, false, false));
		} else {
			// Reached when any armor slot mismatches or neither status effect is present.
			// func_234564_a_ removes items matching the predicate up to a count of 1, so each
			// piece loses at most one copy per call.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CarmearaItem.helmet).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CarmearaItem.body).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CarmearaItem.legs).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CarmearaItem.boots).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
