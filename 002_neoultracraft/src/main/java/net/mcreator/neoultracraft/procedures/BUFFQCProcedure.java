/*
 * On the end phase of every player tick, a dependency map is built for the player and
 * executeProcedure runs a fixed series of independent equipment checks against it. First, if all
 * four armour slots hold the item of Blocks.field_150350_a, five of the mod's status effects are
 * passed to func_195063_d. Each later check looks at the head slot and takes one of two branches.
 * A matching helmet hands an empty command string to the server with the entity's command source.
 * A miss acts on the player with a paired weapon item. Every check runs on every tick, so a player
 * wearing one listed helmet still goes down the miss branch of all the other checks.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.AgulItem;
import net.mcreator.neoultracraft.item.AgulSVItem;
import net.mcreator.neoultracraft.item.AgulSaberItem;
import net.mcreator.neoultracraft.item.AgulV2Item;
import net.mcreator.neoultracraft.item.CarmearaBatonItem;
import net.mcreator.neoultracraft.item.CarmearaItem;
import net.mcreator.neoultracraft.item.CyberElekingGunItem;
import net.mcreator.neoultracraft.item.CyberZettonCannonItem;
import net.mcreator.neoultracraft.item.EyeSluggerItem;
import net.mcreator.neoultracraft.item.GaiaSVItem;
import net.mcreator.neoultracraft.item.GaiaV2Item;
import net.mcreator.neoultracraft.item.GlitterBladeItem;
import net.mcreator.neoultracraft.item.GlitterTriggerEternityItem;
import net.mcreator.neoultracraft.item.GoldSupremeLuxuryLimitedVIPEyeSluggerItem;
import net.mcreator.neoultracraft.item.GoldSupremeLuxuryLimitedVIPSevenBlankItem;
import net.mcreator.neoultracraft.item.GoldSupremeLuxuryLimitedVIPSevenItem;
import net.mcreator.neoultracraft.item.MarcusumSwordItem;
import net.mcreator.neoultracraft.item.MaxItem;
import net.mcreator.neoultracraft.item.OrbCaliburItem;
import net.mcreator.neoultracraft.item.OrbHurricaneSlashItem;
import net.mcreator.neoultracraft.item.OrbOriginItem;
import net.mcreator.neoultracraft.item.OrbSlasherItem;
import net.mcreator.neoultracraft.item.OrbSluggerLanceItem;
import net.mcreator.neoultracraft.item.OrbTrinityItem;
import net.mcreator.neoultracraft.item.SevenBlankItem;
import net.mcreator.neoultracraft.item.SevenItem;
import net.mcreator.neoultracraft.item.XCyberElekingArmorItem;
import net.mcreator.neoultracraft.item.XCyberZettonArmorItem;
import net.mcreator.neoultracraft.item.ZeroDartItem;
import net.mcreator.neoultracraft.item.ZeroItem;
import net.mcreator.neoultracraft.item.ZeroTwinSwordItem;
import net.mcreator.neoultracraft.potion.BlueLightStatusPotionEffect;
import net.mcreator.neoultracraft.potion.BondEnergyPotionEffect;
import net.mcreator.neoultracraft.potion.DrivingStatePotionEffect;
import net.mcreator.neoultracraft.potion.IllusionStatePotionEffect;
import net.mcreator.neoultracraft.potion.RedLightStatusPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the tick listener and the shared procedure entry point, and declares no fields.
 */
