/*
 * Registers one item with no behaviour of its own and no tab, under the id gamma_energy_bomb;
 * other code reads it through the static holder, which is null until the registry fills it.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item read or handed out by ZettRiserDangYouJianDianJiKongQiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class GammaEnergyBombItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:gamma_energy_bomb")
	public static final Item block = null;

	public GammaEnergyBombItem(NeoultracraftModElements instance) {
		super(instance, 4164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("gamma_energy_bomb"));
	}
}
