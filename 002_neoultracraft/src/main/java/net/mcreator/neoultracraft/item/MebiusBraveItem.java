/*
 * Defines four armor pieces (head, chest, legs, feet) that share one material object and registers
 * them through the mod element's item list. initElements builds the material first, then adds one
 * supplier per piece whose registry name matches one of the @ObjectHolder fields, which Forge
 * fills in after registration. The helmet and chestplate each run MebiusBraveBUFFProcedure on
 * every armor tick, passing a map that holds only the wearing player under the key "entity". The
 * leggings and boots only choose a texture.
 */
package net.mcreator.neoultracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.MebiusBraveBUFFProcedure;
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
public class MebiusBraveItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge writes the registered item into this static final field after item registration, so
	 * reading it earlier yields null. The holder string must equal the registry name set in
	 * initElements under the neoultracraft namespace, or the field stays null; the three fields
	 * below follow the same rule.
	 */
	@ObjectHolder("neoultracraft:mebius_brave_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:mebius_brave_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:mebius_brave_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:mebius_brave_boots")
	public static final Item boots = null;
	public MebiusBraveItem(NeoultracraftModElements instance) {
		super(instance, 1740);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any value changed here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by the slot's func_188454_b() value and multiplies
				// by zero, so every slot gets 0; for example, index 1 gives 15 * 0 = 0. The index
				// must still be 0–3, or the lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so each valid slot index returns 5 whichever piece asks.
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
				return "mebius_brave";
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
		// Each add stores a supplier, so this ArmorItem subclass is built only when the supplier
		// is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument being rendered, not from the piece's own
				// slot. LEGS gives mebiusbrave___layer_2.png, while HEAD, CHEST and FEET give
				// mebiusbrave___layer_1.png.
				return "neoultracraft:textures/models/armor/mebiusbrave___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls onArmorTick once per tick while this piece is worn; the base
				// behaviour runs before the buff procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Builds a fresh HashMap holding the single entry "entity" → the wearing player.
				// The Map::putAll combiner would matter only for a parallel stream, and Stream.of
				// gives a sequential one.
				MebiusBraveBUFFProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("mebius_brave_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/mebiusbrave___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This override does the same buff call as the helmet but skips super.onArmorTick.
				// Wearing both helmet and chestplate therefore runs the procedure twice per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				MebiusBraveBUFFProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("mebius_brave_chestplate"));
		// The leggings and boots override only getArmorTexture, so wearing just these two pieces
		// never runs the buff procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/mebiusbrave___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mebius_brave_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/mebiusbrave___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mebius_brave_boots"));
	}
}
