/*
 * Sets up a single armour material and four pieces on it, "orb_origin" helmet, chestplate,
 * leggings and boots, all left out of the creative tabs. Texture paths are chosen per slot. The
 * helmet and the chestplate each hand the wearer to OrbOriginBUFFProcedure on every armour tick
 * through a newly built map, while leggings and boots do nothing while worn. Registered pieces
 * come back into the static fields by name.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.OrbOriginBUFFProcedure;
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

/**
 * Armour set "orb_origin" on one shared material; helmet and chestplate run OrbOriginBUFFProcedure each tick they are worn.
 */
@NeoultracraftModElements.ModElement.Tag
public class OrbOriginItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge sets these four fields from the registry once items are registered; before that each
	 * of them is null.
	 */
	@ObjectHolder("neoultracraft:orb_origin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:orb_origin_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:orb_origin_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:orb_origin_boots")
	public static final Item boots = null;

	public OrbOriginItem(NeoultracraftModElements instance) {
		super(instance, 4223);
	}

	@Override
	public void initElements() {
		// Every supplier below closes over this one material, so all four pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is zeroed by the multiply, so each piece gets durability 0 and never
				// wears out or breaks.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 5 armour points per slot, whatever the index (feet 0 up to head 3); four
				// pieces give 20.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			// With enchantability 0 the enchanting table has nothing to offer these pieces.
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
				return "orb_origin";
			}

			// No toughness and, in the next method, no knockback resistance; protection comes from
			// the armour points alone.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot is LEGS; helmet, chestplate and boots draw
				// layer 1.
				return "neoultracraft:textures/models/armor/orb_origin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Default armour-tick handling runs first for the helmet; the chestplate's hook
				// leaves it out.
				super.onArmorTick(itemstack, world, entity);
				{
					// The wearer is the only dependency, under the key "entity", in a map rebuilt
					// each tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OrbOriginBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("orb_origin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orb_origin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Each worn piece gets its own tick call, so wearing helmet and chestplate runs the
			// procedure twice a tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OrbOriginBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("orb_origin_chestplate"));
		// No tick override on leggings or boots, so wearing only them calls no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orb_origin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orb_origin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orb_origin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orb_origin_boots"));
	}
}
