/*
 * Handles one entity in two ways, chosen by whether it already has the blue light status effect.
 * If it has the effect, the code issues a server command from that entity. If not, it puts a
 * cooldown on one item for each group of helmets that matches the head slot. It then removes the
 * fly effect and replaces all four armor slots with new stacks of one block. The blue light test
 * runs first, so the cooldown and armor work happens only for entities without that effect.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.CosmosCoronaItem;
import net.mcreator.neoultracraft.item.CosmosItem;
import net.mcreator.neoultracraft.item.DynaItem;
import net.mcreator.neoultracraft.item.DynaMiracleItem;
import net.mcreator.neoultracraft.item.DynaStrongItem;
import net.mcreator.neoultracraft.item.FlashSwordItem;
import net.mcreator.neoultracraft.item.GUTSSparkLenItem;
import net.mcreator.neoultracraft.item.GeedAcroSmasherItem;
import net.mcreator.neoultracraft.item.GeedItem;
import net.mcreator.neoultracraft.item.GeedRiserItem;
import net.mcreator.neoultracraft.item.GeedSolidBurningItem;
import net.mcreator.neoultracraft.item.GlitterTriggerEternityItem;
import net.mcreator.neoultracraft.item.JashinkenItem;
import net.mcreator.neoultracraft.item.JugglusJugglerItem;
import net.mcreator.neoultracraft.item.OrbBurnmiteItem;
import net.mcreator.neoultracraft.item.OrbHurricaneSlashItem;
import net.mcreator.neoultracraft.item.OrbOriginItem;
import net.mcreator.neoultracraft.item.OrbRingItem;
import net.mcreator.neoultracraft.item.OrbSpaciumZeperionItem;
import net.mcreator.neoultracraft.item.OrbThunderBreastarItem;
import net.mcreator.neoultracraft.item.OrbTrinityItem;
import net.mcreator.neoultracraft.item.RodOfCourageItem;
import net.mcreator.neoultracraft.item.SparkLenItem;
import net.mcreator.neoultracraft.item.TigaItem;
import net.mcreator.neoultracraft.item.TigaPowerItem;
import net.mcreator.neoultracraft.item.TigaSkyItem;
import net.mcreator.neoultracraft.item.TriggerItem;
import net.mcreator.neoultracraft.item.TriggerPowerTypeItem;
import net.mcreator.neoultracraft.item.TriggerSkyTypeItem;
import net.mcreator.neoultracraft.item.ZettAlphaEdgeItem;
import net.mcreator.neoultracraft.item.ZettBetaSmashItem;
import net.mcreator.neoultracraft.item.ZettDeltaRiseClawItem;
import net.mcreator.neoultracraft.item.ZettGammaFutureItem;
import net.mcreator.neoultracraft.item.ZettItem;
import net.mcreator.neoultracraft.item.ZettRiserOpenItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.FlyPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class RedLightStatusYaoShuiDaoQiShiProcedure {
	/**
	 * A null "entity" value stops the procedure. The warning is logged only when the key is
	 * absent, so a key mapped to null returns without any message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure RedLightStatusYaoShuiDaoQiShi!");
			return;
		}
		// A non-Entity value under this key would throw ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// This anonymous helper scans the active effects of living entities. Non-living entities
		// have no effect list, so they return false and go to the else branch.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Effects are compared by identity with the registered effect instance.
						// The first match returns true without scanning the rest.
						if (effect.func_188419_a() == BlueLightStatusPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			{
				// This runs only on the logical server with a live server instance, so on the
				// client the blue light branch does nothing. The command source is the entity's
				// own, with feedback suppressed and permission level 4.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
				}
			}
		} else {
			// Each comparison in a group reads the head slot again. Non-living entities read the
			// empty stack, whose item matches none of the helmets. The PlayerEntity test is needed
			// because the cooldown tracker is reached through PlayerEntity. A cooldown of 9000
			// ticks at 20 ticks per second is 450 seconds, or 7.5 minutes.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == TigaItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == TigaPowerItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == TigaSkyItem.helmet)
					&& entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(SparkLenItem.block, 9000);
			}
			// Each helmet group is tested on its own rather than in an else-if chain. A match here
			// puts the RodOfCourageItem block on cooldown, whatever the other groups did.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == CosmosItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == CosmosCoronaItem.helmet)
					&& entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(RodOfCourageItem.block, 9000);
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DynaItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DynaStrongItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DynaMiracleItem.helmet)
					&& entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(FlashSwordItem.block, 9000);
			}
			// Six helmets map to one cooldown target here. Adding another helmet to this group
			// means adding one more comparison to the OR chain.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == OrbSpaciumZeperionItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == OrbOriginItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == OrbBurnmiteItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == OrbHurricaneSlashItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == OrbThunderBreastarItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == OrbTrinityItem.helmet)
					&& entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(OrbRingItem.block, 9000);
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ZettItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ZettAlphaEdgeItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ZettBetaSmashItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ZettGammaFutureItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ZettDeltaRiseClawItem.helmet)
					&& entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(ZettRiserOpenItem.block, 9000);
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == TriggerItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == TriggerSkyTypeItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == TriggerPowerTypeItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GlitterTriggerEternityItem.helmet)
					&& entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(GUTSSparkLenItem.block, 9000);
			}
			// This group lists a single helmet, so it is a plain equality test with no OR chain.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == JugglusJugglerItem.helmet
					&& entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(JashinkenItem.block, 9000);
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GeedItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GeedAcroSmasherItem.helmet
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GeedSolidBurningItem.helmet)
					&& entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(GeedRiserItem.block, 9000);
			}
			// The fly effect is removed from every living entity that reaches this branch, whether
			// or not it had the effect. This comes after the cooldown checks, so those checks saw
			// the original helmet.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(FlyPotionEffect.potion);
			}
			// Players have their armor list written directly at index 0, the feet slot. Other
			// living entities go through the equipment slot setter with FEET. The next three
			// blocks do the same for indices 1 to 3, which are legs, chest and head. Each old
			// stack is replaced, not moved anywhere else.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_201941_jj));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, (new ItemStack(Blocks.field_201941_jj)));
				}
				// Marking a server player's inventory as changed follows each armor write. Plain
				// players and other living entities skip this step.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_201941_jj));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, (new ItemStack(Blocks.field_201941_jj)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_201941_jj));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Blocks.field_201941_jj)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The head slot is overwritten last, after every helmet check above has read it. If
			// this moved before those checks, they would see the new block and not the helmet.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_201941_jj));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(Blocks.field_201941_jj)));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
