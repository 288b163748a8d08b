/*
 * Registers an item named jack_ultra_medal with no behaviour of its own, places it in the
 * MegaMonsterRushItemGroup creative tab, and exposes the registered instance through a static
 * holder field.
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
public class JackUltraMedalItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registration has run,
	 * so it reads null until then.
	 */
	@ObjectHolder("neoultracraft:jack_ultra_medal")
	public static final Item block = null;

	public JackUltraMedalItem(NeoultracraftModElements instance) {
		super(instance, 4184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("jack_ultra_medal"));
	}
}
