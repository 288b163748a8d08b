/*
 * Registers a single plain item kept out of every creative tab, with a static holder for lookups.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by X1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class XanadiumBeamItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge sets this to the registered item after item registration; earlier reads see null.
	 */
	@ObjectHolder("neoultracraft:xanadium_beam")
	public static final Item block = null;

	public XanadiumBeamItem(NeoultracraftModElements instance) {
		super(instance, 4291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("xanadium_beam"));
	}
}
