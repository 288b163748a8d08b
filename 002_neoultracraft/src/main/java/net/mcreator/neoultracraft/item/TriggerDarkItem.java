/*
 * Builds one armor material and four armor pieces that share it: helmet, chestplate, leggings and
 * boots. The helmet and chestplate each pass the wearer, under the key entity, to
 * TiggerDarkBUFFProcedure from their tick hook, while the leggings and boots only supply a texture
 * path. Every piece takes its texture from the triggerdark layer files, and the static fields
 * receive the registered items by name.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.TiggerDarkBUFFProcedure;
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
public class TriggerDarkItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects these fields from the names given to setRegistryName in initElements; each
	 * stays null until then.
	 */
	@ObjectHolder("neoultracraft:trigger_dark_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:trigger_dark_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:trigger_dark_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:trigger_dark_boots")
	public static final Item boots = null;
	public TriggerDarkItem(NeoultracraftModElements instance) {
		super(instance, 1422);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces built below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the array and is then multiplied by 0, so every slot
				// yields 0; index 1 gives 15 * 0 = 0. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every one of the four indices yields 5.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trigger_dark";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is picked only when the slot is LEGS, so the helmet resolves to
				// triggerdark__layer_1.png.
				return "neoultracraft:textures/models/armor/triggerdark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TiggerDarkBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("trigger_dark_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/triggerdark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TiggerDarkBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("trigger_dark_chestplate"));
		// The leggings are the only piece that hits the LEGS branch and gets layer 2; having no
		// tick hook, they never call the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/triggerdark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trigger_dark_leggings"));
		// The boots resolve to layer 1 and, like the leggings, add no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/triggerdark__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trigger_dark_boots"));
	}
}
