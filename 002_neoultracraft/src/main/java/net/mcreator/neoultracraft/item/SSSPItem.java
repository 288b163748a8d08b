/*
 * Builds one armor material and four pieces that share it: helmet, chestplate, leggings and boots.
 * Each piece goes into the mod's item list under the Wangdabur tab, and the holder fields receive
 * them by the ids set in initElements. Durability and armor points are looked up by slot index,
 * and repair uses the item held in MeteorMedalItem.block.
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
public class SSSPItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:sssp_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:sssp_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:sssp_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:sssp_boots")
	public static final Item boots = null;
	public SSSPItem(NeoultracraftModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an array entry in feet, legs, chest, head order, and the
				// entry is multiplied by 100: boots 1300, leggings 1500, chestplate 1600, helmet
				// 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order, giving armor points of boots 3, leggings 5, chestplate 8 and
				// helmet 10, which is 26 for a full set.
				return new int[]{3, 5, 8, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Zero enchantability.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// MeteorMedalItem.block is read on every call, so its holder must be filled before
				// repair is checked, or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(MeteorMedalItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sssp";
			}

			@Override
			public float func_200901_e() {
				// Each piece gets toughness 3 and no knockback resistance.
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@SuppressWarnings("completion")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets the layer 2 texture, and every other slot gets layer 1.
				// The same method is repeated in each piece.
				return "neoultracraft:textures/models/armor/sssp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sssp_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@SuppressWarnings("completion")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/sssp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sssp_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@SuppressWarnings("completion")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/sssp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sssp_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@SuppressWarnings("completion")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/sssp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sssp_boots"));
	}
}
