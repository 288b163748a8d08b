/*
 * Sets up a four-slot armor set whose pieces all share one anonymous material and are registered
 * through the mod element's item list. Inside initElements, the material is built first, then one
 * supplier per slot is added; the registry names set there must line up with the @ObjectHolder
 * fields, which Forge populates after registration. Wearing the helmet or chestplate calls
 * MebiusBUFFProcedure every tick with a map whose only key, "entity", holds the player. The other
 * two pieces differ only in texture choice.
 */
package net.mcreator.neoultracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.MebiusBUFFProcedure;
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
public class MebiusItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this static final field with the registered item once registration has run, so
	 * it reads as null before that. The holder string has to match the registry name set in
	 * initElements under the neoultracraft namespace; body, legs and boots follow the same rule.
	 */
	@ObjectHolder("neoultracraft:mebius_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:mebius_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:mebius_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:mebius_boots")
	public static final Item boots = null;
	public MebiusItem(NeoultracraftModElements instance) {
		super(instance, 1558);
	}

	@Override
	public void initElements() {
		// The four pieces all hold a reference to this one material, so a change here affects each
		// of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the array at the slot's func_188454_b() index and then multiplies by zero,
				// so every slot yields 0; index 3, for example, gives 11 * 0 = 0. The index must
				// stay within 0–3 to avoid ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 5 for any valid slot index, since each entry is 5.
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
				return "mebius";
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
		// Items are queued as suppliers, so each anonymous ArmorItem is constructed on demand
		// rather than during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer follows the slot being rendered: LEGS yields
				// mebius__layer_2.png, and HEAD, CHEST or FEET yields mebius__layer_1.png.
				return "neoultracraft:textures/models/armor/mebius__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on every tick the helmet is worn; the superclass tick comes before the buff
				// call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The argument map is a new HashMap with one pair, "entity" → player. The combiner
				// passed to collect takes part only in parallel collection, which this sequential
				// stream does not do.
				MebiusBUFFProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("mebius_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/mebius__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate makes the same buff call but omits super.onArmorTick. Each worn
				// piece ticks separately, so helmet plus chestplate runs the procedure twice per
				// tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				MebiusBUFFProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("mebius_chestplate"));
		// Leggings and boots override only the texture path and never call MebiusBUFFProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/mebius__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mebius_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/mebius__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mebius_boots"));
	}
}
