/*
 * Takes a world and x, y, z from the dependency map and floors them to a block. It sets off a
 * strength 5 non-destructive explosion on the server, then writes fire blocks in a plus shape
 * around that block. The thirteen fire placements run on any world, client included, after the
 * explosion step.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ZestiumBeamTriggerDangZiDanJiZhongFangKuaiShiProcedure {
	/**
	 * Impact of the bullet at x, y, z (hit entity or the block it stuck in): a blast that breaks no blocks and a flat
	 * cross of fire three blocks long each way.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing or null inputs return before anything changes. Only missing keys are logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure ZestiumBeamTriggerDangZiDanJiZhongFangKuaiShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure ZestiumBeamTriggerDangZiDanJiZhongFangKuaiShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure ZestiumBeamTriggerDangZiDanJiZhongFangKuaiShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure ZestiumBeamTriggerDangZiDanJiZhongFangKuaiShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Flooring makes the int casts below pick the containing block even for negative values: z
		// -3.4 floors to -4 instead of truncating to -3.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		// Skipped on the client. There is no source entity, and Mode.NONE hurts entities without
		// breaking blocks.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 5, Explosion.Mode.NONE);
		// Flag 3 notifies neighbours and sends the change to clients, and fire replaces whatever
		// block is at each spot, solid ones included. For a hit at (10.6, 64.2, -3.4) the floored
		// centre is (10, 64, -4), and these seven lines cover x 7 to 13 at z -4.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		// The other arm runs along z at the same x and y, so in the example it covers z -7 to -1
		// at x 10, skipping the centre already set. That makes thirteen fire blocks in all.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
