/*
 * Registers one item with no behaviour of its own, id eleking_epidermis, in the Mega Monster Rush
 * tab, and exposes it through a static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by EXElekingDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class ElekingEpidermisItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this from the registry by id once items are registered; it is null before then.
	 */
	@ObjectHolder("neoultracraft:eleking_epidermis")
	public static final Item block = null;

	public ElekingEpidermisItem(NeoultracraftModElements instance) {
		super(instance, 4141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("eleking_epidermis"));
	}
}
