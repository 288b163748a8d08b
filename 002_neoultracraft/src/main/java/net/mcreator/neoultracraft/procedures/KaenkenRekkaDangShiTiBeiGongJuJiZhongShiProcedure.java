/*
 * Ignites the struck entity when the sword hits. Only the entity dependency is read.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.entity.Entity;

public class KaenkenRekkaDangShiTiBeiGongJuJiZhongShiProcedure {
	/**
	 * The flame sword sets the struck entity on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity returns before anything is set alight.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency entity for procedure KaenkenRekkaDangShiTiBeiGongJuJiZhongShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No living check is made, so any entity type can be set on fire.
		entity.func_70015_d(5);
	}
}
