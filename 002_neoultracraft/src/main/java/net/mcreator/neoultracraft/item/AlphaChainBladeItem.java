/*
 * Registers a single plain item, alpha_chain_blade, with no item group, and exposes it through a
 * static holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by ZettRiserDangYouJianDianJiKongQiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class AlphaChainBladeItem extends NeoultracraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("neoultracraft:alpha_chain_blade")
	public static final Item block = null;

	public AlphaChainBladeItem(NeoultracraftModElements instance) {
		super(instance, 4108);
	}

	@Override
	public void initElements() {
		// Null is passed where some items pass a tab, so this item sits in no creative tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("alpha_chain_blade"));
	}
}
