/*
 * Applies a short buff to an entity that wears all four Cosmos Corona armor pieces while it has
 * either the blue or the red light status effect. If that check fails, it takes the pieces from a
 * player and puts the Rod Of Courage on cooldown. The caller passes the entity in the dependencies
 * map. Each effect lasts one tick, so the buff holds only while the procedure keeps running every
 * tick.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.CosmosCoronaItem;
import net.mcreator.neoultracraft.item.RodOfCourageItem;
import net.mcreator.neoultracraft.potion.AttackSabotagePotionEffect;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CosmosCoronaBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key mapped to null returns silently; either way nothing
		// else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure CosmosCoronaBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are checked feet, legs, chest, head, and && stops at the first mismatch. A
		// non-living entity gets the empty stack for every slot, so it always fails here and falls
		// to the else branch.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == CosmosCoronaItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == CosmosCoronaItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == CosmosCoronaItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == CosmosCoronaItem.helmet
				&& (new Object() {
					// Scans the active effects and returns true at the first one whose type is the
					// blue light status effect, compared by identity. A non-living entity or an
					// empty effect list gives false.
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
							// The same scan for the red light status. It runs only when blue is
							// absent, so either status is enough.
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
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AttackSabotagePotionEffect.potion, 1, 0, (false), (false)));
		} else {
			// Runs whenever the condition failed, including a wearer missing a single piece or
			// lacking both light statuses. Each block asks the player's inventory to remove one
			// item of the same item type, so stack data is ignored. An inventory taken from the
			// player's container is passed as well.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CosmosCoronaItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CosmosCoronaItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CosmosCoronaItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CosmosCoronaItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// 9000 ticks is 450 seconds, seven and a half minutes at 20 ticks per second. Every
			// failing call sets the cooldown again, so it restarts each time.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(RodOfCourageItem.block, 9000);
		}
	}
}
