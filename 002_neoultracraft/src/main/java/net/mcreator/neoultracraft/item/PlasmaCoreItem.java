/*
 * Registers a plain material item in the MegaMonsterRush creative tab and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by FiveKingDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class PlasmaCoreItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as neoultracraft:plasma_core; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("neoultracraft:plasma_core")
	public static final Item block = null;

	public PlasmaCoreItem(NeoultracraftModElements instance) {
		super(instance, 4232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("plasma_core"));
	}
}
