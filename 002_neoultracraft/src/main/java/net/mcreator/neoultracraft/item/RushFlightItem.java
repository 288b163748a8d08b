/*
 * Registers a plain item with no creative tab and exposes the registered instance through a static
 * holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Sevenger1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class RushFlightItem extends NeoultracraftModElements.ModElement {
	/**
	 * Filled by Forge with the item named neoultracraft:rush_flight; it holds null before
	 * registration.
	 */
	@ObjectHolder("neoultracraft:rush_flight")
	public static final Item block = null;

	public RushFlightItem(NeoultracraftModElements instance) {
		super(instance, 4242);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("rush_flight"));
	}
}
