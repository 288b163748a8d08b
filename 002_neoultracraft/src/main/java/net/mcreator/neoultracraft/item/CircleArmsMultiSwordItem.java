/*
 * Registers one sword item in the MultiverseItemGroup tab, built on an anonymous tier whose
 * methods all return constants: 0 throughout except 6f from one float method. It passes 3 and
 * -2.4f to SwordItem's constructor. The item is built only when its supplier in elements.items is
 * called, and the static block field is then filled with the item named circle_arms_multi_sword.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MultiverseItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class CircleArmsMultiSwordItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:circle_arms_multi_sword")
	public static final Item block = null;
	public CircleArmsMultiSwordItem(NeoultracraftModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}
			public float func_200928_b() {
				return 0f;
			}
			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MultiverseItemGroup.tab)) {
		}.setRegistryName("circle_arms_multi_sword"));
	}
}
