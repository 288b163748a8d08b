/*
 * Sets up a four-piece armor set. initElements creates one armor material and queues four item
 * suppliers on the mod's item list, one for each slot. Forge later injects the registered items
 * into the static holders by name. Each piece works out its model texture from the slot being
 * drawn. The helmet and chestplate also forward the wearing player to NexusBUFFProcedure on every
 * armor tick, wrapped in a one-entry map under "entity".
 */
package net.mcreator.neoultracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.NexusBUFFProcedure;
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
public class NexusItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this holder from the registry entry nexus_helmet. It stays null until
	 * registration completes, and the same holds for body, legs and boots.
	 */
	@ObjectHolder("neoultracraft:nexus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:nexus_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:nexus_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:nexus_boots")
	public static final Item boots = null;

	public NexusItem(NeoultracraftModElements instance) {
		super(instance, 785);
	}

	/**
	 * The anonymous material is created once and shared by all four pieces through the lambdas
	 * that capture it.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// This table has four entries indexed by slot.func_188454_b(), so an index outside 0
			// to 3 would throw. All entries are 0, so the slot never changes the result.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			// The table is constant: any slot, for instance index 3, yields 5.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// The annotation makes this method client-only, so it is absent from a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nexus";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The list holds a supplier rather than an instance, so the ArmorItem is built only when
		// the supplier is called. setRegistryName must give nexus_helmet for the holder above to
		// resolve.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot selects layer 1. For example, FEET
				// yields neoultracraft:textures/models/armor/nexus__layer_1.png.
				return "neoultracraft:textures/models/armor/nexus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Collecting the single-entry stream yields a HashMap from "entity" to the player,
				// which is the only input handed to the procedure.
				NexusBUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("nexus_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/nexus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				NexusBUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("nexus_chestplate"));
		// There is no onArmorTick override here or on the boots, so these two pieces add no
		// per-tick effect.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/nexus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nexus_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/nexus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nexus_boots"));
	}
}
