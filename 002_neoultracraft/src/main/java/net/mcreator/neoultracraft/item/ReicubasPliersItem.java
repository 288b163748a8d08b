/*
 * Registers shears in the MegaMonsterRush tab with 25 durability, enchantability 0, and a mining
 * speed of 3 on every block. The anonymous subclass holds those overrides, and the holder field
 * receives the registered item.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.MegaMonsterRushItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class ReicubasPliersItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:reicubas_pliers")
	public static final Item block = null;
	public ReicubasPliersItem(NeoultracraftModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MegaMonsterRushItemGroup.tab).func_200918_c(25)) {
			public int func_77619_b() {
				return 0;
			}

			public float func_150893_a(ItemStack stack, BlockState block) {
				return 3f;
			}
		}.setRegistryName("reicubas_pliers"));
	}
}
