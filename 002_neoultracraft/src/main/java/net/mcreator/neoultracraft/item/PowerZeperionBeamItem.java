/*
 * Registers a plain item with no creative tab and exposes the registered instance through a static
 * holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Tiga1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class PowerZeperionBeamItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the item registered as neoultracraft:power_zeperion_beam here; it stays null
	 * until then.
	 */
	@ObjectHolder("neoultracraft:power_zeperion_beam")
	public static final Item block = null;

	public PowerZeperionBeamItem(NeoultracraftModElements instance) {
		super(instance, 4235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("power_zeperion_beam"));
	}
}
