/*
 * Returns true when the string under "XT" in the stack's func_196082_o() tag equals one of seven
 * fixed codes, and false otherwise.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.item.ItemStack;

public class OrbRingShiWuPinFaGuangProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null itemstack gives false; only a missing key is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure OrbRingShiWuPinFaGuang!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Matching is exact and case-sensitive; the tag is read again for each code until one
		// matches.
		if ((itemstack.func_196082_o().func_74779_i("XT")).equals("CG") || (itemstack.func_196082_o().func_74779_i("XT")).equals("BY")
				|| (itemstack.func_196082_o().func_74779_i("XT")).equals("QY") || (itemstack.func_196082_o().func_74779_i("XT")).equals("JF")
				|| (itemstack.func_196082_o().func_74779_i("XT")).equals("AY") || (itemstack.func_196082_o().func_74779_i("XT")).equals("SDGJZ")
				|| (itemstack.func_196082_o().func_74779_i("XT")).equals("SWYT"))
			return true;
		return false;
	}
}
