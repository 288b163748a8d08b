/*
 * Registers one plain item. Unlike the other single items in these files, it passes
 * MegaMonsterRushItemGroup.tab to func_200916_a instead of null.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by GoldrasDangShiTiSiWangShiProcedure, KyuranosDangShiTiBeiShaSiShiProcedure, SilvagonDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class TigaQuartzItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered as neoultracraft:tiga_quartz, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("neoultracraft:tiga_quartz")
	public static final Item block = null;

	public TigaQuartzItem(NeoultracraftModElements instance) {
		super(instance, 4264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("tiga_quartz"));
	}
}
