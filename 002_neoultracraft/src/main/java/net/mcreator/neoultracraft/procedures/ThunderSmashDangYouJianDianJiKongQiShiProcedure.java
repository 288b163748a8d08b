/*
 * Strikes a cross of four points six blocks out along +x, -x, +z and -z from the floored position
 * at the same height. Each point gets an explosion of strength 2 in Explosion.Mode.NONE, followed
 * by a lightning bolt. World, coordinates, entity and item stack come from the dependency map, and
 * every key is validated before use. The procedure finishes by passing the stack's item and 600 to
 * a player's func_184811_cZ() tracker.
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

public class ThunderSmashDangYouJianDianJiKongQiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Six keys are checked in a fixed order. The first absent or null value ends the
		// procedure, and only an absent key is logged, through the mod's LOGGER.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER
						.warn("Failed to load dependency world for procedure ThunderSmashDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER
						.warn("Failed to load dependency x for procedure ThunderSmashDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER
						.warn("Failed to load dependency y for procedure ThunderSmashDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER
						.warn("Failed to load dependency z for procedure ThunderSmashDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER
						.warn("Failed to load dependency entity for procedure ThunderSmashDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure ThunderSmashDangYouJianDianJiKongQiShi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and a Double is unboxed; any other type fails the cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Flooring makes the later (int) casts exact: y = -0.5 becomes -1, whereas a plain cast
		// would give 0.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Strength is 2 here. The explosion is skipped on a World whose field_72995_K flag is
		// true, and on any IWorld that is not a World.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 6), (int) y, (int) (z + 0), 2, Explosion.Mode.NONE);
		}
		// Lightning needs a ServerWorld. Each bolt is a new entity from
		// EntityType.field_200728_aG, placed at the block just exploded.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// With x = 10.2 and z = -3 this gives (16, y, -3). The coordinates are floored first,
			// so x = -10.5 gives -5.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 6), (int) y, (int) (z + 0))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Mirror point on -x: a floored x of 10 gives 4.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 6), (int) y, (int) (z + 0), 2, Explosion.Mode.NONE);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 6), (int) y, (int) (z + 0))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// The z-axis points keep the original x: a floored z of -3 gives 3 here and -9 for the
		// last point.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z + 6), 2, Explosion.Mode.NONE);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 0), (int) y, (int) (z + 6))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 0), (int) y, (int) (z - 6), 2, Explosion.Mode.NONE);
		}
		// The final bolt completes the cross, and each of the four points follows the same
		// explosion-then-bolt order.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 0), (int) y, (int) (z - 6))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Only a PlayerEntity gets this call, and only after all four strikes; the itemstack
		// dependency is used only here, for its item.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack.func_77973_b()), 600);
	}
}
