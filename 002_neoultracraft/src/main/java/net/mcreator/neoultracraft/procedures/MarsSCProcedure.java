/*
 * Compares the dimension key of the world passed under "world" with a registry key built from the
 * mars resource location, and returns whether the two are the same key.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MarsSCProcedure {
	/**
	 * Natural-spawn condition: true only in the Mars dimension (neoultracraft:mars).
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency world for procedure MarsSC!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A world that is not a World is given the Overworld key here and so fails the match; a
		// missing or null world has already returned false.
		if ((world instanceof World ? (((World) world).func_234923_W_()) : World.field_234918_g_) == (RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("neoultracraft:mars"))))
			return true;
		return false;
	}
}
