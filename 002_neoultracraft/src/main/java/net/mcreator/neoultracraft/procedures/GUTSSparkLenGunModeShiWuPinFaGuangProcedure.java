/*
 * Returns true only when the itemstack's func_196082_o() holds a "DY" string equal to zetton,
 * eleking or gomora. It returns false otherwise, including when the itemstack dependency is absent
 * or null.
 */
package net.mcreator.neoultracraft.procedures;

import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftMod;
import net.minecraft.item.ItemStack;

public class GUTSSparkLenGunModeShiWuPinFaGuangProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeoultracraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure GUTSSparkLenGunModeShiWuPinFaGuang!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The tag is read again for each comparison. Because equals is case-sensitive, a value
		// such as Zetton does not match.
		if (((itemstack).func_196082_o().func_74779_i("DY").equals("zetton") || (itemstack).func_196082_o().func_74779_i("DY").equals("eleking")
				|| (itemstack).func_196082_o().func_74779_i("DY").equals("gomora"))) {
			return true;
		}
		return false;
	}
}
