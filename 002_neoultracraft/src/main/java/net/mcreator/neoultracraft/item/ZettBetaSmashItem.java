/*
 * Registers a four-piece armor set in which every piece shares one armor material built inside
 * initElements. Each armor tick, the helmet and chestplate hand the wearer to
 * ZettBetaSmashBUFFProcedure, while the leggings and boots only provide a texture path. Each piece
 * is registered lazily through a supplier, under a name that matches one of the object holder
 * fields Forge fills in after registration.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.ZettBetaSmashBUFFProcedure;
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
public class ZettBetaSmashItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item of this name here, and the field is null before then; the
	 * string must equal the helmet's registry name below.
	 */
	@ObjectHolder("neoultracraft:zett_beta_smash_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:zett_beta_smash_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:zett_beta_smash_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:zett_beta_smash_boots")
	public static final Item boots = null;
	public ZettBetaSmashItem(NeoultracraftModElements instance) {
		super(instance, 1131);
	}

	@Override
	public void initElements() {
		// All four pieces are built on this one material, so editing it changes the whole set at
		// once.
		IArmorMaterial armorModel = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The trailing * 0 gives 0 for every slot; for example, index 0 yields 13 * 0 = 0.
				// The lookup still requires func_188454_b to return 0 to 3, or the array index
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 5 regardless of which of the four slot indices is asked for.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// A client-only name string for this material.
				return "zett_beta_smash";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorModel, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; helmet, chestplate and boots all use layer 1.
				return "neoultracraft:textures/models/armor/zettbetasmash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base armor tick first, whereas the chestplate's override
				// skips the base call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// The map carries just the wearer under the key entity.
					$_dependencies.put("entity", entity);
					ZettBetaSmashBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("zett_beta_smash_helmet"));
		elements.items.add(() -> new ArmorItem(armorModel, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zettbetasmash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate triggers the same procedure as the helmet, so a player wearing
				// both runs it once per piece on every armor tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ZettBetaSmashBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("zett_beta_smash_chestplate"));
		// Neither the leggings nor the boots override the armor tick, so they run no procedure.
		elements.items.add(() -> new ArmorItem(armorModel, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zettbetasmash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("zett_beta_smash_leggings"));
		elements.items.add(() -> new ArmorItem(armorModel, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zettbetasmash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("zett_beta_smash_boots"));
	}
}
