/*
 * Registers one plain item, guts_logo, with no behaviour of its own, listed in the Wangdabur
 * creative tab.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material of GUTSItem.
 */
@NeoultracraftModElements.ModElement.Tag
public class GUTSLogoItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this with the registered item of that full id once registration has run; until
	 * then it is null.
	 */
	@ObjectHolder("neoultracraft:guts_logo")
	public static final Item block = null;

	public GUTSLogoItem(NeoultracraftModElements instance) {
		super(instance, 4159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WangdaburItemGroup.tab)).setRegistryName("guts_logo"));
	}
}