public class BUFFQCProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in a start phase and an end phase. Filtering on END makes
			// the procedure run once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Player ticks are raised on both the client and the server, so executeProcedure
				// runs on each side. For that reason, the command branches below check the side
				// themselves.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Only the "entity" key is required. For a non-living entity, every slot read falls back to
	 * ItemStack.field_190927_a. For any non-player entity, every miss branch does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers two cases. If the key is absent, a warning is logged. If the key is
		// present but mapped to null, the method returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure BUFFQC!");
			return;
		}
		// The cast is unchecked, so a value under "entity" that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain checks the slots from feet to head and stops at the first slot whose item
		// is not the item of Blocks.field_150350_a. For example, wearing only boots skips all five
		// calls below.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a
						.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a
						.func_199767_j()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a
						.func_199767_j()) {
			// The instanceof test is repeated before each of the five calls, but its result cannot
			// change between them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(BlueLightStatusPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(RedLightStatusPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(IllusionStatePotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(DrivingStatePotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(BondEnergyPotionEffect.potion);
		}
		// Items are compared by object identity, so the helmet's count or stack data does not
		// matter. If the head item is anything other than XCyberElekingArmorItem.helmet, the
		// player's func_184811_cZ object receives CyberElekingGunItem.block with the value 50 on
		// every such tick.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == XCyberElekingArmorItem.helmet) {
			// The command may run only when field_72995_K is false and func_73046_m() returns
			// non-null. The chained call dereferences that server, so it would fail without this
			// guard.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
		} else if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(CyberElekingGunItem.block, 50);
		// This check follows the same pattern, keyed to XCyberZettonArmorItem and
		// CyberZettonCannonItem. Because both checks run, a player wearing neither helmet gets
		// both func_185145_a calls in the same tick.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == XCyberZettonArmorItem.helmet) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
		} else if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(CyberZettonCannonItem.block, 50);
		// Either Seven helmet counts as a match. The || chain reads the head slot a second time
		// only when the first comparison fails.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SevenItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == SevenBlankItem.helmet) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
		} else if (entity instanceof PlayerEntity) {
			// This stack exists only so the predicate can compare items. The predicate matches any
			// stack whose item is the same object as EyeSluggerItem.block, whatever its count. It
			// is passed to func_234564_a_ together with the count 1 and the result of
			// func_234641_j_ on the player's field_71069_bz.
			ItemStack _setstack = new ItemStack(EyeSluggerItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// The gold pair is a separate check from the plain Seven pair. A player wearing a plain
		// Seven helmet therefore still takes this miss branch with
		// GoldSupremeLuxuryLimitedVIPEyeSluggerItem.block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == GoldSupremeLuxuryLimitedVIPSevenItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == GoldSupremeLuxuryLimitedVIPSevenBlankItem.helmet) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
		} else if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GoldSupremeLuxuryLimitedVIPEyeSluggerItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Each Orb helmet has its own check and weapon: OrbOriginItem pairs with OrbCaliburItem
		// here. Wearing OrbOriginItem still sends the player through the miss branches for
		// OrbTrinityItem and OrbHurricaneSlashItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == OrbOriginItem.helmet) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
		} else if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrbCaliburItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// OrbTrinityItem pairs with OrbSlasherItem, using the same predicate and count as the
		// other miss branches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == OrbTrinityItem.helmet) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
		} else if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrbSlasherItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// OrbHurricaneSlashItem pairs with OrbSluggerLanceItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == OrbHurricaneSlashItem.helmet) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
		} else if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrbSluggerLanceItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// GlitterTriggerEternityItem pairs with GlitterBladeItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == GlitterTriggerEternityItem.helmet) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
		} else if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GlitterBladeItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// MaxItem pairs with MarcusumSwordItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == MaxItem.helmet) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
		} else if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MarcusumSwordItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// CarmearaItem pairs with CarmearaBatonItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == CarmearaItem.helmet) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
		} else if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CarmearaBatonItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This miss branch acts on two weapons. ZeroDartItem.block goes through the func_234564_a_
		// step in two consecutive blocks, followed by ZeroTwinSwordItem.block once. Each block
		// repeats the PlayerEntity test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ZeroItem.helmet) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ZeroDartItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ZeroDartItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ZeroTwinSwordItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Five helmets share one check and one weapon, AgulSaberItem.block. The head slot can be
		// read up to five times: for example, AgulSVItem.helmet matches only after four failed
		// comparisons, and any other head item goes through all five.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == GaiaV2Item.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == GaiaSVItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == AgulItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == AgulV2Item.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == AgulSVItem.helmet) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "");
		} else if (entity instanceof PlayerEntity) {
			// This is the last check in the procedure, and it works like every other miss branch:
			// the same predicate and count 1, keyed here to AgulSaberItem.block.
			ItemStack _setstack = new ItemStack(AgulSaberItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
