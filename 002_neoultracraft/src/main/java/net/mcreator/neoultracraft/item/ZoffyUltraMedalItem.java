/*
 * Registers a plain item in the Mega Monster Rush tab that has no behaviour of its own.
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
public class ZoffyUltraMedalItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this with the item named "zoffy_ultra_medal" after registration; before that it
	 * is null.
	 */
	@ObjectHolder("neoultracraft:zoffy_ultra_medal")
	public static final Item block = null;

	public ZoffyUltraMedalItem(NeoultracraftModElements instance) {
		super(instance, 4309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("zoffy_ultra_medal"));
	}
}
