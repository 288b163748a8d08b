/*
 * Registers the plain item balrog_awakens, with no item group, and exposes it through a static
 * holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Kyrieloid2Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class BalrogAwakensItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as balrog_awakens.
	 */
	@ObjectHolder("neoultracraft:balrog_awakens")
	public static final Item block = null;

	public BalrogAwakensItem(NeoultracraftModElements instance) {
		super(instance, 4113);
	}

	@Override
	public void initElements() {
		// Passing null for the group keeps the item out of the creative tabs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("balrog_awakens"));
	}
}
