/*
 * Registers a helmet from an armor material with zero durability and no repair ingredient. While
 * the helmet is worn, every armor tick runs SevenBUFFProcedure, passing it only the player. Of the
 * four holder fields, only the helmet's id is registered here.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.SevenBUFFProcedure;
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
public class SevenBlankItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:seven_blank_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:seven_blank_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:seven_blank_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:seven_blank_boots")
	public static final Item boots = null;

	public SevenBlankItem(NeoultracraftModElements instance) {
		super(instance, 992);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every slot's durability 0, whatever the array holds.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot index, feet to head: 5, 5, 7, 5. Only the head entry
				// applies to the helmet registered below.
				return new int[]{5, 5, 7, 5}[slot.func_188454_b()];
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
				// The empty ingredient, so no item counts as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "seven_blank";
			}

			@Override
			public float func_200901_e() {
				// Toughness and knockback resistance are both 0.1.
				return 0.1F;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Passes null as the item group, so the helmet has no creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@SuppressWarnings("completion")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path prefix is seven, not seven_blank. The helmet slot gets layer 1.
				return "neoultracraft:textures/models/armor/seven__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default armor tick runs first, then the procedure, on each tick the helmet
				// is worn. The x, y and z values are not passed to it.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SevenBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("seven_blank_helmet"));
	}
}
