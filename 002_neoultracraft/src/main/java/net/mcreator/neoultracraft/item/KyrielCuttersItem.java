/*
 * Registers an item named kyriel_cutters with no behaviour of its own and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Kyrieloid2Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class KyrielCuttersItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it reads null before then.
	 */
	@ObjectHolder("neoultracraft:kyriel_cutters")
	public static final Item block = null;

	public KyrielCuttersItem(NeoultracraftModElements instance) {
		super(instance, 4190);
	}

	@Override
	public void initElements() {
		// A null group keeps the item out of every creative tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("kyriel_cutters"));
	}
}
