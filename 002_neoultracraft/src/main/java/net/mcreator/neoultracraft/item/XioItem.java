/*
 * Defines one armor material inside initElements and registers three armor items built on it:
 * chestplate, leggings and boots. Each item is supplied lazily to the shared items list, and all
 * three share the same material instance. Each item's texture override picks the second texture
 * layer for the legs slot and the first layer for every other slot.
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
public class XioItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:xio_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:xio_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:xio_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:xio_boots")
	public static final Item boots = null;
	public XioItem(NeoultracraftModElements instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		// Created fresh on each initElements call. The three suppliers capture this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot index (feet 0, legs 1, chest 2, head 3) and scaled
				// by 80. That gives boots 1040, leggings 1200 and chestplate 1280.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points per slot: boots 4, leggings 6, chestplate 5, and 0 for the head
				// slot.
				return new int[]{4, 6, 5, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairing uses the badge item held in XioBadgeItem.block.
				return Ingredient.func_193369_a(new ItemStack(XioBadgeItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, needed only on the client.
				return "xio";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 0.1 and knockback resistance is 0.
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the legs slot uses the layer 2 texture; the chestplate and boots
						// use layer 1.
						return "neoultracraft:textures/models/armor/xio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("xio_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "neoultracraft:textures/models/armor/xio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("xio_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/xio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xio_boots"));
	}
}
