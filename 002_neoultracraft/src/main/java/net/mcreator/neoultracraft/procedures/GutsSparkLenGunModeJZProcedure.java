/*
 * Applies a bullet's on-hit effect, chosen by the string stored under DY in the tag of the
 * shooter's main-hand item. The impact coordinates are first floored to a block. Then at most one
 * of three branches runs: a strength-3 explosion plus five fire blocks, a strength-5 explosion, or
 * a lightning bolt. The branch is picked by exact, case-sensitive String.equals.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GutsSparkLenGunModeJZProcedure {
	/**
	 * Hit of the gun's bullet: the monster skill loaded ("DY") in the shooter's main-hand gun acts at the
	 * impact point - zetton a fire blast, gomora a shock wave, eleking a lightning strike. An unloaded gun
	 * adds nothing to the bullet's own damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies must be present and non-null. A missing key logs a warning, and
		// either failure returns before anything happens.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure GutsSparkLenGunModeJZ!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency x for procedure GutsSparkLenGunModeJZ!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency y for procedure GutsSparkLenGunModeJZ!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency z for procedure GutsSparkLenGunModeJZ!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GutsSparkLenGunModeJZ!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Flooring before the later int casts keeps negative coordinates in the right block. For
		// example, x = -2.3 floors to -3, whereas (int) -2.3 on its own would give -2.
		x = Math.floor(x);
		y = Math.floor(y);
		z = Math.floor(z);
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each else-if reads the main-hand tag again. A source that is not living uses the empty
		// stack, so no branch matches for it.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("DY").equals("zetton")) {
			// The explosion is created only on the server. Explosion.Mode.NONE hurts entities
			// without breaking blocks.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 3, Explosion.Mode.NONE);
			// Fire replaces whatever is at the impact block and at its four horizontal neighbours.
			// Flag 3 notifies neighbours and sends the change to clients. Unlike the explosion,
			// these writes are not limited to the server side.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("DY").equals("gomora")) {
			// Strength 5 gives a wider blast than the zetton branch's 3 but places no fire.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 5, Explosion.Mode.NONE);
		} else if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("DY").equals("eleking")) {
			// The lightning bolt is created only on a ServerWorld. Passing false means it is a
			// real strike rather than a visual-only one.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
	}
}
