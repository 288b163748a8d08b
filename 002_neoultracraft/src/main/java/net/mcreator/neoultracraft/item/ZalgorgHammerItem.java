/*
 * Registers one plain item in the MegaMonsterRush creative tab and keeps a static holder for the
 * registered instance.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by ZalgorgDangShiTiBeiShaSiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class ZalgorgHammerItem extends NeoultracraftModElements.ModElement {
	/**
	 * The registered item is injected here after item registration; the field is null before then,
	 * so do not read it during setup.
	 */
	@ObjectHolder("neoultracraft:zalgorg_hammer")
	public static final Item block = null;

	public ZalgorgHammerItem(NeoultracraftModElements instance) {
		super(instance, 4300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("zalgorg_hammer"));
	}
}
