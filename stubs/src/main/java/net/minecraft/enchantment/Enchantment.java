// Stand-in for the host class net.minecraft.enchantment.Enchantment: an enchantment, known by its registry name (the
// mod's list of enchantments is registered, and nothing more is asked of one).
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment() {
	}
}
