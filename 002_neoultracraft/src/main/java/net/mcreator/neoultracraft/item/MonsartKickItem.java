/*
 * Registers an item with no behaviour of its own under the registry id "monsart_kick"; its null
 * group keeps it out of every creative tab.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Eighty1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class MonsartKickItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge puts the registered item into this field after registration runs; until then the field
	 * reads null.
	 */
	@ObjectHolder("neoultracraft:monsart_kick")
	public static final Item block = null;

	public MonsartKickItem(NeoultracraftModElements instance) {
		super(instance, 4214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("monsart_kick"));
	}
}
