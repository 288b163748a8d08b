/*
 * Defines one armor material inside initElements and registers all four armor pieces with it:
 * helmet, chestplate, leggings and boots. Each piece is a lazily supplied anonymous ArmorItem
 * whose texture override returns layer 2 for the legs slot and layer 1 for the rest. Compared with
 * the similar material elsewhere, durability is scaled by 99 instead of 80, defense is higher, and
 * knockback resistance is 0.1.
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
public class ZAPArmorItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:zap_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:zap_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:zap_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:zap_armor_boots")
	public static final Item boots = null;
	public ZAPArmorItem(NeoultracraftModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3), then multiplied by 99.
				// That gives boots 1287, leggings 1485, chestplate 1584 and helmet 1089.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 99;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points: boots 4, leggings 12, chestplate 10, helmet 12, for a total of
				// 38 across the full set.
				return new int[]{4, 12, 10, 12}[slot.func_188454_b()];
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
				// Repairing uses the item held in ZAPSpacyLogoItem.block.
				return Ingredient.func_193369_a(new ItemStack(ZAPSpacyLogoItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, used only on the client.
				return "zap_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 0.1.
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance of 0.1 per piece.
				return 0.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The helmet, like the chestplate and boots, uses the layer 1 texture.
						return "neoultracraft:textures/models/armor/zap__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zap_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "neoultracraft:textures/models/armor/zap__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zap_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings are the only piece that takes the layer 2 texture.
						return "neoultracraft:textures/models/armor/zap__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zap_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "neoultracraft:textures/models/armor/zap__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zap_armor_boots"));
	}
}
