/*
 * Registers one sword item built from an inline tier and placed in MegaMonsterRushItemGroup.tab.
 * Forge fills the @ObjectHolder field from the name "neoultracraft:gudon_whip".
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
public class GudonWhipItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:gudon_whip")
	public static final Item block = null;
	public GudonWhipItem(NeoultracraftModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each supplier call makes
		// its own tier. In declaration order it returns 25, 0f, 5f, 0 and 0, and the SwordItem
		// constructor receives 3 and 0f alongside it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab)) {
		}.setRegistryName("gudon_whip"));
	}
}
