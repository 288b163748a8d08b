/*
 * Defines a four-piece armor set on a single shared IArmorMaterial, registering each piece lazily
 * through a supplier in elements.items. The helmet and chestplate, and no other piece, forward the
 * wearing player in a one-entry map to DynaJustWantToProtectYouBUFFProcedure on each armor tick.
 * Textures come from a file prefix that differs from the material's name string, so renaming one
 * does not rename the other. The four static Item fields are injected by Forge after registration
 * and hold null before that.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.DynaJustWantToProtectYouBUFFProcedure;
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
public class DynaJustWantToProtectYouItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection resolves this to the item named
	 * dyna_just_want_to_protect_you_helmet. Its siblings below resolve to the chestplate, leggings
	 * and boots.
	 */
	@ObjectHolder("neoultracraft:dyna_just_want_to_protect_you_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:dyna_just_want_to_protect_you_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:dyna_just_want_to_protect_you_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:dyna_just_want_to_protect_you_boots")
	public static final Item boots = null;

	public DynaJustWantToProtectYouItem(NeoultracraftModElements instance) {
		super(instance, 1192);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value for the slot index is multiplied by 0, so any index from 0 to 3
				// produces 0 (for example, index 2 gives 16 * 0 = 0). An index outside that range
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 5 for each of the four in-range slot indexes.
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

			// With @OnlyIn(Dist.CLIENT), this override exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dyna_just_want_to_protect_you";
			}

			@Override
			public float func_200901_e() {
				// Both float overrides here return 0.1f, against 0.0f in the miracle set and 0.2f
				// in the strong set.
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier delays construction, so each call builds a new anonymous ArmorItem with its
		// registry name attached.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This prefix is not the material name returned above. For a piece drawn in the
				// LEGS slot, the path ends in dynajun_dakewoshou_ritai__layer_2.png, and in any
				// other slot it ends in layer_1.png.
				return "neoultracraft:textures/models/armor/" + "dynajun_dakewoshou_ritai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the base onArmorTick before handing off to the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick, holding the player under the key "entity"
					// as the procedure's only input.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DynaJustWantToProtectYouBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dyna_just_want_to_protect_you_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/" + "dynajun_dakewoshou_ritai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate skips the super call but passes the same single-entry map, so
				// wearing both pieces triggers the procedure from each one.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DynaJustWantToProtectYouBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dyna_just_want_to_protect_you_chestplate"));
		// The leggings and boots carry no tick hook, so wearing only them never reaches the
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/" + "dynajun_dakewoshou_ritai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dyna_just_want_to_protect_you_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/" + "dynajun_dakewoshou_ritai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dyna_just_want_to_protect_you_boots"));
	}
}
