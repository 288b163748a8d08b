/*
 * Registers one plain item, cov_crystal, in MegaMonsterRushItemGroup.tab, and exposes the
 * registered instance through a static holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by COVShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class CovCrystalItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs; it is null until
	 * then.
	 */
	@ObjectHolder("neoultracraft:cov_crystal")
	public static final Item block = null;

	public CovCrystalItem(NeoultracraftModElements instance) {
		super(instance, 4132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("cov_crystal"));
	}
}
