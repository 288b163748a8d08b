/*
 * Registers a plain item in the Wangdabur creative tab and keeps a static holder pointing at it.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material of XioArmorItem.
 */
@NeoultracraftModElements.ModElement.Tag
public class XioTacticalMetalItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after item registration; the field is null before
	 * then, so read it only afterwards.
	 */
	@ObjectHolder("neoultracraft:xio_tactical_metal")
	public static final Item block = null;

	public XioTacticalMetalItem(NeoultracraftModElements instance) {
		super(instance, 4294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WangdaburItemGroup.tab)).setRegistryName("xio_tactical_metal"));
	}
}
