/*
 * Gives a living entity five status effects when it wears the full ThunderKillerArmorItem set and
 * has the IllusionStatePotionEffect effect. The entity comes from the dependency map. The four
 * equipment slots are compared item by item, and the effect scan runs last. If any check fails and
 * the entity is a player, up to one of each armour piece is cleared from its inventory instead.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.ThunderKillerArmorItem;
import net.mcreator.neoultracraft.potion.IllusionStatePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ThunderKillerBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, while a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderKillerBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first slot whose item differs, so the effect scan runs only
		// for a complete set. For a non-living entity, each slot reads ItemStack.field_190927_a.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
				.func_77973_b() == ThunderKillerArmorItem.boots
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
						.func_77973_b() == ThunderKillerArmorItem.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
						.func_77973_b() == ThunderKillerArmorItem.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == ThunderKillerArmorItem.helmet
				&& (new Object() {
					// Returns true at the first active effect whose type is the identical
					// IllusionStatePotionEffect.potion object; a non-living entity or no match
					// gives false.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == IllusionStatePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			// These four effects last 1 tick with both flags off, so they hold only while the
			// procedure keeps running. Amplifier 5 on the first means level 6.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1, (false), (false)));
			// Unlike the others, this effect lasts 20 ticks with the ambient and particle flags
			// both true, so it survives a few ticks without a refresh.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 20, 0, (true), (true)));
		} else {
			// Runs for any player missing a piece or the illusion effect. Each call matches stacks
			// by item identity, ignoring count and NBT, and clears at most 1.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ThunderKillerArmorItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ThunderKillerArmorItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ThunderKillerArmorItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ThunderKillerArmorItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
