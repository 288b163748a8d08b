/*
 * Registers a third four-piece armor set on the same pattern as the other Kyrieloid II items. It
 * has a shared IArmorMaterial, four ArmorItems added as suppliers, and onArmorTick hooks on the
 * head and chest pieces that hand the wearer to KyrieloidIIviolenceBUFFProcedure. All four pieces
 * use the kyrieloidiiviolence__layer textures. The registry paths are spelled
 * kyrieloid_i_iviolence, and each @ObjectHolder string uses that same spelling so its field can be
 * filled.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.KyrieloidIIviolenceBUFFProcedure;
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
public class KyrieloidIIviolenceItem extends NeoultracraftModElements.ModElement {
	/**
	 * Filled only when an item with path kyrieloid_i_iviolence_helmet is registered. Changing
	 * either this string or the matching setRegistryName alone leaves the field null.
	 */
	@ObjectHolder("neoultracraft:kyrieloid_i_iviolence_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:kyrieloid_i_iviolence_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:kyrieloid_i_iviolence_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:kyrieloid_i_iviolence_boots")
	public static final Item boots = null;
	public KyrieloidIIviolenceItem(NeoultracraftModElements instance) {
		super(instance, 1613);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index picks an entry that is then multiplied by 0, so every
				// slot yields 0. For example, index 1 gives 15 * 0 = 0. Indices outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so all slots share one value.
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
				return "kyrieloid_i_iviolence";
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
				// Only the LEGS slot would select layer_2; the helmet resolves to
				// kyrieloidiiviolence__layer_1.png.
				return "neoultracraft:textures/models/armor/kyrieloidiiviolence__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the procedure call; the chestplate's
				// override skips this step.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick, carrying the wearer under the key
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Helmet and chestplate both make this call, so wearing both runs the
					// procedure twice per tick.
					KyrieloidIIviolenceBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kyrieloid_i_iviolence_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/kyrieloidiiviolence__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super.onArmorTick call here, unlike the helmet's override.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KyrieloidIIviolenceBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kyrieloid_i_iviolence_chestplate"));
		// Leggings and boots override only the texture, so on their own they never trigger the
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/kyrieloidiiviolence__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kyrieloid_i_iviolence_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/kyrieloidiiviolence__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kyrieloid_i_iviolence_boots"));
	}
}
