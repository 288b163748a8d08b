/*
 * Registers the plain item augite_chip in the MegaMonsterRushItemGroup tab and exposes it through
 * a static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by WarogaShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class AugiteChipItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item here, so reads before registration see null.
	 */
	@ObjectHolder("neoultracraft:augite_chip")
	public static final Item block = null;

	public AugiteChipItem(NeoultracraftModElements instance) {
		super(instance, 4112);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("augite_chip"));
	}
}
