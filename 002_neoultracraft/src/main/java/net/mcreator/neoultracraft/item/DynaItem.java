/*
 * Builds four armor items (head, chest, legs and feet) that all share one anonymous
 * IArmorMaterial, and registers each through a supplier added to elements.items. Each piece picks
 * its texture file from the slot it is drawn in. Only the helmet and chestplate override
 * onArmorTick, passing the wearing player to DynaBUFFProcedure under the key "entity". The static
 * fields stay null until Forge injects the registered items whose names match the ones set here,
 * so they must not be read before item registration has finished.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.DynaBUFFProcedure;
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
public class DynaItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as dyna_helmet, and the
	 * three fields below get their pieces the same way.
	 */
	@ObjectHolder("neoultracraft:dyna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:dyna_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:dyna_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:dyna_boots")
	public static final Item boots = null;

	public DynaItem(NeoultracraftModElements instance) {
		super(instance, 1042);
	}

	@Override
	public void initElements() {
		// All four pieces use this one material, so a change here affects every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by zero, so every
				// slot with an index from 0 to 3 yields 0. Any other index would throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every in-range slot index maps to 5.
				return (new int[]{5, 5, 5, 5})[slot.func_188454_b()];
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
				return "dyna";
			}

			@Override
			public float func_200901_e() {
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// This lambda is a supplier, so the ArmorItem and its registry name are created only when
		// the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot passed in, not the piece's own slot. In LEGS this
				// gives neoultracraft:textures/models/armor/dyna__layer_2.png, and in any other
				// slot it gives dyna__layer_1.png.
				return "neoultracraft:textures/models/armor/" + "dyna__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base ArmorItem tick first; the chestplate's override below
				// leaves that call out.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The wearer is handed over in a fresh map under the key "entity", and this
					// map is the only argument the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DynaBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dyna_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/" + "dyna__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This is the same hand-off as the helmet's, so with both pieces worn the
				// procedure is called once by each piece whenever they are ticked.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DynaBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dyna_chestplate"));
		// Leggings and boots override only the texture path and add no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/" + "dyna__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyna_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/" + "dyna__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyna_boots"));
	}
}
