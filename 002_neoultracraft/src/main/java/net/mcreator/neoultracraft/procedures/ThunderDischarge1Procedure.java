/*
 * Strikes four points six blocks out from the floored position along +x, -x, +z and -z at the same
 * height. Each point gets an explosion of strength 3 in Explosion.Mode.NONE, followed by a
 * lightning bolt. All six dependencies are validated before anything is read. Finally, the
 * supplied stack's item and 600 are passed to a player's func_184811_cZ() tracker.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ThunderDischarge1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z, entity, itemstack. The first absent or
		// null value stops the procedure, and only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure ThunderDischarge1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure ThunderDischarge1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure ThunderDischarge1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure ThunderDischarge1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderDischarge1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure ThunderDischarge1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened and a Double is unboxed; any other Number type, such as Float,
		// makes the cast to double throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Flooring makes the (int) casts below exact for in-range values; without it, -2.5 would
		// truncate toward zero to -2 instead of -3.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The explosion runs only on a World whose field_72995_K flag is false, and null is passed
		// as its entity argument.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 6), (int) y, (int) (z + 0), 3, Explosion.Mode.NONE);
		}
		// Each bolt is a fresh entity from EntityType.field_200728_aG, placed at the block that
		// just exploded. A World that is not a ServerWorld gets the explosions but no bolts.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// Coordinates are floored first. With x = 10.2 and z = -3 the first point is
			// (16, y, -3). With x = -10.5 it is at x -5.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 6), (int) y, (int) (z + 0))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Mirror point on -x: a floored x of 10 gives 4.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 6), (int) y, (int) (z + 0), 3, Explosion.Mode.NONE);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 6), (int) y, (int) (z + 0))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// The last two points lie on the z axis at the original x: with x = 10 and z = -3, they
		// are (10, y, 3) here and (10, y, -9) for the fourth.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z + 6), 3, Explosion.Mode.NONE);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 0), (int) y, (int) (z + 6))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z - 6), 3, Explosion.Mode.NONE);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 0), (int) y, (int) (z - 6))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Runs after all four strikes and only for a player; a non-player entity still triggers
		// the explosions and bolts. The itemstack dependency is used only here, for its item.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 600);
	}
}
