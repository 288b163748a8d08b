/*
 * Registers a four-piece armor set (head, chest, legs, feet) built on one shared anonymous
 * material. initElements creates the material, then queues a supplier for each piece; each
 * supplier's registry name pairs with an @ObjectHolder field that Forge fills once registration
 * finishes. The helmet and chestplate call MebiusBurningBraveBUFFProcedure every tick they are
 * worn, passing a one-entry map keyed "entity" that holds the player. The leggings and boots
 * supply only texture paths.
 */
package net.mcreator.neoultracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.MebiusBurningBraveBUFFProcedure;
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
public class MebiusBurningBraveItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it is null before
	 * then. The string must match the registry name given below, with the neoultracraft namespace,
	 * or injection leaves the field null; the same holds for body, legs and boots.
	 */
	@ObjectHolder("neoultracraft:mebius_burning_brave_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:mebius_burning_brave_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:mebius_burning_brave_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:mebius_burning_brave_boots")
	public static final Item boots = null;
	public MebiusBurningBraveItem(NeoultracraftModElements instance) {
		super(instance, 1744);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so editing one of its values changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one of four entries, and the product with
				// zero makes every result 0; for instance, index 2 gives 16 * 0 = 0. An index
				// outside 0–3 would still throw ArrayIndexOutOfBoundsException before the
				// multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries equal 5, so the answer is 5 for any valid slot index.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mebius_burning_brave";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem is created only when the stored
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot picks the file. LEGS resolves to
				// mebiusburningrave___layer_2.png, and every other slot resolves to
				// mebiusburningrave___layer_1.png.
				return "neoultracraft:textures/models/armor/mebiusburningrave___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This override is invoked each tick the helmet is equipped; the inherited tick
				// logic runs first, then the buff.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The stream collects one entry into a new HashMap, {"entity" → player}.
				// Map::putAll only merges partial maps from a parallel stream, which this
				// sequential stream never produces.
				MebiusBurningBraveBUFFProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("mebius_burning_brave_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/mebiusburningrave___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate repeats the helmet's buff call without calling super.onArmorTick
				// first. With both pieces worn, the procedure runs twice each tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				MebiusBurningBraveBUFFProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("mebius_burning_brave_chestplate"));
		// No onArmorTick override here or on the boots, so these pieces alone trigger no buff.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/mebiusburningrave___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mebius_burning_brave_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/mebiusburningrave___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mebius_burning_brave_boots"));
	}
}
