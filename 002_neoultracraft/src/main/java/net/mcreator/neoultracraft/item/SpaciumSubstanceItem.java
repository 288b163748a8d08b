/*
 * Registers a plain material item in the MegaMonsterRush tab and exposes it through a static field
 * that the registry fills once an item with the matching name exists.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by AlienBaltanShiTiSiWangShiProcedure, AlienBarossaDangShiTiSiWangShiProcedure, BemularShiTiSiWangShiProcedure, DarambiaDangShiTiSiWangShiProcedure, DarkGaruberosuDangShiTiBeiShaSiShiProcedure, DarkKingJoeDangShiTiSiWangShiProcedure, EXElekingDangShiTiSiWangShiProcedure, GenegargDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class SpaciumSubstanceItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until the registry injects the item registered as spacium_substance; reading it before
	 * registration yields null.
	 */
	@ObjectHolder("neoultracraft:spacium_substance")
	public static final Item block = null;

	public SpaciumSubstanceItem(NeoultracraftModElements instance) {
		super(instance, 4253);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element holder calls it; the registry
		// name must match the holder path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("spacium_substance"));
	}
}
