/*
 * Sets up the base zett armor set: one shared anonymous armor material and four ArmorItem
 * subclasses queued as suppliers on elements.items under fixed registry names. The static fields
 * pick up the registered items through @ObjectHolder. Each piece maps the requested slot to a
 * layer-1 or layer-2 texture. The helmet and chestplate also pass the wearing player to
 * ZettBUFFProcedure on every armor tick.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.ZettBUFFProcedure;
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
public class ZettItem extends NeoultracraftModElements.ModElement {

	/**
	 * Left null in code and filled by Forge's object-holder injection once
	 * neoultracraft:zett_helmet exists in the item registry.
	 */
	@ObjectHolder("neoultracraft:zett_helmet")
	public static final Item helmet = null;

	@ObjectHolder("neoultracraft:zett_chestplate")
	public static final Item body = null;

	@ObjectHolder("neoultracraft:zett_leggings")
	public static final Item legs = null;

	@ObjectHolder("neoultracraft:zett_boots")
	public static final Item boots = null;

	public ZettItem(NeoultracraftModElements instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Whatever the slot index, the looked-up entry is multiplied by 0, so the result
				// is 0; for example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four slot indices map to 5.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient, which matches no stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This exists only client-side because of the @OnlyIn(Dist.CLIENT) annotation.
				return "zett";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the ArmorItem until it is requested. A null group is passed
		// through func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects zett__layer_2.png; HEAD, CHEST and FEET all resolve
				// to zett__layer_1.png.
				return "neoultracraft:textures/models/armor/zett__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, then the buff procedure is called with the
				// player.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new single-entry map keyed "entity" is made on each call and discarded
					// afterwards.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ZettBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("zett_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zett__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate sends the same player to ZettBUFFProcedure independently of the
				// helmet, so both worn means two calls per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ZettBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("zett_chestplate"));
		// The leggings have no tick behaviour, and their LEGS slot selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zett__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zett_leggings"));
		// The boots have a texture override only, which resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zett__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zett_boots"));
	}
}
