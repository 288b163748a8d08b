/*
 * Registers a sword in the M78 creative tab on an anonymous tier with 0 uses, 0 mining speed,
 * harvest level 0, 0 enchantability and an empty repair ingredient.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.M78ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword of a transformed hero, handled as a weapon by DynaMiracleBUFFProcedure, RedLightStatusYaoShuiDaoQiShiProcedure.
 */
@NeoultracraftModElements.ModElement.Tag
public class FlashSwordItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:flash_sword")
	public static final Item block = null;

	public FlashSwordItem(NeoultracraftModElements instance) {
		super(instance, 4149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Zero max uses leaves the sword with no durability, so it never wears.
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// This tier bonus is added to the sword's own 3 for an attack modifier of 11; on
				// the player's base of 1 the tooltip shows 12.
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(M78ItemGroup.tab)) {
		}.setRegistryName("flash_sword"));
	}
}
