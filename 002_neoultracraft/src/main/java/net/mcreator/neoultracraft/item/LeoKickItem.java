/*
 * Registers an item named leo_kick with no behaviour of its own and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Leo1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class LeoKickItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it reads null before then.
	 */
	@ObjectHolder("neoultracraft:leo_kick")
	public static final Item block = null;

	public LeoKickItem(NeoultracraftModElements instance) {
		super(instance, 4195);
	}

	@Override
	public void initElements() {
		// A null group keeps the item out of every creative tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("leo_kick"));
	}
}
