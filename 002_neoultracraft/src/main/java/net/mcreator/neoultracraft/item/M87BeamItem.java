/*
 * Registers a plain item with no creative tab, so it is not offered in the creative menu.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Zoffy1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class M87BeamItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; it is null before.
	 */
	@ObjectHolder("neoultracraft:m_87_beam")
	public static final Item block = null;

	public M87BeamItem(NeoultracraftModElements instance) {
		super(instance, 4203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("m_87_beam"));
	}
}
