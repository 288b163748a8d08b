/*
 * Registers an item under the id shine_zeperion_beam with no creative tab, and exposes it through
 * a registry-filled static field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Trigger1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class ShineZeperionBeamItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until the registry injects the item whose name matches this path.
	 */
	@ObjectHolder("neoultracraft:shine_zeperion_beam")
	public static final Item block = null;

	public ShineZeperionBeamItem(NeoultracraftModElements instance) {
		super(instance, 4247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("shine_zeperion_beam"));
	}
}
