// Stand-in for the host interface net.minecraft.item.IItemTier: the tier of a tool, as the mod supplies it.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Durability. */
	int func_200926_a();

	/** Mining speed. */
	float func_200928_b();

	/** Attack damage added to the tool's own. */
	float func_200929_c();

	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	Ingredient func_200924_f();
}
