/*
 * Registers a plain item, id "monstergrievance", shown in the MegaMonsterRushItemGroup creative
 * tab, with no behaviour of its own.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Material dropped by BemularShiTiSiWangShiProcedure, COVShiTiSiWangShiProcedure, EXElekingDangShiTiSiWangShiProcedure, GazortShiTiSiWangShiProcedure, GenegargDangShiTiSiWangShiProcedure, GoldrasDangShiTiSiWangShiProcedure, ReicubasDangShiTiSiWangShiProcedure, SilvagonDangShiTiSiWangShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class MonstergrievanceItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge assigns the registered item to this field after registration, so reading it any
	 * earlier gives null.
	 */
	@ObjectHolder("neoultracraft:monstergrievance")
	public static final Item block = null;

	public MonstergrievanceItem(NeoultracraftModElements instance) {
		super(instance, 4215);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the registry calls it, not when initElements
		// runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)).setRegistryName("monstergrievance"));
	}
}
