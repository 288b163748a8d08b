/*
 * Makes three calls on an entity each run: func_213295_a with the default state of
 * Blocks.field_150350_a and a fixed vector, then func_70066_B(), then func_70050_g(-10).
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class FrozenHuoDongTickTiaoJianProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure FrozenHuoDongTickTiaoJian!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No guard precedes these calls, so every run repeats all three on any non-null entity.
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
		entity.func_70066_B();
		entity.func_70050_g(-10);
	}
}
