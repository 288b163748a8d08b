/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that shares one
 * anonymous armor material built in initElements. Each piece adds its own texture override, which
 * picks the guys layer file by slot.
 */
package net.mcreator.neoultracraft.item;

import java.util.function.Supplier;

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
public class GUYSArmorItem extends NeoultracraftModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from its registry name once items are
	 * registered, and is null before then.
	 */
	@ObjectHolder("neoultracraft:guys_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:guys_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:guys_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:guys_armor_boots")
	public static final Item boots = null;
	public GUYSArmorItem(NeoultracraftModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four pieces, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index: feet 0, legs 1, chest 2, head 3. Durability is the entry
				// times 75: boots 975, leggings 1125, chestplate 1200 and helmet 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot order: boots 4, leggings 14, chestplate 10, helmet
				// 16.
				return new int[]{4, 14, 10, 16}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// An enchantability of 0 gives enchanting-table rolls no bonus from the material.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// These pieces are repaired with the GUYSTeamBadgeItem item.
				return Ingredient.func_193369_a(new ItemStack(GUYSTeamBadgeItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name sent on the client side.
				return "guys_armor";
			}

			@Override
			public float func_200901_e() {
				// 0.1 armor toughness per piece.
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				// Each piece adds 0.1 knockback resistance.
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. The same rule is
				// repeated in all four pieces, so any change must be made in each one.
				return "neoultracraft:textures/models/armor/guys__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guys_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "neoultracraft:textures/models/armor/guys__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("guys_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/guys__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guys_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/guys__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guys_armor_boots"));
	}
}
