/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one material
 * object, and exposes the registered items through four static fields. initElements builds the
 * material, then adds one supplier per piece to the shared elements.items list. Each supplier
 * creates an ArmorItem subclass with a fixed registry name and its own texture-path override. Only
 * the helmet and chestplate react to being worn: on each armor tick they pass the wearing player
 * to ZettDeltaRiseClawBUFFProcedure.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.ZettDeltaRiseClawBUFFProcedure;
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
public class ZettDeltaRiseClawItem extends NeoultracraftModElements.ModElement {

	/**
	 * Forge fills this final field by reflection once an item named
	 * neoultracraft:zett_delta_rise_claw_helmet is registered, and until then it reads null. The
	 * name must match the setRegistryName call below.
	 */
	@ObjectHolder("neoultracraft:zett_delta_rise_claw_helmet")
	public static final Item helmet = null;

	@ObjectHolder("neoultracraft:zett_delta_rise_claw_chestplate")
	public static final Item body = null;

	@ObjectHolder("neoultracraft:zett_delta_rise_claw_leggings")
	public static final Item legs = null;

	@ObjectHolder("neoultracraft:zett_delta_rise_claw_boots")
	public static final Item boots = null;

	public ZettDeltaRiseClawItem(NeoultracraftModElements instance) {
		super(instance, 1206);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a change here applies to the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of the four array entries, and the result is
				// multiplied by 0, so this method returns 0 for every slot whatever the array
				// holds.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot index from 0 to 3 maps to the same value, 5.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient constant, which no item stack matches.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked @OnlyIn(Dist.CLIENT), so this method only exists in the client build.
				return "zett_delta_rise_claw";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is queued as a supplier, so the ArmorItem is constructed only when the
		// supplier is called. Passing null to func_200916_a leaves the item without an item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot and layer 1 for any other slot. For
				// example, LEGS gives
				// neoultracraft:textures/models/armor/zett_delta_rise_claw__layer_2.png, while
				// HEAD gives ..._layer_1.png.
				return "neoultracraft:textures/models/armor/zett_delta_rise_claw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first. The player is then handed to the procedure on every
				// tick the helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on each call, so nothing carries over between ticks.
					// The procedure finds the player under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ZettDeltaRiseClawBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("zett_delta_rise_claw_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zett_delta_rise_claw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This forwards the same player to the same procedure as the helmet, so wearing
				// both pieces produces two procedure calls in one tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ZettDeltaRiseClawBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("zett_delta_rise_claw_chestplate"));
		// The leggings only override the texture path and trigger no procedure. Because their slot
		// is LEGS, the path ends in layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zett_delta_rise_claw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zett_delta_rise_claw_leggings"));
		// The boots resolve to layer_1.png, like the helmet and chestplate, and have no tick
		// behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zett_delta_rise_claw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zett_delta_rise_claw_boots"));
	}
}
