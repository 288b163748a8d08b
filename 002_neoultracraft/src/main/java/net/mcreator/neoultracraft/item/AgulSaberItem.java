/*
 * Registers one sword, agul_saber, whose tier is an anonymous IItemTier returning fixed constants.
 * The supplier added to elements.items builds the SwordItem lazily, and Forge later injects it
 * into the static holder field.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class AgulSaberItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:agul_saber")
	public static final Item block = null;
	public AgulSaberItem(NeoultracraftModElements instance) {
		super(instance, 1761);
	}

	@Override
	public void initElements() {
		// The tier keeps no state and returns constants. The values 3 and -1.2f go straight into
		// SwordItem's constructor beside the tier, and the empty anonymous body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("agul_saber"));
	}
}
