/*
 * Registers "neoultracraft:blood_of_leonix" as a plain item in the Mega Monster Rush tab, with
 * default stacking and no behaviour of its own.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by AlienBaltanShiTiSiWangShiProcedure, AlienBarossaDangShiTiSiWangShiProcedure, WarogaShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class BloodOfLeonixItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so drop code can use it without a
	 * registry lookup.
	 */
	@ObjectHolder("neoultracraft:blood_of_leonix")
	public static final Item block = null;

	public BloodOfLeonixItem(NeoultracraftModElements instance) {
		super(instance, 4123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("blood_of_leonix"));
	}
}
