/*
 * Defines a four-piece armor set, helmet through boots, and all four pieces share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to the mod's item list as a supplier.
 * Each item's registry name matches one @ObjectHolder field, so Forge fills those static fields
 * once the items are registered. Every piece picks its texture layer by slot. Only the helmet and
 * chestplate override onArmorTick, and on every armor tick they pass the wearing player to
 * OrbSpaciumZeperionBUFFProcedure.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.OrbSpaciumZeperionBUFFProcedure;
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
public class OrbSpaciumZeperionItem extends NeoultracraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id. The same holds for the
	 * three fields below, so reading any of them before registration gives null.
	 */
	@ObjectHolder("neoultracraft:orb_spacium_zeperion_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:orb_spacium_zeperion_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:orb_spacium_zeperion_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:orb_spacium_zeperion_boots")
	public static final Item boots = null;
	public OrbSpaciumZeperionItem(NeoultracraftModElements instance) {
		super(instance, 1023);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so a change here
		// applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Always yields 0, because the slot's array entry is multiplied by zero (for
				// example 16 * 0 = 0). The index must still fall in 0..3, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 5 for any index from 0 to 3, so every piece gets the same value.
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

			// Client-only, so this method is absent from a dedicated server. It returns the set's
			// plain name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orb_spacium_zeperion";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda delays building the item until the supplier is called. The anonymous subclass
		// adds a texture path and a tick hook to the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to layer 2 and every other slot to layer 1. For example, HEAD
				// gives orbspacium_zeperion__layer_1.png and LEGS gives
				// orbspacium_zeperion__layer_2.png.
				return "neoultracraft:textures/models/armor/orbspacium_zeperion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited ArmorItem tick behaviour before the procedure; the
				// chestplate's override below does not make this call.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// A new map is built on each tick and carries the wearing player under the key
					// "entity", the only dependency handed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OrbSpaciumZeperionBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("orb_spacium_zeperion_helmet"));
		// The chestplate uses the same material, texture rule and per-tick procedure as the
		// helmet, so wearing both pieces runs the procedure once from each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orbspacium_zeperion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OrbSpaciumZeperionBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("orb_spacium_zeperion_chestplate"));
		// Leggings and boots only override the texture path, so they never trigger the buff
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orbspacium_zeperion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("orb_spacium_zeperion_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orbspacium_zeperion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("orb_spacium_zeperion_boots"));
	}
}
