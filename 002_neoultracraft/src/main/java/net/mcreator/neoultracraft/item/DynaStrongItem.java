/*
 * Creates a four-slot armor set sharing one IArmorMaterial, with each piece added to
 * elements.items as a supplier and built only when that supplier is called. The helmet and
 * chestplate, and no other piece, pass the wearer to DynaStrongBUFFProcedure in a map keyed
 * "entity" on every armor tick. This set differs from the other Dyna sets in returning 6 per slot
 * from func_200902_b and 0.2f from both float overrides. The static Item fields are null until
 * Forge injects the matching registered items.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.DynaStrongBUFFProcedure;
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
public class DynaStrongItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item named dyna_strong_helmet, and the
	 * fields below are set to the remaining pieces.
	 */
	@ObjectHolder("neoultracraft:dyna_strong_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:dyna_strong_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:dyna_strong_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:dyna_strong_boots")
	public static final Item boots = null;

	public DynaStrongItem(NeoultracraftModElements instance) {
		super(instance, 1044);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Any slot index from 0 to 3 yields 0, because the looked-up value is multiplied
				// by zero (index 1 gives 15 * 0 = 0). Any other index throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 6 for every in-range slot index, one more than the 5 used by the other
				// Dyna sets.
				return (new int[]{6, 6, 6, 6})[slot.func_188454_b()];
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

			// Under @OnlyIn(Dist.CLIENT), this override is present only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dyna_strong";
			}

			@Override
			public float func_200901_e() {
				// Both float overrides return 0.2f, twice the 0.1f of the plain Dyna set.
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The supplier builds a new anonymous ArmorItem only when invoked, and sets its registry
		// name then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The render slot alone decides the layer: LEGS maps to dynastrong__layer_2.png,
				// and any other slot maps to dynastrong__layer_1.png.
				return "neoultracraft:textures/models/armor/" + "dynastrong__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet invokes the inherited tick before its own work.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A map holding only the wearer under the key "entity" is rebuilt each tick
					// and is the procedure's sole argument.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DynaStrongBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dyna_strong_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/" + "dynastrong__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// With the helmet also worn, this override adds a second procedure call, without
				// running the base tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DynaStrongBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dyna_strong_chestplate"));
		// Leggings and boots supply only textures and trigger nothing while worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/" + "dynastrong__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyna_strong_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/" + "dynastrong__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyna_strong_boots"));
	}
}
