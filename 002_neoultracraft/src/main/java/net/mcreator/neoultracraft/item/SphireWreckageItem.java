/*
 * Registers a plain material item in the MegaMonsterRush tab and exposes it through a
 * registry-filled static field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by DarambiaDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class SphireWreckageItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until the registry injects the item registered as sphire_wreckage.
	 */
	@ObjectHolder("neoultracraft:sphire_wreckage")
	public static final Item block = null;

	public SphireWreckageItem(NeoultracraftModElements instance) {
		super(instance, 4257);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item; the registry name must match the holder path
		// above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("sphire_wreckage"));
	}
}
