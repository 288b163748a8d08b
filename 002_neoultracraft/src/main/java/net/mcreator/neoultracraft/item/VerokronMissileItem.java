/*
 * Registers one plain item, verokron_missile, in MegaMonsterRushItemGroup.tab, and exposes it
 * through a static field that the registry fills.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by VerokronDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class VerokronMissileItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:verokron_missile")
	public static final Item block = null;

	public VerokronMissileItem(NeoultracraftModElements instance) {
		super(instance, 4278);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, not when this class loads, so the item group
		// must exist by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("verokron_missile"));
	}
}
