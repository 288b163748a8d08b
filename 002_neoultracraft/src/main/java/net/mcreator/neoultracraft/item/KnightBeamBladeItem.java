/*
 * Registers one sword item in M78ItemGroup.tab whose anonymous IItemTier returns constants: 0 for
 * both int members, 0f and 6f for the floats, and a static Ingredient constant for repair.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.M78ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class KnightBeamBladeItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:knight_beam_blade")
	public static final Item block = null;
	public KnightBeamBladeItem(NeoultracraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The anonymous SwordItem subclass has an empty body, so the item behaves exactly like
		// SwordItem with this tier and the constructor values 3 and -1.6f.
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
		}, 3, -1.6f, new Item.Properties().func_200916_a(M78ItemGroup.tab)) {
		}.setRegistryName("knight_beam_blade"));
	}
}
