/*
 * Registers delacium_stream as a plain item with no behaviour of its own and no creative tab; the
 * holder field is filled by Forge after registration.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Tiga1Procedure, Trigger1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class DelaciumStreamItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:delacium_stream")
	public static final Item block = null;

	public DelaciumStreamItem(NeoultracraftModElements instance) {
		super(instance, 4136);
	}

	@Override
	public void initElements() {
		// A null group keeps it out of every creative tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("delacium_stream"));
	}
}
