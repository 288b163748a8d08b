/*
 * Declares a four-piece armor set built from one shared IArmorMaterial, with every piece placed in
 * O50ItemGroup.tab. Each piece is queued on elements.items as a supplier. None of the pieces
 * overrides tick behaviour, so each differs from the others only in its slot and registry name.
 * The texture layer is chosen from the slot being drawn. Forge's ObjectHolder fills the four
 * static fields with the registered items.
 */
package net.mcreator.neoultracraft.item;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.O50ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class KaiItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:kai_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:kai_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:kai_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:kai_boots")
	public static final Item boots = null;
	public KaiItem(NeoultracraftModElements instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces, so a change here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index (0 to 3, otherwise the array access throws) selects a table
				// entry that is scaled by 75: index 0 gives 13 * 75 = 975, index 1 gives 1125,
				// index 2 gives 1200, and index 3 gives 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four indexes yields 3.
				return new int[]{3, 3, 3, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from one ItemStack of the given Items constant, so that
				// single item kind is the only one it matches.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kai";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Unlike sets created with a null group, these pieces pass O50ItemGroup.tab to the item
		// properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(O50ItemGroup.tab)) {@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The LEGS slot resolves to kai__layer_2.png and every other slot to kai__layer_1.png.
			return "neoultracraft:textures/models/armor/kai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }}.setRegistryName("kai_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(O50ItemGroup.tab)) {@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "neoultracraft:textures/models/armor/kai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }}.setRegistryName("kai_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(O50ItemGroup.tab)) {@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "neoultracraft:textures/models/armor/kai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }}.setRegistryName("kai_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(O50ItemGroup.tab)) {@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "neoultracraft:textures/models/armor/kai__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }}.setRegistryName("kai_boots"));
	}
}
