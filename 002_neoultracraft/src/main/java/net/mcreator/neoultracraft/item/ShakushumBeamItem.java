/*
 * Registers an item under the id shakushum_beam with no creative tab, and exposes it through a
 * registry-filled static field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Eighty1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class ShakushumBeamItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until the registry injects the item whose name matches this path.
	 */
	@ObjectHolder("neoultracraft:shakushum_beam")
	public static final Item block = null;

	public ShakushumBeamItem(NeoultracraftModElements instance) {
		super(instance, 4246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("shakushum_beam"));
	}
}
