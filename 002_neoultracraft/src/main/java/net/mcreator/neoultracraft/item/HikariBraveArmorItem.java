/*
 * Registers a four-piece armor set that shares one armor material, with no custom model for any
 * piece. initElements builds the material, then queues one supplier per slot into elements.items,
 * and the @ObjectHolder fields receive the matching registered items. The helmet and chestplate
 * both run HikariBraveArmorBUFFProcedure from onArmorTick, passing the player under the key
 * "entity". The leggings and boots only choose a texture.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.HikariBraveArmorBUFFProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class HikariBraveArmorItem extends NeoultracraftModElements.ModElement {
	/**
	 * Each holder string must equal "neoultracraft:" plus a name given to setRegistryName below,
	 * or Forge cannot fill the field.
	 */
	@ObjectHolder("neoultracraft:hikari_brave_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:hikari_brave_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:hikari_brave_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:hikari_brave_armor_boots")
	public static final Item boots = null;
	public HikariBraveArmorItem(NeoultracraftModElements instance) {
		super(instance, 1747);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot yields 0, because each array value is multiplied by 0. The slot index
				// must still be 0 to 3 for the lookup to succeed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 5, so every slot gets the same value.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client build.
				return "hikari_brave_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share one texture base. The ternary gives layer_2 only for a LEGS slot,
		// so the helmet, chestplate and boots read layer_1.png and the leggings read layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/hikariarmor_of_the_brave___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure, which gets a fresh map holding
				// only the player under "entity".
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HikariBraveArmorBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hikari_brave_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/hikariarmor_of_the_brave___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This chestplate override skips super.onArmorTick and goes straight to the same
				// procedure call as the helmet.
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HikariBraveArmorBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hikari_brave_armor_chestplate"));
		// The leggings and boots have no onArmorTick override, so only the helmet and chestplate
		// trigger the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/hikariarmor_of_the_brave___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hikari_brave_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/hikariarmor_of_the_brave___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hikari_brave_armor_boots"));
	}
}
