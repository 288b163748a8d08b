/*
 * Registers a plain material item in the MegaMonsterRush creative tab and exposes the registered
 * instance through a static holder field.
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
public class SevenUltraMedalItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the item named neoultracraft:seven_ultra_medal once registration completes;
	 * before that it is null.
	 */
	@ObjectHolder("neoultracraft:seven_ultra_medal")
	public static final Item block = null;

	public SevenUltraMedalItem(NeoultracraftModElements instance) {
		super(instance, 4245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("seven_ultra_medal"));
	}
}
