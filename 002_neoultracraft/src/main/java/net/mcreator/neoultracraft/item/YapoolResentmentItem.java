/*
 * Registers one plain item in the MegaMonsterRush creative tab and exposes the registered instance
 * through a static holder.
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
public class YapoolResentmentItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the item after item registration; the field is null before that, so it must
	 * not be read during setup.
	 */
	@ObjectHolder("neoultracraft:yapool_resentment")
	public static final Item block = null;

	public YapoolResentmentItem(NeoultracraftModElements instance) {
		super(instance, 4296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("yapool_resentment"));
	}
}
