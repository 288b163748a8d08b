/*
 * Defines one armor material and registers the helmet, chestplate, leggings and boots built on it,
 * all in the WangdaburItemGroup tab. The material is created once in initElements and captured by
 * all four item suppliers, so the pieces share durability scaling, protection, toughness,
 * knockback resistance and repair item. Each piece overrides its texture path so the model layer
 * depends on the slot being drawn.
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
public class GUTSItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:guts_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:guts_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:guts_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:guts_boots")
	public static final Item boots = null;
	public GUTSItem(NeoultracraftModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the armor slot index, whose order is feet, legs, chest, head. The
				// durabilities are therefore boots 1300, leggings 1500, chestplate 1600 and helmet
				// 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order, so boots, leggings and chestplate each give 6
				// protection and the helmet gives 8.
				return new int[]{6, 6, 6, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// An enchantability of 0 gives this armor nothing extra at the enchanting table.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// GUTSLogoItem.block is read each time the repair ingredient is requested, not
				// when the material is built.
				return Ingredient.func_193369_a(new ItemStack(GUTSLogoItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "guts";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 1.5 per piece, and knockback resistance below is 0.1 per piece.
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the leg slot is being rendered. Of these four items,
				// only the leggings draw from it; the rest use layer 1.
				return "neoultracraft:textures/models/armor/guts__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guts_helmet"));
		// The chestplate is identical to the helmet except for its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/guts__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guts_chestplate"));
		// The leggings are the only piece whose texture method picks the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/guts__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guts_leggings"));
		// The boots take the first index of both material arrays: 1300 durability and 6
		// protection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/guts__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guts_boots"));
	}
}
