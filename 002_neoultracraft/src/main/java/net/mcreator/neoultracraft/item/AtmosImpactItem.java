/*
 * Registers the plain item atmos_impact with no item group and exposes it through a static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Geed1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class AtmosImpactItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as atmos_impact.
	 */
	@ObjectHolder("neoultracraft:atmos_impact")
	public static final Item block = null;

	public AtmosImpactItem(NeoultracraftModElements instance) {
		super(instance, 4110);
	}

	@Override
	public void initElements() {
		// A null group leaves the item out of every creative tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("atmos_impact"));
	}
}
