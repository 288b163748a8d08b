/*
 * Defines the zett_gamma_future armor set: four ArmorItem subclasses built from one shared
 * anonymous material and registered through suppliers added to elements.items. The four static
 * fields receive the registered items by name. Wearing the helmet or the chestplate sends the
 * player, in a single-entry map, to ZettGammaFutureBUFFProcedure on each armor tick. The leggings
 * and boots only choose their texture file.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.ZettGammaFutureBUFFProcedure;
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
public class ZettGammaFutureItem extends NeoultracraftModElements.ModElement {

	/**
	 * Injected by Forge after registration under neoultracraft:zett_gamma_future_helmet, and null
	 * before that. It stays tied to the setRegistryName string used for the helmet.
	 */
	@ObjectHolder("neoultracraft:zett_gamma_future_helmet")
	public static final Item helmet = null;

	@ObjectHolder("neoultracraft:zett_gamma_future_chestplate")
	public static final Item body = null;

	@ObjectHolder("neoultracraft:zett_gamma_future_leggings")
	public static final Item legs = null;

	@ObjectHolder("neoultracraft:zett_gamma_future_boots")
	public static final Item boots = null;

	public ZettGammaFutureItem(NeoultracraftModElements instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by every supplier
		// lambda below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is taken by slot index and then multiplied by 0; for example, an
				// index of 1 gives 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value is 5 for any of the four slot indices.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// No repair ingredient can match, because this is the empty ingredient.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is only available on the client, as @OnlyIn restricts the method to
				// Dist.CLIENT.
				return "zett_gamma_future";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The null passed to func_200916_a gives no item group. Construction is deferred until the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece: LEGS yields
				// zett_gamma_future__layer_2.png, and any other slot yields
				// zett_gamma_future__layer_1.png.
				return "neoultracraft:textures/models/armor/zett_gamma_future__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Base armor-tick behaviour is run before the procedure call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives only the player, under the key "entity", in a map
					// rebuilt on every tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ZettGammaFutureBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("zett_gamma_future_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zett_gamma_future__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate sends the same input to the same procedure, so with the helmet
				// also worn the procedure is called twice per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ZettGammaFutureBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("zett_gamma_future_chestplate"));
		// No tick override here, so the leggings have no effect beyond their material. Their LEGS
		// slot selects layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zett_gamma_future__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zett_gamma_future_leggings"));
		// The boots follow the same texture rule, giving layer_1.png, and have no tick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zett_gamma_future__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zett_gamma_future_boots"));
	}
}
