/*
 * Grants nine one-tick buffs to an entity that wears the whole XBetaSparkArmorWingItem set while
 * it has the blue or red light status effect, and otherwise pulls one of each set piece out of a
 * player's inventory. Control runs from the dependency lookup through four slot comparisons (feet,
 * legs, chest, head) to two effect scans, and only full success reaches the buff branch. The
 * effect list matches the beta spark armor procedure, with several amplifiers raised.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.XBetaSparkArmorWingItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class XBetaSparkArmorWingBUFFProcedure {
	/**
	 * The map must be non-null and is read only under the key "entity".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null value under an existing key ends the call quietly. A missing key also logs a
			// warning.
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure XBetaSparkArmorWingBUFF!");
			return;
		}
		// Throws ClassCastException when the stored object is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Full set worn while under the blue or red light status effect
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == XBetaSparkArmorWingItem.boots && (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
				: ItemStack.field_190927_a)).func_77973_b() == XBetaSparkArmorWingItem.legs && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a)).func_77973_b() == XBetaSparkArmorWingItem.body && (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								: ItemStack.field_190927_a)).func_77973_b() == XBetaSparkArmorWingItem.helmet && (new Object() {
									// Walks the active effects returned by func_70651_bq and
									// returns true at the first reference match with the blue
									// light effect. A non-living entity gets false, which keeps it
									// out of the buff branch.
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
			// Duration 1 means each buff lasts a single tick. The two false flags turn off ambient
			// display and particles, so repeated calls keep the buffs going without visual noise.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 6, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 3, (false), (false)));
			}
			// The last three effects use amplifier 0, so they are level I.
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
				// Matches inventory stacks only by item reference, so stack size and tag data are
				// ignored.
				ItemStack _setstack = new ItemStack(XBetaSparkArmorWingItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XBetaSparkArmorWingItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Each removal is tested separately. A player missing some pieces still loses the ones
			// present, and the branch also runs when the set is worn without a light effect.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XBetaSparkArmorWingItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(XBetaSparkArmorWingItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
