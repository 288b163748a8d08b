/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, with each piece
 * queued as a supplier on elements.items. The texture layer depends on the slot being drawn. The
 * helmet and chestplate tick handlers pass the wearer to JugglusJugglerBUFFProcedure inside a map
 * keyed "entity", while leggings and boots run nothing extra. Forge's ObjectHolder fills the
 * static fields with the registered items.
 */
package net.mcreator.neoultracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.JugglusJugglerBUFFProcedure;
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
public class JugglusJugglerItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:jugglus_juggler_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:jugglus_juggler_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:jugglus_juggler_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:jugglus_juggler_boots")
	public static final Item boots = null;
	public JugglusJugglerItem(NeoultracraftModElements instance) {
		super(instance, 1394);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by every supplier, so all four pieces report
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Any slot index from 0 to 3 picks a table entry that is then multiplied by 0,
				// e.g. index 1 gives 15 * 0 = 0; an index outside that range throws instead.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 6 for each of the four indexes.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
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
				return "jugglus_juggler";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Construction waits until the supplier runs; every call of the lambda creates a new
		// ArmorItem subclass instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The texture prefix is juggler___layer_ (three underscores), not the item id; e.g.
			// the LEGS slot resolves to juggler___layer_2.png and HEAD resolves to
			// juggler___layer_1.png.
			return "neoultracraft:textures/models/armor/juggler___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }
		@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick logic runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only "entity" reaches the procedure map; the coordinates computed just above are
				// not included, so any procedure logic that needs position must take it from the
				// entity.
				JugglusJugglerBUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("jugglus_juggler_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "neoultracraft:textures/models/armor/juggler___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }
		@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This override skips super.onArmorTick, so only the procedure call runs for the
				// chestplate.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				JugglusJugglerBUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("jugglus_juggler_chestplate"));
		// Leggings and boots define no tick override and therefore never invoke the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "neoultracraft:textures/models/armor/juggler___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }
		}.setRegistryName("jugglus_juggler_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "neoultracraft:textures/models/armor/juggler___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; }
		}.setRegistryName("jugglus_juggler_boots"));
	}
}
