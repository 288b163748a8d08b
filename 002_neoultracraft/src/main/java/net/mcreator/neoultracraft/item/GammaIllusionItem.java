/*
 * Registers one item with no behaviour of its own and no tab, under the id gamma_illusion; other
 * code reaches it through the static holder, which stays null until registration fills it.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by ZettRiserDangYouJianDianJiKongQiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class GammaIllusionItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:gamma_illusion")
	public static final Item block = null;

	public GammaIllusionItem(NeoultracraftModElements instance) {
		super(instance, 4165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("gamma_illusion"));
	}
}
