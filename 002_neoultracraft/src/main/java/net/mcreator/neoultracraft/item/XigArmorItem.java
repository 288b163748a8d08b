/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots that all share
 * it and the xig texture pair. The items are queued as suppliers, so they are built when the
 * element list is registered. Each registry name matches a holder field, so Forge fills those
 * fields afterward.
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
public class XigArmorItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:xig_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:xig_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:xig_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:xig_armor_boots")
	public static final Item boots = null;

	public XigArmorItem(NeoultracraftModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// The arrays below are indexed by armor slot index: boots 0, leggings 1, chestplate 2,
		// helmet 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 100: boots 1300, leggings 1500, chestplate
				// 1600, helmet 1100.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot: boots 4, leggings 12, chestplate 8, helmet 12.
				return new int[] { 4, 12, 8, 12 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 18 sets how strong the enchantments offered for these pieces tend
				// to be.
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair material in an anvil is the item held in XigLOGOItem.block, read when
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(XigLOGOItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xig_armor";
			}

			// Toughness 0.1 here and knockback resistance 0.1 below, shared by every piece.
			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// All four pieces capture the same material instance and differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1, matching the
				// two-layer armor model.
				return "neoultracraft:textures/models/armor/xig__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xig_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/xig__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xig_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/xig__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xig_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/xig__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xig_armor_boots"));
	}
}
