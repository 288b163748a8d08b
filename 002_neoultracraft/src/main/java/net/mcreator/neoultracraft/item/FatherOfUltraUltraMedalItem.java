/*
 * Registers one plain item, father_of_ultra_ultra_medal, with no behaviour of its own, listed in
 * the MegaMonsterRush creative tab.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by AlienBarossaDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class FatherOfUltraUltraMedalItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this with the registered item of that full id once registration has run, so code
	 * that reads it earlier sees null.
	 */
	@ObjectHolder("neoultracraft:father_of_ultra_ultra_medal")
	public static final Item block = null;

	public FatherOfUltraUltraMedalItem(NeoultracraftModElements instance) {
		super(instance, 4145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("father_of_ultra_ultra_medal"));
	}
}
