/*
 * Registers the agul_v_2 armor set, whose four ArmorItem subclasses share one constant-valued
 * IArmorMaterial and are queued as suppliers in elements.items. Forge binds each registered piece
 * to its static @ObjectHolder field by name. Textures come from the agulv2__layer files, and only
 * the LEGS slot uses layer 2. Helmet and chestplate call AgulV2BUFFProcedure with the wearer on
 * each armor tick, while leggings and boots only provide textures.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.AgulV2BUFFProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NeoultracraftModElements.ModElement.Tag
public class AgulV2Item extends NeoultracraftModElements.ModElement {
	/**
	 * Populated by Forge from the registry entry agul_v_2_helmet; reads null until then.
	 */
	@ObjectHolder("neoultracraft:agul_v_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:agul_v_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:agul_v_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:agul_v_2_boots")
	public static final Item boots = null;
	public AgulV2Item(NeoultracraftModElements instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so every piece of the set uses these same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by zero, so each slot yields 0 (11 * 0 = 0 at
				// index 3). Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Identical entries of 6, so the slot's index does not change the result.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Exists only on the client side because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "agul_v_2";
			}

			@Override
			public float func_200901_e() {
				return 0.5F;
			}

			@Override
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The lambda defers building this piece; its registry name "agul_v_2_helmet" is what the
		// helmet field's holder expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture files use the prefix "agulv2" rather than "agul_v_2". The LEGS slot
				// selects agulv2__layer_2.png and every other slot selects agulv2__layer_1.png.
				return "neoultracraft:textures/models/armor/agulv2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge invokes this every tick while the helmet is worn; the superclass hook runs
				// first.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The wearer is passed as the sole map entry, under "entity", with a new map
					// built on each tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AgulV2BUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("agul_v_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/agulv2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calls the same procedure as the helmet, so a player wearing both pieces triggers
				// it twice per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AgulV2BUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("agul_v_2_chestplate"));
		// Leggings and boots override only getArmorTexture and never reach AgulV2BUFFProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/agulv2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agul_v_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/agulv2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agul_v_2_boots"));
	}
}
