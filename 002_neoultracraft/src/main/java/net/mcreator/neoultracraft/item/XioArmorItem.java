/*
 * Defines one armor material and registers a helmet, chestplate and leggings that share it and the
 * xioarmor texture pair. As in the other armor element, the items are queued as suppliers. Each
 * registry name matches a holder field, which Forge fills once the item is registered.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class XioArmorItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:xio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:xio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:xio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:xio_armor_boots")
	public static final Item boots = null;

	public XioArmorItem(NeoultracraftModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// Arrays are indexed by armor slot index: boots 0, leggings 1, chestplate 2, helmet 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 125: boots slot 1625, leggings 1875,
				// chestplate 2000, helmet 1375.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points: 0 for the boots slot, leggings 9, chestplate 9, helmet 8.
				return new int[] { 0, 9, 9, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 0 gives these pieces no bonus at the enchanting table.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair material in an anvil is the item held in XioTacticalMetalItem.block, read
				// when this method is called.
				return Ingredient.func_193369_a(new ItemStack(XioTacticalMetalItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xio_armor";
			}

			public float func_200901_e() {
				// Toughness 2 cuts damage from heavy hits more than a material with 0.1 would;
				// knockback resistance stays 0.1.
				return 2;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece captures the same material instance and differs only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1, matching the
				// two-layer armor model.
				return "neoultracraft:textures/models/armor/xioarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xio_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/xioarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xio_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/xioarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xio_armor_leggings"));
	}
}
