/*
 * Registers a single plain item with no behaviour of its own. It is built lazily through the
 * supplier and reached through the static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Tiga1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class TigaFrozenItem extends NeoultracraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as neoultracraft:tiga_frozen.
	 */
	@ObjectHolder("neoultracraft:tiga_frozen")
	public static final Item block = null;

	public TigaFrozenItem(NeoultracraftModElements instance) {
		super(instance, 4261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("tiga_frozen"));
	}
}
