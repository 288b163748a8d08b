/*
 * Registers one plain item placed in the Wangdabur creative tab, with a static holder for its
 * instance.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material of XioItem.
 */
@NeoultracraftModElements.ModElement.Tag
public class XioBadgeItem extends NeoultracraftModElements.ModElement {
	/**
	 * The registered item is injected here after item registration; reading the field any earlier
	 * gives null.
	 */
	@ObjectHolder("neoultracraft:xio_badge")
	public static final Item block = null;

	public XioBadgeItem(NeoultracraftModElements instance) {
		super(instance, 4293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WangdaburItemGroup.tab)).setRegistryName("xio_badge"));
	}
}
