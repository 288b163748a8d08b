/*
 * Defines four armor pieces that share one material built in initElements. Each piece is queued as
 * a supplier on the mod's item list and bound back to a static holder through its registry name.
 * Textures come from the nexusjunis layer files, chosen by slot. While the helmet or chestplate is
 * worn, every tick passes the player to NexusJunisBUFFProcedure in a map keyed "entity".
 */
package net.mcreator.neoultracraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.NexusJunisBUFFProcedure;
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
public class NexusJunisItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge sets this final field to the registered nexus_junis_helmet item after registration. It
	 * reads null before then, as do the three holders below.
	 */
	@ObjectHolder("neoultracraft:nexus_junis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:nexus_junis_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:nexus_junis_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:nexus_junis_boots")
	public static final Item boots = null;

	public NexusJunisItem(NeoultracraftModElements instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// This table is indexed by slot.func_188454_b(), and with four entries the index must
			// lie in 0 to 3. Every entry is 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			// Every slot returns 5; for example, index 0 and index 2 both give 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client build because of @OnlyIn. It returns the material name
			// "nexus_junis".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nexus_junis";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds the item lazily. The registry name set here, nexus_junis_helmet, is
		// what the helmet holder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary sends only LEGS to layer 2. For instance, CHEST resolves to
				// neoultracraft:textures/models/armor/nexusjunis__layer_1.png.
				return "neoultracraft:textures/models/armor/nexusjunis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Builds a HashMap holding one entry, "entity" mapped to the player, and passes it
				// to the procedure as its only argument.
				NexusJunisBUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("nexus_junis_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/nexusjunis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				NexusJunisBUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("nexus_junis_chestplate"));
		// The leggings and boots define only a texture path, so neither one triggers the
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/nexusjunis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nexus_junis_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/nexusjunis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nexus_junis_boots"));
	}
}
