/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built inside initElements. Each item is added to elements.items as a supplier, so
 * it is constructed only when that supplier is called. The registry name each item receives is
 * what fills the matching @ObjectHolder field. The head and chest pieces override onArmorTick to
 * hand the wearer to KyrieloidIIBUFFProcedure under the key "entity", while the legs and feet
 * pieces only choose a texture.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.KyrieloidIIBUFFProcedure;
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
public class KyrieloidIIArmorItem extends NeoultracraftModElements.ModElement {
	/**
	 * Stays null until an item whose path is kyrieloid_ii_armor_helmet is registered. The same
	 * holds for body, legs and boots, so renaming only one side of a pair leaves that field null.
	 */
	@ObjectHolder("neoultracraft:kyrieloid_ii_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:kyrieloid_ii_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:kyrieloid_ii_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:kyrieloid_ii_armor_boots")
	public static final Item boots = null;
	public KyrieloidIIArmorItem(NeoultracraftModElements instance) {
		super(instance, 1612);
	}

	@Override
	public void initElements() {
		// One material object serves all four items, so changing a value here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an array entry, and multiplying by 0 makes
				// every slot return 0. For example, index 2 picks 16 and returns 16 * 0 = 0. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 5, so the slot never changes this result.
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
			public String func_200897_d() {
				return "kyrieloid_ii_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches to layer_2; a helmet, chestplate or boots resolves
				// to kyrieloidii__layer_1.png.
				return "neoultracraft:textures/models/armor/kyrieloidii__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each call, holding the wearer under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chest piece makes the same call, so wearing helmet and chestplate
					// together runs the procedure twice per tick.
					KyrieloidIIBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kyrieloid_ii_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/kyrieloidii__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the helmet's override, this one does not call super.onArmorTick, so only the
			// procedure call runs here.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KyrieloidIIBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kyrieloid_ii_armor_chestplate"));
		// Leggings and boots override only the texture, so wearing them alone never reaches the
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/kyrieloidii__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kyrieloid_ii_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/kyrieloidii__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kyrieloid_ii_armor_boots"));
	}
}
