/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that all share one armor
 * material built at the start of initElements. Each piece is added to elements.items as a supplier
 * and gets its name from setRegistryName, and Forge later fills the four static ObjectHolder
 * fields with the items registered under those names. The helmet and chestplate run
 * KyrieloidBUFFProcedure from onArmorTick, passing the wearing player. The leggings and boots only
 * choose a texture path.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.KyrieloidBUFFProcedure;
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
public class KyrieloidArmorItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces each null with the item registered under the given
	 * name, so these fields read null until that injection has run.
	 */
	@ObjectHolder("neoultracraft:kyrieloid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:kyrieloid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:kyrieloid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:kyrieloid_armor_boots")
	public static final Item boots = null;
	public KyrieloidArmorItem(NeoultracraftModElements instance) {
		super(instance, 1501);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each table entry is multiplied by 0, so this returns 0 for any slot. The index
				// from func_188454_b must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 5. The four-entry table has the same 0 to 3 index rule as above.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "kyrieloid_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so this ArmorItem subclass is only built when the supplier is
		// called, and each call builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity reference, EquipmentSlotType slot, String layer) {
				// The texture depends only on the slot argument. LEGS yields
				// kyrieloid__layer_2.png and every other slot yields kyrieloid__layer_1.png.
				return "neoultracraft:textures/models/armor/kyrieloid__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			// Each call runs the buff procedure once. The chestplate does the same, so a player
			// wearing both pieces runs the procedure twice per tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs from this map. Only the player is supplied,
					// under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KyrieloidBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kyrieloid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity reference, EquipmentSlotType slot, String layer) {
				return "neoultracraft:textures/models/armor/kyrieloid__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KyrieloidBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kyrieloid_armor_chestplate"));
		// Leggings and boots override nothing but the texture path, so wearing them adds no
		// per-tick procedure call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity reference, EquipmentSlotType slot, String layer) {
				return "neoultracraft:textures/models/armor/kyrieloid__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("kyrieloid_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity reference, EquipmentSlotType slot, String layer) {
				return "neoultracraft:textures/models/armor/kyrieloid__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("kyrieloid_armor_boots"));
	}
}
