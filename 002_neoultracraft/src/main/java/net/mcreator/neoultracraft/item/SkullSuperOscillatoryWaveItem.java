/*
 * Registers an item under the id skull_super_oscillatory_wave with no creative tab, and exposes it
 * through a registry-filled static field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by Geed1Procedure, ZettRiserDangYouJianDianJiKongQiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class SkullSuperOscillatoryWaveItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until the registry injects the item whose name matches this path.
	 */
	@ObjectHolder("neoultracraft:skull_super_oscillatory_wave")
	public static final Item block = null;

	public SkullSuperOscillatoryWaveItem(NeoultracraftModElements instance) {
		super(instance, 4251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("skull_super_oscillatory_wave"));
	}
}
