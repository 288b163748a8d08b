/*
 * Registers one plain item, catastrophe_spark, with no creative tab, and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by ZettRiserDangYouJianDianJiKongQiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class CatastropheSparkItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs; before that the field reads
	 * null.
	 */
	@ObjectHolder("neoultracraft:catastrophe_spark")
	public static final Item block = null;

	public CatastropheSparkItem(NeoultracraftModElements instance) {
		super(instance, 4127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("catastrophe_spark"));
	}
}
