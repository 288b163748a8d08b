/*
 * Gives a living entity six one-tick potion effects while it wears all four ZettDeltaRiseClawItem
 * pieces and has the blue or red light status. Otherwise it removes the armor items from a player
 * and puts ZettRiserOpenItem.block on a long cooldown. The entity is the only dependency and
 * nothing is kept between calls, so the bonus lasts only as long as the caller keeps repeating the
 * call.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.ZettDeltaRiseClawItem;
import net.mcreator.neoultracraft.item.ZettRiserOpenItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ZettDeltaRiseClawBUFFProcedure {
	/**
	 * Keeps the set bonus going while all four pieces are worn under a blue or red light status; each
	 * effect lasts one tick. Otherwise it takes the set pieces out of a player's inventory and puts the
	 * transformation device on cooldown.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns quietly. Only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure ZettDeltaRiseClawBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities see empty slots, fail the match and reach the else branch, where
		// every action needs a player, so nothing happens. Slots are tested feet to head and stop
		// at the first mismatch. Items are matched by identity, ignoring damage and NBT.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == ZettDeltaRiseClawItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ZettDeltaRiseClawItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ZettDeltaRiseClawItem.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ZettDeltaRiseClawItem.helmet)
				&& (new Object() {
					// Scans active effects for the blue status and returns false for non-living
					// entities. The red scan runs only when this is false.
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
				}.check(entity)
				|| new Object() {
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
			// Duration 1, amplifier, no ambient flag, no particles. The amplifier is the level
			// minus one, giving saturation I, speed IV, haste IV, strength IV, jump boost III and
			// resistance III.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 2, (false), (false)));
		} else {
			// Runs for any failing condition, including a full set with no status. Each of the
			// four removals takes at most one item, matched by type, from the inventory and
			// crafting grid.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ZettDeltaRiseClawItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ZettDeltaRiseClawItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ZettDeltaRiseClawItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ZettDeltaRiseClawItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Applied on every call that reaches this branch, so each call restarts it at 9000
			// ticks: 450 seconds, or 7.5 minutes at 20 ticks per second. The cooldown is keyed on
			// the item type rather than a stack.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(ZettRiserOpenItem.block, 9000);
		}
	}
}
