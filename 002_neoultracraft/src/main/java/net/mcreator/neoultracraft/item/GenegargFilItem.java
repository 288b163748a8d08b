/*
 * Registers one item with no behaviour of its own, genegarg_fil, in the Mega Monster Rush tab;
 * other code finds it through the static holder, which is null until the registry fills it.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by GenegargDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class GenegargFilItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:genegarg_fil")
	public static final Item block = null;

	public GenegargFilItem(NeoultracraftModElements instance) {
		super(instance, 4169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("genegarg_fil"));
	}
}
