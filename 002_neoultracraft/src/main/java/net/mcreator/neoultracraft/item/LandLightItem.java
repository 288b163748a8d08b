/*
 * Registers an item named land_light with no behaviour of its own, places it in the
 * MegaMonsterRushItemGroup creative tab, and exposes the registered instance through a static
 * holder field.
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
public class LandLightItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item afterwards, so it reads null before
	 * registration.
	 */
	@ObjectHolder("neoultracraft:land_light")
	public static final Item block = null;

	public LandLightItem(NeoultracraftModElements instance) {
		super(instance, 4192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("land_light"));
	}
}
