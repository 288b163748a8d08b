/*
 * Registers one sword item named galactron_sword, built from an inline tier whose methods all
 * return fixed constants, and exposes the registered instance through a static field that Forge
 * fills in after registration.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class GalactronSwordItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by matching neoultracraft plus the
	 * registry name set below; until then it stays null.
	 */
	@ObjectHolder("neoultracraft:galactron_sword")
	public static final Item block = null;
	public GalactronSwordItem(NeoultracraftModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3.2f, new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)) {
				}.setRegistryName("galactron_sword"));
	}
}
