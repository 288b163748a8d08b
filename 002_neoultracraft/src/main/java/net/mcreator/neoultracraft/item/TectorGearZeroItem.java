/*
 * Registers a four-piece armor set built on one shared material. Four item suppliers are added to
 * the mod element's item list, and Forge fills the static fields by registry name once those items
 * exist. The helmet and chestplate run the same buff procedure on every armor tick, passing the
 * wearing player in a map under the key "entity". The leggings and boots add no tick behavior. All
 * four pieces choose their texture layer from the slot passed to the texture lookup.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.TectorGearZeroBUFFProcedure;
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
public class TectorGearZeroItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge's object-holder injection replaces these null values after items with matching
	 * registry names are registered, so reading a field before that returns null.
	 */
	@ObjectHolder("neoultracraft:tector_gear_zero_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:tector_gear_zero_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:tector_gear_zero_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:tector_gear_zero_boots")
	public static final Item boots = null;

	public TectorGearZeroItem(NeoultracraftModElements instance) {
		super(instance, 1671);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The looked-up entry is multiplied by zero, so every slot yields 0, though the
				// slot's index still has to fall within the four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry at the slot's index: index 2 gives 8, and indices 0, 1
				// and 3 give 5.
				return new int[]{5, 5, 8, 5}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tector_gear_zero";
			}

			public float func_200901_e() {
				return 1F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Each piece is added as a supplier, so its item is only built when the list is consumed.
		// The name set by setRegistryName is what the object holders above match.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited tick first. The chestplate's override skips
				// that call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on each tick, and "entity" is the only key it supplies.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TectorGearZeroBUFFProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot picks layer 2 and any other slot picks layer 1, so the helmet
				// resolves to "tectorgearzero__layer_1.png".
				return "neoultracraft:textures/models/armor/tectorgearzero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tector_gear_zero_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TectorGearZeroBUFFProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/tectorgearzero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tector_gear_zero_chestplate"));
		// The leggings and boots override only the texture, so wearing them never triggers the
		// buff procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/tectorgearzero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tector_gear_zero_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/tectorgearzero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tector_gear_zero_boots"));
	}
}
