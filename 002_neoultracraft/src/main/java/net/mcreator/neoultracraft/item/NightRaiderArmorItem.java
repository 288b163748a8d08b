/*
 * Defines a four-piece armor set that appears in the WangdaburItemGroup tab. initElements builds a
 * shared material with distinct per-slot values and an ingredient built from NRLogoItem.block,
 * then queues one ArmorItem supplier per slot. Forge binds the registered pieces to the static
 * holders by registry name. Only the helmet has tick logic: it passes the wearing player, in a
 * one-entry map, to NightRaiderArmorTouKuiShiJianMeiYouXiKeProcedure.
 */
package net.mcreator.neoultracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.mcreator.neoultracraft.procedures.NightRaiderArmorTouKuiShiJianMeiYouXiKeProcedure;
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
public class NightRaiderArmorItem extends NeoultracraftModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as night_raider_armor_helmet. The field is null
	 * until then, as are the other three holders.
	 */
	@ObjectHolder("neoultracraft:night_raider_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:night_raider_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:night_raider_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:night_raider_armor_boots")
	public static final Item boots = null;

	public NightRaiderArmorItem(NeoultracraftModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// A single material is shared by all four pieces through the suppliers that capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Each slot index picks a value from {13, 15, 16, 11}, which is then multiplied by
			// 100. For example, index 2 gives 16 * 100 = 1600. An index outside 0 to 3 would
			// throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Unlike the first table, this one is not scaled, so index 3 returns 15 directly.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 8, 8, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// NRLogoItem.block is read each time this method runs, not when the material is built.
			// The ingredient therefore reflects whatever that holder contains at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NRLogoItem.block));
			}

			// Client-only by annotation, so this method is absent from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "night_raider_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Passing WangdaburItemGroup.tab puts each piece in that tab. The supplier builds the
		// helmet only when it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2. For example, HEAD gives
				// neoultracraft:textures/models/armor/night_raide__layer_1.png, with the prefix
				// spelled exactly as the files are named.
				return "neoultracraft:textures/models/armor/night_raide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The collect call builds a HashMap whose only entry maps "entity" to the player,
				// and the procedure reads the wearer from it.
				NightRaiderArmorTouKuiShiJianMeiYouXiKeProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("night_raider_armor_helmet"));
		// The chestplate, leggings and boots override only the texture path, so the procedure runs
		// only while the helmet is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/night_raide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("night_raider_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/night_raide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("night_raider_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WangdaburItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/night_raide__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("night_raider_armor_boots"));
	}
}
