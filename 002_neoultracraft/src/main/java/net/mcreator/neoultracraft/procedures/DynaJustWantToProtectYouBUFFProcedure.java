/*
 * Rewards an entity that wears the complete DynaJustWantToProtectYouItem armour set while it has
 * BlueLightStatus or RedLightStatus, by applying nine one-tick effects. If the armour or the
 * light-effect test fails for a player, each of the four pieces is handed to the inventory's
 * predicate call in turn instead. The only input is the "entity" entry of the dependencies map.
 * Because each effect lasts a single tick, the procedure has to run again and again for the buff
 * to persist.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.DynaJustWantToProtectYouItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DynaJustWantToProtectYouBUFFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, a warning is logged before returning. If it maps to null, the
		// method returns silently. Nothing below runs in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure DynaJustWantToProtectYouBUFF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets field_190927_a for every slot instead of its equipment. Slots
		// are tested feet, legs, chest, head, and the test stops at the first piece that does not
		// match.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == DynaJustWantToProtectYouItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DynaJustWantToProtectYouItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DynaJustWantToProtectYouItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == DynaJustWantToProtectYouItem.helmet
				&& (((new Object() {
					// This walks the active effects and returns true as soon as one has
					// BlueLightStatusPotionEffect.potion. A non-living entity, or one with no
					// effects, gives false.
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
					// Checked only when the blue scan fails. Its match against
					// RedLightStatusPotionEffect.potion alone is enough to enter the buff branch.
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
				// Each EffectInstance here takes effect, duration in ticks, amplifier, ambient and
				// show-particles. A duration of 1 with amplifier 0 is a level 1 effect that
				// expires after a single tick unless it is reapplied.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 4, (false), (false)));
			}
			{
				// Amplifier 6, which is level 7, is the largest value in this set. The
				// neighbouring amplifier 4 entries are level 5.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 6, (false), (false)));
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
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 0, (false), (false)));
			}
			{
				// This and the next two effects are the additions beyond the other Dyna sets:
				// field_76422_e at amplifier 3 (level 4), and field_76426_n and field_76427_o at
				// amplifier 0. All three still last only 1 tick.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 3, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0, (false), (false)));
			}
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 0, (false), (false)));
			}
		} else {
			// This branch is reached if any slot mismatches or both light effects are gone, so a
			// player in the full set loses the pieces once the light effects expire. The lambda
			// matches stacks by item identity alone, with a count of 1 and the player's
			// field_71069_bz.func_234641_j_() as the third argument.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DynaJustWantToProtectYouItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The body, legs and boots follow the same pattern in that order. Each gets its own
			// instanceof guard, so an entity that is not a player passes through all four blocks
			// untouched.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DynaJustWantToProtectYouItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DynaJustWantToProtectYouItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DynaJustWantToProtectYouItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
