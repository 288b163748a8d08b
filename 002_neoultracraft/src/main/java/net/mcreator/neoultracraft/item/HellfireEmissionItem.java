/*
 * Registers one plain item, hellfire_emission, with no behaviour of its own and null in place of a
 * creative tab, built lazily through a supplier.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Kyrieloid2Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class HellfireEmissionItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered neoultracraft:hellfire_emission item.
	 */
	@ObjectHolder("neoultracraft:hellfire_emission")
	public static final Item block = null;

	public HellfireEmissionItem(NeoultracraftModElements instance) {
		super(instance, 4181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("hellfire_emission"));
	}
}
