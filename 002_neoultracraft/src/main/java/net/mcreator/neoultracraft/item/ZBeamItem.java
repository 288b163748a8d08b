/*
 * Registers one plain item that appears in no creative tab, with a static holder for its instance.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Zoffy1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class ZBeamItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this holder after item registration; until then it is null.
	 */
	@ObjectHolder("neoultracraft:z_beam")
	public static final Item block = null;

	public ZBeamItem(NeoultracraftModElements instance) {
		super(instance, 4298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("z_beam"));
	}
}
