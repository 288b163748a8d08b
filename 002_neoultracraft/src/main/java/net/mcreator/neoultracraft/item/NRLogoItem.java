/*
 * Registers a plain item, id "nr_logo", listed in the WangdaburItemGroup creative tab, with no
 * behaviour of its own.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material of NightRaiderArmorItem.
 */
@NeoultracraftModElements.ModElement.Tag
public class NRLogoItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered instance here once registration has run; before that the field
	 * reads null.
	 */
	@ObjectHolder("neoultracraft:nr_logo")
	public static final Item block = null;

	public NRLogoItem(NeoultracraftModElements instance) {
		super(instance, 4216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WangdaburItemGroup.tab)).setRegistryName("nr_logo"));
	}
}
