/*
 * Registers a plain material item in the Mega Monster Rush creative tab, with no behaviour beyond
 * the base item.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by AlienBaltanShiTiSiWangShiProcedure, AlienBarossaDangShiTiSiWangShiProcedure, BemularShiTiSiWangShiProcedure, DarkGaruberosuDangShiTiBeiShaSiShiProcedure, GenegargDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class M78MineralItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge's object holder injects the registered item here after registration; before that it is
	 * null.
	 */
	@ObjectHolder("neoultracraft:m_78_mineral")
	public static final Item block = null;

	public M78MineralItem(NeoultracraftModElements instance) {
		super(instance, 4202);
	}

	@Override
	public void initElements() {
		// Only the tab is set, so stack size and other properties keep the base item defaults.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("m_78_mineral"));
	}
}
