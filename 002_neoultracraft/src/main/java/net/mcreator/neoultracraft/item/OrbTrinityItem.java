/*
 * Registers a four-piece armor set on one shared anonymous IArmorMaterial, queuing each piece as a
 * supplier in the mod's item list. Registry names line up with the @ObjectHolder fields, which
 * Forge populates after registration. Every piece chooses texture layer 1 or 2 from the slot. Only
 * the helmet and chestplate override onArmorTick, and on every armor tick they forward the wearing
 * player to OrbTrinityBUFFProcedure.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.OrbTrinityBUFFProcedure;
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
public class OrbTrinityItem extends NeoultracraftModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered under this id, as do the three fields
	 * after it.
	 */
	@ObjectHolder("neoultracraft:orb_trinity_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:orb_trinity_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:orb_trinity_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:orb_trinity_boots")
	public static final Item boots = null;
	public OrbTrinityItem(NeoultracraftModElements instance) {
		super(instance, 1762);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so edits here change every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The product is always 0, since every entry is multiplied by zero (11 * 0 = 0).
				// The slot index must still be 0..3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Yields 5 for any index from 0 to 3.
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

			// Client-only, so this method does not exist on a dedicated server. It returns the
			// set's plain name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orb_trinity";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda postpones creating the item until the supplier runs. The subclass adds the
		// helmet's texture path and tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses three underscores before "layer". LEGS gives
				// orbtrinity___layer_2.png, and every other slot gives orbtrinity___layer_1.png.
				return "neoultracraft:textures/models/armor/orbtrinity___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited ArmorItem tick runs before the procedure; the chestplate's
				// override omits this call.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// A fresh map per tick carries the wearing player under "entity" as the
					// procedure's single dependency.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OrbTrinityBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("orb_trinity_helmet"));
		// The chestplate mirrors the helmet's texture rule and procedure call, so with both worn
		// the procedure runs once from each piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orbtrinity___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OrbTrinityBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("orb_trinity_chestplate"));
		// Leggings and boots override only getArmorTexture, so they never run
		// OrbTrinityBUFFProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orbtrinity___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orb_trinity_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orbtrinity___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orb_trinity_boots"));
	}
}
