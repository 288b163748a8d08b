/*
 * Spawns the flight trail of the gun's bullet, choosing its look from the "DY" value on the
 * main-hand stack of the entity passed in. The three known ammo values give a denser trail of four
 * particles with 0.1 spread. "zetton" and "eleking" each have their own particle type, while
 * "gomora" shares its type with the fallback. Any other value, including "" for an unloaded gun,
 * gives one particle with 0.02 spread. The value is read again on every call, so the trail follows
 * whatever is held now, not what was loaded when the shot was fired.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class GUTSSparkLenGunModeZiDanFeiXingGanShiProcedure {
	/**
	 * Flight trail of the gun's bullet. The trail follows the ammo ("DY") loaded in the shooter's main-hand
	 * gun, the same stack that GUTSsparklenGunmodeSY reads.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Five dependencies are checked in turn. The first null ends the call, with a warning only
		// when its key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure GUTSSparkLenGunModeZiDanFeiXingGanShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure GUTSSparkLenGunModeZiDanFeiXingGanShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure GUTSSparkLenGunModeZiDanFeiXingGanShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure GUTSSparkLenGunModeZiDanFeiXingGanShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure GUTSSparkLenGunModeZiDanFeiXingGanShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates widen to double. Other values must be Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The tests run in order and stop at the first match, so each call spawns at most one
		// burst.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("DY").equals("zetton")) {
			// Only a server world spawns particles; a client world gets nothing from any branch.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 4, 0.1, 0.1, 0.1, 0);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("DY").equals("eleking")) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, 4, 0.1, 0.1, 0.1, 0);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("DY").equals("gomora")) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y, z, 4, 0.1, 0.1, 0.1, 0);
		} else {
			// This covers an unloaded gun as well as any ammo value not named above.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y, z, 1, 0.02, 0.02, 0.02, 0);
		}
	}
}
