/*
 * Reads a world and x, y, z coordinates from a dependency map and floors the coordinates. It then
 * calls func_217385_a at that point with 4 and Explosion.Mode.NONE, and writes one block state
 * into 33 cells that form a flat plus shape. The cross is centred on the floored position and
 * reaches 8 cells along +x, +z, -x and -z at the same height. All input comes from the map
 * argument, and nothing is kept between calls.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class AttackerXTriggerDangZiDanJiZhongShengCunShiTiShiProcedure {
	/**
	 * Expects the keys world, x, y and z. The world value must be an IWorld and each coordinate an
	 * Integer or a Double, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in order, and the method returns at the first one whose
		// value is null, so later keys are not checked. The warning is logged only when the key is
		// absent, which means a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure AttackerXTriggerDangZiDanJiZhongShengCunShiTiShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure AttackerXTriggerDangZiDanJiZhongShengCunShiTiShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure AttackerXTriggerDangZiDanJiZhongShengCunShiTiShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure AttackerXTriggerDangZiDanJiZhongShengCunShiTiShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and any other value is cast to Double. For example, 5
		// becomes 5.0, while a Float such as 5.0f would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The coordinates are floored before the blast and the placement: x = -3.7 gives -4, and
		// x = -0.5 gives -1 for the centre and 0 for the first +x block, so each arm is distinct.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		// The func_217385_a call runs only for a World whose field_72995_K is false, and it comes
		// before any block is written. The placements below sit outside this check, so they run
		// for every IWorld.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.NONE);
		// This writes the centre cell. All 33 writes use flag 3 and the same state from
		// Blocks.field_150480_ab. Adding an offset before the (int) cast stays exact because x, y
		// and z are already whole.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		// The +x arm uses offsets 1 to 8, so from a centre of x = 10 it fills cells 11 through 18
		// at the centre's y and z.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 5), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 6), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 7), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		// The +z arm takes the same eight steps along z with x fixed, and the centre is not
		// written again.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 5)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 6)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 7)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 8)), Blocks.field_150480_ab.func_176223_P(), 3);
		// The -x arm fills 9 down to 2 for x = 10, so the line along x is 17 cells long in total.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 5), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 6), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 7), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 8), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		// The -z arm closes the cross, filling -4 down to -11 for z = -3.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 5)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 6)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 7)), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 8)), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
