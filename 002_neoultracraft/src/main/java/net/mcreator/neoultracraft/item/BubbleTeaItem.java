/*
 * Registers "neoultracraft:bubble_tea" as a plain stackable item in the Mega Monster Rush tab.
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
public class BubbleTeaItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:bubble_tea")
	public static final Item block = null;

	public BubbleTeaItem(NeoultracraftModElements instance) {
		super(instance, 4125);
	}

	@Override
	public void initElements() {
		// Only the tab is set, so it keeps the default stack of 64 and no use action.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("bubble_tea"));
	}
}
