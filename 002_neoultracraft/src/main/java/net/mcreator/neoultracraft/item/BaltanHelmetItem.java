/*
 * Registers the plain item baltan_helmet in the MegaMonsterRushItemGroup tab, reachable through a
 * static holder.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by AlienBaltanShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class BaltanHelmetItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge sets this holder after registration, so earlier reads give null.
	 */
	@ObjectHolder("neoultracraft:baltan_helmet")
	public static final Item block = null;

	public BaltanHelmetItem(NeoultracraftModElements instance) {
		super(instance, 4115);
	}

	@Override
	public void initElements() {
		// The supplier builds the Item only when the registry calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("baltan_helmet"));
	}
}
