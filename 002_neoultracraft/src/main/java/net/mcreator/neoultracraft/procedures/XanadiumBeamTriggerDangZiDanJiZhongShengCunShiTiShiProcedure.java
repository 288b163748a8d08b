/*
 * Takes a world and x, y, z from the dependency map and snaps the point to block coordinates. On
 * the server it then creates a non-destructive explosion and spawns a lightning bolt there.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class XanadiumBeamTriggerDangZiDanJiZhongShengCunShiTiShiProcedure {
	/**
	 * Impact of the bullet at x, y, z (hit entity or the block it stuck in): a large blast that breaks no blocks
	 * and a lightning strike.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks returns early. A null value is skipped silently, and a missing
		// key also logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure XanadiumBeamTriggerDangZiDanJiZhongShengCunShiTiShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure XanadiumBeamTriggerDangZiDanJiZhongShengCunShiTiShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure XanadiumBeamTriggerDangZiDanJiZhongShengCunShiTiShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure XanadiumBeamTriggerDangZiDanJiZhongShengCunShiTiShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values widen to double. Any other type is cast to Double, so a Float or Long
		// here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Flooring first keeps negative positions on the right block: -0.5 floors to -1, whereas
		// the int casts below alone would truncate it to 0.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		// Server side only: strength 6 with no source entity, and Mode.NONE hurts entities without
		// breaking blocks.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 6, Explosion.Mode.NONE);
		if (world instanceof ServerWorld) {
			// The bolt is moved to the horizontal centre of the block, so block (3, 64, -2) gives
			// (3.5, 64, -1.5). It is not set effect-only, so it is a full bolt rather than a
			// visual one.
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
