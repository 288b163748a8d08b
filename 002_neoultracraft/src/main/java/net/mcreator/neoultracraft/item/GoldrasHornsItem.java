/*
 * Registers one plain item, goldras_horns, with no behaviour of its own, listed in the
 * MegaMonsterRushItemGroup tab and built lazily through a supplier.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by GoldrasDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class GoldrasHornsItem extends NeoultracraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as neoultracraft:goldras_horns, so
	 * earlier reads see null.
	 */
	@ObjectHolder("neoultracraft:goldras_horns")
	public static final Item block = null;

	public GoldrasHornsItem(NeoultracraftModElements instance) {
		super(instance, 4176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("goldras_horns"));
	}
}
