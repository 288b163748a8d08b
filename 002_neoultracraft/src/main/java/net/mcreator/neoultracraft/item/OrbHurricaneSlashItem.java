/*
 * Defines a four-piece armour set on one shared material and registers each piece as a lazily
 * built item supplier, whose names the static holder fields pick up after registration. All four
 * pieces use the same two-layer texture scheme. While worn, the helmet and chestplate pass the
 * wearer each tick to OrbHurricaneSlashBUFFProcedure through a map keyed "entity"; leggings and
 * boots have no tick behaviour.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.OrbHurricaneSlashBUFFProcedure;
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
public class OrbHurricaneSlashItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the matching name, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("neoultracraft:orb_hurricane_slash_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:orb_hurricane_slash_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:orb_hurricane_slash_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:orb_hurricane_slash_boots")
	public static final Item boots = null;
	public OrbHurricaneSlashItem(NeoultracraftModElements instance) {
		super(instance, 1226);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every slot return 0, though the slot index must still
				// fall in 0 to 3 for the lookup to succeed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 6, so all four pieces return the same value.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "orb_hurricane_slash";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Items are built only when the supplier is called, and the name set at the end must match
		// the holder string above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD is not LEGS, so the helmet's path ends in orbhurricane_slash__layer_1.png.
				return "neoultracraft:textures/models/armor/orbhurricane_slash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls the base tick first and then passes the wearer to the procedure
				// under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The chestplate makes the same call, so wearing both pieces runs the procedure
				// twice per tick.
				OrbHurricaneSlashBUFFProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("orb_hurricane_slash_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orbhurricane_slash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate skips the base onArmorTick call and goes straight to the
				// procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				OrbHurricaneSlashBUFFProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("orb_hurricane_slash_chestplate"));
		// Leggings override only the texture, so they add no tick behaviour. Worn in LEGS, the
		// path ends in layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orbhurricane_slash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orb_hurricane_slash_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots worn in FEET take the non-LEGS branch and use layer 1.
				return "neoultracraft:textures/models/armor/orbhurricane_slash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orb_hurricane_slash_boots"));
	}
}
