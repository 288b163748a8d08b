/*
 * Registers one plain item in the MegaMonsterRush creative tab and exposes it through a static
 * holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by SadeathDangShiTiBeiShaSiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class XUltraFusionCardItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the item once items are registered; before that the field is null, so callers
	 * must not read it during setup.
	 */
	@ObjectHolder("neoultracraft:x_ultra_fusion_card")
	public static final Item block = null;

	public XUltraFusionCardItem(NeoultracraftModElements instance) {
		super(instance, 4290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("x_ultra_fusion_card"));
	}
}
