/*
 * Registers a plain item with no creative tab, so it is not offered in the creative menu.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Max1Procedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class MaxumSwordsmanshipItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then it is null.
	 */
	@ObjectHolder("neoultracraft:maxum_swordsmanship")
	public static final Item block = null;

	public MaxumSwordsmanshipItem(NeoultracraftModElements instance) {
		super(instance, 4208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("maxum_swordsmanship"));
	}
}
