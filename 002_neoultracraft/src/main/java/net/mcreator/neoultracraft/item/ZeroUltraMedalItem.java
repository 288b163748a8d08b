/*
 * Registers a plain item in the Mega Monster Rush tab with no behaviour of its own.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by GenegargDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class ZeroUltraMedalItem extends NeoultracraftModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name once registration has run; null
	 * before that.
	 */
	@ObjectHolder("neoultracraft:zero_ultra_medal")
	public static final Item block = null;

	public ZeroUltraMedalItem(NeoultracraftModElements instance) {
		super(instance, 4303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("zero_ultra_medal"));
	}
}
