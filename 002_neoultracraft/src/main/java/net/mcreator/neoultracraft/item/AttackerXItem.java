/*
 * Registers the plain item attacker_x without an item group and exposes it through a static
 * holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by X1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class AttackerXItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until Forge fills in the item registered as attacker_x.
	 */
	@ObjectHolder("neoultracraft:attacker_x")
	public static final Item block = null;

	public AttackerXItem(NeoultracraftModElements instance) {
		super(instance, 4111);
	}

	@Override
	public void initElements() {
		// The null group keeps the item out of all creative tabs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("attacker_x"));
	}
}
