/*
 * Registers helmet, chestplate, leggings and boots built on one shared IArmorMaterial, each
 * created on demand by a supplier placed in elements.items. While worn, the helmet and chestplate,
 * and no other piece, send the player to DynaMiracleBUFFProcedure under the key "entity". Texture
 * paths depend only on whether the render slot is LEGS. Forge injects the four static fields once
 * the items with matching registry names exist, and they hold null before that.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.DynaMiracleBUFFProcedure;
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
public class DynaMiracleItem extends NeoultracraftModElements.ModElement {
	/**
	 * Receives the item registered as dyna_miracle_helmet once Forge injects object holders. The
	 * next three fields follow the same pattern.
	 */
	@ObjectHolder("neoultracraft:dyna_miracle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:dyna_miracle_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:dyna_miracle_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:dyna_miracle_boots")
	public static final Item boots = null;

	public DynaMiracleItem(NeoultracraftModElements instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
		// This single material instance is shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by zero means the table values never reach the result: slot index 0
				// gives 13 * 0 = 0. Indexes outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four in-range slot indexes returns 5.
				return (new int[]{5, 5, 5, 5})[slot.func_188454_b()];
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
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is present only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dyna_miracle";
			}

			@Override
			public float func_200901_e() {
				// This set returns 0.0f from both float overrides, where the plain and
				// just-want-to-protect-you sets return 0.1f.
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The supplier defers building the item, so registration code decides when the anonymous
		// ArmorItem is constructed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS render slot selects dynamiracle__layer_2.png, and any other slot selects
				// dynamiracle__layer_1.png, all under neoultracraft:textures/models/armor/.
				return "neoultracraft:textures/models/armor/" + "dynamiracle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first for the helmet only; the chestplate below omits it.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The player goes into a fresh map under the key "entity", the only value
					// passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DynaMiracleBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dyna_miracle_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/" + "dynamiracle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate repeats the helmet's hand-off without the super call, so both
				// pieces worn means one procedure call from each.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DynaMiracleBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dyna_miracle_chestplate"));
		// The lower pieces define only their texture path and have no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/" + "dynamiracle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyna_miracle_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/" + "dynamiracle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyna_miracle_boots"));
	}
}
