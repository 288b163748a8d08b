/*
 * Registers an item under the id solar_boost with no creative tab, and exposes it through a
 * registry-filled static field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Geed1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class SolarBoostItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until the registry injects the item whose name matches this path.
	 */
	@ObjectHolder("neoultracraft:solar_boost")
	public static final Item block = null;

	public SolarBoostItem(NeoultracraftModElements instance) {
		super(instance, 4252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("solar_boost"));
	}
}
