/*
 * Spawns one small particle burst at the given x, y, z on a server world. The position comes
 * unrounded from the dependency map.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class XioBlastingGunZiDanFeiXingGanShiProcedure {
	/**
	 * Runs each tick of the bullet's flight and leaves a particle trail at its position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any of the four keys being null stops the procedure. The warning is logged only when the
		// key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure XioBlastingGunZiDanFeiXingGanShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure XioBlastingGunZiDanFeiXingGanShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure XioBlastingGunZiDanFeiXingGanShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure XioBlastingGunZiDanFeiXingGanShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double. Any other type is cast straight to Double and throws if
		// it is not one.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Count 2, spread 0.05 per axis, speed 0. The server world forwards the particles to
		// clients, and client worlds skip the call.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y, z, 2, 0.05, 0.05, 0.05, 0);
	}
}
