/*
 * Registers one plain item, crete_egg, in MegaMonsterRushItemGroup.tab, and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by GazortShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class CreteEggItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs; it is null until
	 * then.
	 */
	@ObjectHolder("neoultracraft:crete_egg")
	public static final Item block = null;

	public CreteEggItem(NeoultracraftModElements instance) {
		super(instance, 4134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("crete_egg"));
	}
}
