/*
 * Registers a plain item in the Wangdabur creative tab and keeps its registered instance in a
 * static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repair material of ZAPArmorItem.
 */
@NeoultracraftModElements.ModElement.Tag
public class ZAPSpacyLogoItem extends NeoultracraftModElements.ModElement {
	/**
	 * The registered item is placed here by Forge after item registration, and reading it any
	 * earlier gives null.
	 */
	@ObjectHolder("neoultracraft:zap_spacy_logo")
	public static final Item block = null;

	public ZAPSpacyLogoItem(NeoultracraftModElements instance) {
		super(instance, 4297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WangdaburItemGroup.tab)).setRegistryName("zap_spacy_logo"));
	}
}
