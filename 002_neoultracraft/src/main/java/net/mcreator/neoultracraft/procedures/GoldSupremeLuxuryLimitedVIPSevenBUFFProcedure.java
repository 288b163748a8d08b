/*
 * Gives a wearer of the full GoldSupremeLuxuryLimitedVIPSeven armour set a bundle of short potion
 * effects, but only while a BlueLightStatus or RedLightStatus effect is active, and takes the set
 * away once those conditions fail. When they hold, seven one-tick effects are applied and the
 * helmet is swapped between its normal and blank variants depending on whether
 * GoldSupremeLuxuryLimitedVIPEyeSlugger is held in either hand. When they fail, one of each set
 * piece is cleared from a player's inventory. Everything reads and writes only the entity from the
 * dependency map, so each call stands alone.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.GoldSupremeLuxuryLimitedVIPEyeSluggerItem;
import net.mcreator.neoultracraft.item.GoldSupremeLuxuryLimitedVIPSevenBlankItem;
import net.mcreator.neoultracraft.item.GoldSupremeLuxuryLimitedVIPSevenItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldSupremeLuxuryLimitedVIPSevenBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key present with a null value returns
		// silently; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure GoldSupremeLuxuryLimitedVIPSevenBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get the empty stack for every slot, so they never pass. Feet, legs
		// and chest must match exactly, while the head may hold either helmet variant, since the
		// code below swaps between them.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
				.func_77973_b() == GoldSupremeLuxuryLimitedVIPSevenItem.boots
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
						.func_77973_b() == GoldSupremeLuxuryLimitedVIPSevenItem.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
						.func_77973_b() == GoldSupremeLuxuryLimitedVIPSevenItem.body
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == GoldSupremeLuxuryLimitedVIPSevenItem.helmet
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
								.func_77973_b() == GoldSupremeLuxuryLimitedVIPSevenBlankItem.helmet)
				&& (new Object() {
					// Scans the active effects for the BlueLightStatus potion; a non-living entity
					// counts as having none.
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
				}.check(entity) || new Object() {
					// Same scan for RedLightStatus; either status effect is enough to keep the
					// buffs.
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
			// Each effect lasts a single tick with ambient and particles off, so it only persists
			// while this branch keeps running. The amplifier is zero-based: 4 gives level V and 0
			// gives level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 0, (false), (false)));
			// If neither hand holds the EyeSlugger, the normal helmet is put on; otherwise the
			// blank helmet replaces it. A new stack is written every call, replacing whatever
			// helmet stack was there.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() != GoldSupremeLuxuryLimitedVIPEyeSluggerItem.block
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() != GoldSupremeLuxuryLimitedVIPEyeSluggerItem.block) {
				if (entity instanceof LivingEntity) {
					// For players the head slot is armour list index 3; other living entities go
					// through the equipment-slot setter.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(GoldSupremeLuxuryLimitedVIPSevenItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GoldSupremeLuxuryLimitedVIPSevenItem.helmet));
					// Server players' inventories are marked changed after the armour write.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Mirror of the branch above, writing the blank helmet instead.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(GoldSupremeLuxuryLimitedVIPSevenBlankItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GoldSupremeLuxuryLimitedVIPSevenBlankItem.helmet));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else {
			// Reached whenever any piece is missing or neither status effect is active, for
			// example once the status effect runs out. Each call removes at most one matching item
			// per piece, blank helmet included, matched by item only. Non-player entities keep
			// their armour.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GoldSupremeLuxuryLimitedVIPSevenBlankItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GoldSupremeLuxuryLimitedVIPSevenItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GoldSupremeLuxuryLimitedVIPSevenItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GoldSupremeLuxuryLimitedVIPSevenItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GoldSupremeLuxuryLimitedVIPSevenItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
