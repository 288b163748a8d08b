/*
 * Reads a world and x, y, z from the dependency map. On the server only, it creates a strength 4
 * explosion at that point that leaves blocks intact.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ZeperionBeamTriggerDangZiDanJiZhongFangKuaiShiProcedure {
	/**
	 * Impact of the bullet at x, y, z (hit entity or the block it stuck in): a blast that breaks no blocks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null values and missing keys both return early. Only missing keys produce a log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure ZeperionBeamTriggerDangZiDanJiZhongFangKuaiShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure ZeperionBeamTriggerDangZiDanJiZhongFangKuaiShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure ZeperionBeamTriggerDangZiDanJiZhongFangKuaiShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure ZeperionBeamTriggerDangZiDanJiZhongFangKuaiShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integers widen to double. Other types must be Double, or the cast fails.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// With no flooring, the int casts truncate toward zero, so x -2.7 becomes -2 and 5.9
		// becomes 5. The explosion has no source entity, is centred on that integer point, and is
		// skipped when isRemote is true.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.NONE);
	}
}
