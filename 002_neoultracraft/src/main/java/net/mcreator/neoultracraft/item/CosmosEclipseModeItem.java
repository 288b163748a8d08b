/*
 * Registers a four-piece armor set that uses flat layered textures instead of a custom model. A
 * single material shared by every piece gives each slot equal armor, with zero durability and zero
 * enchantability. The helmet and chestplate each run CosmosEclipseBUFFProcedure on every armor
 * tick with the wearing player, while the leggings and boots only supply textures. Forge fills the
 * four ObjectHolder fields once items with the matching names are registered.
 */
package net.mcreator.neoultracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.CosmosEclipseBUFFProcedure;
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
public class CosmosEclipseModeItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this name, and it reads
	 * null until then.
	 */
	@ObjectHolder("neoultracraft:cosmos_eclipse_mode_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:cosmos_eclipse_mode_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:cosmos_eclipse_mode_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:cosmos_eclipse_mode_boots")
	public static final Item boots = null;
	public CosmosEclipseModeItem(NeoultracraftModElements instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every base value is multiplied by 0, so each piece has a maximum damage of 0,
				// which the game treats as not damageable.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 7 armor points, for 28 in a full set.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// With enchantability 0, the enchanting table offers these pieces no enchantments.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// No item matches the empty ingredient, so the pieces cannot be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cosmos_eclipse_mode";
			}

			public float func_200901_e() {
				// Each piece gives 0.5 toughness and, below, 0.1 knockback resistance, so four
				// pieces add up to 2.0 toughness and 0.4 resistance.
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// All four pieces share one texture pair: LEGS gets layer_2 and every
						// other slot gets layer_1.
						return "neoultracraft:textures/models/armor/cosmoseclipse__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The default tick runs first. Then the procedure gets a map whose only
						// key is "entity", holding the wearer.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						CosmosEclipseBUFFProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(
										HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("cosmos_eclipse_mode_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "neoultracraft:textures/models/armor/cosmoseclipse__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// This piece skips the superclass tick. Wearing the helmet and chestplate
						// together runs the procedure twice per tick.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						CosmosEclipseBUFFProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(
										HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("cosmos_eclipse_mode_chestplate"));
		// The leggings and boots have no tick override and only choose a texture.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "neoultracraft:textures/models/armor/cosmoseclipse__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cosmos_eclipse_mode_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "neoultracraft:textures/models/armor/cosmoseclipse__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cosmos_eclipse_mode_boots"));
	}
}
