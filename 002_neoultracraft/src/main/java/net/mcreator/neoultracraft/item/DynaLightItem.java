/*
 * Registers dyna_light as a plain item in the MegaMonsterRush creative tab, with no custom
 * behaviour; Forge fills the holder field once the item is registered.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by DarambiaDangShiTiSiWangShiProcedure, ReicubasDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class DynaLightItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:dyna_light")
	public static final Item block = null;

	public DynaLightItem(NeoultracraftModElements instance) {
		super(instance, 4137);
	}

	@Override
	public void initElements() {
		// Supplied lazily, with the default stack size since none is set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("dyna_light"));
	}
}
