/*
 * Registers the geed_solid_burning armor set: four ArmorItems built from a single shared material,
 * each queued as a supplier so that construction happens when the registry asks for it. Forge then
 * copies the registered items into the four static holder fields. The helmet and chestplate hand
 * the wearer to GeedSolidBurningBUFFProcedure on each armor tick. All four pieces pick their
 * texture by slot.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.GeedSolidBurningBUFFProcedure;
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
public class GeedSolidBurningItem extends NeoultracraftModElements.ModElement {
	/**
	 * Holder keys pair the neoultracraft namespace with the registry names below; the fields stay
	 * null until Forge injects them.
	 */
	@ObjectHolder("neoultracraft:geed_solid_burning_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:geed_solid_burning_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:geed_solid_burning_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:geed_solid_burning_boots")
	public static final Item boots = null;
	public GeedSolidBurningItem(NeoultracraftModElements instance) {
		super(instance, 1890);
	}

	@Override
	public void initElements() {
		// Apart from the sound lookup, every method of this material returns a fixed value, and
		// this one object is passed to all four ArmorItem constructors.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Trace for a slot value of 1: the array yields 15, and 15 times 0 gives 0. The
				// same holds for 0, 2 and 3, and larger values throw before the multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four entries is 5, so every slot returns 5.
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
				// This method is client-only under @OnlyIn; the returned name is the same string
				// used as the prefix of the registry names below.
				return "geed_solid_burning";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so it can override the texture path and,
		// for head and chest, the tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file path drops the underscore after geed (geedsolid_burning___layer_), so
				// it differs from the material name; LEGS selects 2, every other slot 1.
				return "neoultracraft:textures/models/armor/geedsolid_burning___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only this helmet override calls the inherited onArmorTick, and it does so before
				// running the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GeedSolidBurningBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("geed_solid_burning_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/geedsolid_burning___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This chestplate override skips the inherited tick and only builds the dependency
				// map and calls the procedure, so with helmet and chestplate both worn it executes
				// twice each tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GeedSolidBurningBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("geed_solid_burning_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/geedsolid_burning___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geed_solid_burning_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/geedsolid_burning___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geed_solid_burning_boots"));
	}
}
