/*
 * Grants a batch of status effects to an entity that is wearing all four DynaGirlItem armour
 * pieces and has either the BlueLightStatus or RedLightStatus effect; otherwise it strips those
 * pieces from a player's inventory. The entity comes from the caller through the dependencies map.
 * Every effect but one lasts a single tick, so the bonus holds only while the procedure keeps
 * being called and the conditions still hold. When the check fails for a player, the four pieces
 * are handled in turn: helmet, body, legs, boots.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.DynaGirlItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DynaGirlBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and then returns. A key that is present but holds null
		// returns without logging. In both cases no effect or removal happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure DynaGirlBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A slot is read only when the entity is a LivingEntity; any other entity is tested
		// against field_190927_a instead. The && chain stops at the first slot whose item differs,
		// so the effect scans below run only after all four pieces match.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == DynaGirlItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DynaGirlItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DynaGirlItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == DynaGirlItem.helmet
				&& (((new Object() {
					// This returns true at the first active effect whose potion is
					// BlueLightStatusPotionEffect.potion. It returns false for a non-living entity
					// or an empty effect list.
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
					// The same scan, for RedLightStatusPotionEffect.potion. It runs only when the
					// blue scan returned false, so either light effect on its own satisfies the
					// condition.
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
				// and show-particles. A duration of 1 runs out almost at once, and amplifier 0
				// means level 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 4, (false), (false)));
			}
			{
				// Amplifier 9 means level 10, the highest in this set. The amplifier 4 entries
				// around it mean level 5.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 9, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 4, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, (false), (false)));
			}
			{
				// This is the only effect here with 60 ticks instead of 1. It therefore lasts
				// about three seconds after the last successful call.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 0, (false), (false)));
			}
		} else {
			// This branch runs when any slot differs or neither light effect is active, so a
			// player still in the full set is stripped once both light effects end. The predicate
			// compares items by identity, so any stack of that item matches whatever its other
			// data. It is passed with a count of 1 and field_71069_bz.func_234641_j_(). Entities
			// that are not players skip every block here.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DynaGirlItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DynaGirlItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DynaGirlItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DynaGirlItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
