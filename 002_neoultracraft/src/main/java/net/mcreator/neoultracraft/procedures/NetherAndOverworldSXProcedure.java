/*
 * Returns true when the dimension key of the world passed under "world" equals either the
 * Overworld key or the Nether key.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class NetherAndOverworldSXProcedure {
	/**
	 * Natural-spawn condition: true in the Overworld or the Nether.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure NetherAndOverworldSX!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A world that is not a World falls back to the same key as the first comparison, so that
		// case returns true; a missing or null world returned false earlier.
		if ((world instanceof World ? (((World) world).func_234923_W_()) : World.field_234918_g_) == (World.field_234918_g_)
				|| (world instanceof World ? (((World) world).func_234923_W_()) : World.field_234918_g_) == (World.field_234919_h_))
			return true;
		return false;
	}
}
