/*
 * Drives a boss entity on each call. A persistent counter under "tagName" fires one of three
 * random projectile attacks when it reaches 40, and a phase number under "XT" climbs from 0 to 3
 * as health falls below 400, 200 and 100. Each phase change broadcasts a chat line through
 * /tellraw, and phases 1 to 3 grant three effects whose amplifier equals the phase. The phase
 * checks are separate ifs run top to bottom, so one call can pass through several phases when
 * health has dropped far. All state lives in the entity's persistent data and carries over between
 * calls.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.mcreator.neoultracraft.item.CrossStormTriggerItem;
import net.mcreator.neoultracraft.item.EmeriumTriggerItem;
import net.mcreator.neoultracraft.item.SpaciumBeamTriggerItem;
import net.mcreator.neoultracraft.item.TurnonthemultitubePedanimlaunchsystemTriggerItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SadeathDangShiTiGengXinKeShiProcedure {
	/**
	 * Same dependency handling as the other procedures: a null value returns silently, and a
	 * missing key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure SadeathDangShiTiGengXinKeShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure SadeathDangShiTiGengXinKeShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure SadeathDangShiTiGengXinKeShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure SadeathDangShiTiGengXinKeShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure SadeathDangShiTiGengXinKeShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The counter is incremented before the check below, so the number of calls between
			// attacks is 40 minus the reset value.
			entity.getPersistentData().func_74780_a("tagName", (entity.getPersistentData().func_74769_h("tagName") + 1));
		}
		// attack timer: fires a random attack when it reaches 40, then restarts from a value per attack
		if (((entity.getPersistentData().func_74769_h("tagName")) == 40)) {
			// The second test is only reached when the first fails. That gives 50% for
			// CrossStormTriggerItem, 25% for EmeriumTriggerItem and 25% for the last launcher.
			if ((Math.random() < 0.5D)) {
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						CrossStormTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 60, 0);
					}
				}
				{
					// Resetting to -70 means 110 further calls before the next attack, the longest
					// pause of the three.
					entity.getPersistentData().func_74780_a("tagName", -70);
				}
			} else if ((Math.random() < 0.5D)) {
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						EmeriumTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 40, 0);
					}
				}
				{
					// Resetting to 0 gives a 40-call pause.
					entity.getPersistentData().func_74780_a("tagName", 0);
				}
			} else {
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						TurnonthemultitubePedanimlaunchsystemTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 20, 0);
					}
				}
				{
					// Resetting to 30 leaves only 10 calls until the next attack.
					entity.getPersistentData().func_74780_a("tagName", 30);
				}
			}
		}
		// "XT" holds the boss phase, advanced as health drops below each threshold
		if (((entity.getPersistentData().func_74769_h("XT")) == 0)) {
			// A non-living entity reads its health as -1, which is below every threshold, so it
			// passes from phase 0 straight to 3 in one call.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 400)) {
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/tellraw @a [{\"text\":\"<\u8428\u8fea\u65af>?\u5582\u5582\uff01\u4f60\u8fd8\u53ef\u4ee5\u6253\u5f97\uff01\u7ee7\u7eed\u6253\u554a\u5582\uff01\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				{
					entity.getPersistentData().func_74780_a("XT", 1);
				}
			}
			// Applied on every phase-0 call, including the call that switches to phase 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 245));
		}
		if (((entity.getPersistentData().func_74769_h("XT")) == 1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
			// Example: health falls from 450 to 150 between calls in phase 0. The block above sets
			// XT to 1, this block then sets it to 2 and calls func_70015_d(5), and the phase-2
			// block below applies level-2 effects in the same call, since 150 is not below 100.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 200)) {
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/tellraw @a [{\"text\":\"<\u8428\u8fea\u65af>?\u592a\u68d2\u4e86\uff01\u6211\u611f\u53d7\u5230\u4f60\u7684\u8bda\u610f\u4e86\uff01\u6211\u4e5f\u4f1a\uff01\u8ba4\u771f\u5e94\u6218\u7684\uff01\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				{
					entity.getPersistentData().func_74780_a("XT", 2);
				}
				{
					// Runs only on the transition to phase 2, not on every phase-2 call.
					entity.func_70015_d(5);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 245));
		}
		if (((entity.getPersistentData().func_74769_h("XT")) == 2)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2));
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100)) {
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/tellraw @a [{\"text\":\"<\u8428\u8fea\u65af>?\u6211\u8fd8\u80fd\u6253\u6211\u8fd8\u80fd\u6253\uff01\u6211\u8fd8\u80fd\u6253\uff01\u8fd9\u4e48\u6fc0\u70c8\u7684\u6218\u6597\u6211\u624d\u4e0d\u820d\u5f97\u6b7b\u5462\uff01\",\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false}]");
				{
					entity.getPersistentData().func_74780_a("XT", 3);
				}
				{
					entity.func_70015_d(5);
				}
				// In phase 2 this effect is granted only at the switch to phase 3, unlike phases 0
				// and 1, which renew it on every call.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 245));
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						// SpaciumBeamTriggerItem fires once, at the moment phase 3 is entered, and
						// only on the server side.
						SpaciumBeamTriggerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1F, 200, 0);
					}
				}
			}
		}
		// Final phase: no threshold leads beyond 3, so these three effects are renewed at
		// amplifier 3 on every call from here on.
		if (((entity.getPersistentData().func_74769_h("XT")) == 3)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3));
		}
	}
}
