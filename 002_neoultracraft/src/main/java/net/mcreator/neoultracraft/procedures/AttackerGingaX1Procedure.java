/*
 * Strikes a plus-shaped cross of lightning around one block. It reads the world and x, y, z from
 * the dependency map, floors the coordinates and triggers a single explosion. It then spawns 33
 * bolts: one on the centre block and eight along each of +x, +z, -x and -z, in that order. Every
 * bolt goes through the same steps: it is created from EntityType.field_200728_aG, placed by way
 * of Vector3d.func_237492_c_, given func_233623_a_(false) and added with func_217376_c. Nothing is
 * kept between calls.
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

public class AttackerGingaX1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four dependencies are checked in the order world, x, y, z, and the first failure
		// ends the call before anything happens, the explosion included. An absent key logs a
		// warning that names it, while a key present with a null value returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure AttackerGingaX1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure AttackerGingaX1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure AttackerGingaX1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure AttackerGingaX1!");
			return;
		}
		// The value must be an IWorld or this cast throws. Later steps narrow it further to World
		// or ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Float or Long here would throw ClassCastException. For example, an Integer 12 becomes
		// 12.0, and a Double 12.6 stays 12.6 until it is floored.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is floored like x and z but never offset, so all 33 bolts share one height.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Flooring rounds toward negative infinity, so the later (int) casts, which truncate
		// toward zero, no longer change the value. Without it, x = -3.7 would cast to -3 and shift
		// the whole cross by one block.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		// The explosion needs a World whose field_72995_K is false. It uses power 4 and
		// Explosion.Mode.NONE at floored coordinates, and it is created before any bolt.
		if ((world instanceof World) && (!((World) world).field_72995_K)) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.NONE);
		}
		// Each bolt has its own instanceof ServerWorld check, while the explosion only needs a
		// World whose field_72995_K is false. A World that passes that test without being a
		// ServerWorld therefore gets the explosion and no bolts, and a world failing both tests
		// gets neither.
		if (world instanceof ServerWorld) {
			// A new bolt is created for each of the 33 positions, so every func_217376_c call adds
			// its own entity.
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The coordinates are floored first, so for x = -3.7 the centre column is -4, and for
			// x = -0.5 the centre is -1 and the +x arm runs from 0 to 7.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			// Every one of the 33 bolts gets func_233623_a_(false), so they all share the same
			// setting.
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// The +x arm places eight bolts at x + 1 through x + 8, with y and z held fixed. For a
		// floored centre of (10, 64, 5), they land on x = 11 to 18.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 3), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 4), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 5), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 6), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 7), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// x + 8 is the far end of the +x arm, which is x = 18 for the example centre.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 8), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// The +z arm follows, with x fixed and z running from z + 1 to z + 8. For the example
		// centre (10, 64, 5), that is z = 6 to 13.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 1))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 2))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 3))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 4))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 5))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 6))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 7))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 8))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// The -x arm runs from x - 1 to x - 8. With a centre of x = 10, the bolts land at 9 down
		// to 2, so the cross covers 17 blocks along x, from 2 to 18.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 3), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 4), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 5), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 6), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 7), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 8), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// The -z arm holds the last eight bolts.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// With the example centre z = 5, this arm reaches from z = 4 down to -3 and crosses
			// zero. Because z was floored first, the (int) cast of z - n stays exact on both sides
			// of zero.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 1))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 2))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 3))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 4))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 5))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 6))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 7))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The final bolt at z - 8 completes the cross. One centre bolt plus four arms of eight
			// gives the 33 bolts, all spawned in this one call.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 8))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
