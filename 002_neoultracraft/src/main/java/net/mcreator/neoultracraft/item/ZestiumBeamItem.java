/*
 * Registers a plain item with no behaviour; its group is null, so it appears in no creative tab.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by ZettRiserDangYouJianDianJiKongQiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class ZestiumBeamItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until Forge registration fills it with the item named "zestium_beam".
	 */
	@ObjectHolder("neoultracraft:zestium_beam")
	public static final Item block = null;

	public ZestiumBeamItem(NeoultracraftModElements instance) {
		super(instance, 4304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("zestium_beam"));
	}
}
