/*
 * Registers one plain item, wrecking_burst, and exposes it through an ObjectHolder field that
 * Forge fills once registration has run.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Geed1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class WreckingBurstItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:wrecking_burst")
	public static final Item block = null;

	public WreckingBurstItem(NeoultracraftModElements instance) {
		super(instance, 4283);
	}

	@Override
	public void initElements() {
		// Passing null as the group keeps this item out of all creative tabs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("wrecking_burst"));
	}
}
