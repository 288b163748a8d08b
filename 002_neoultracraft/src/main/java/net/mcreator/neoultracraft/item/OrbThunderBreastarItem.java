/*
 * Builds a four-piece armor set whose pieces all share one anonymous IArmorMaterial. Each piece is
 * queued in the mod's item list as a supplier, and its registry name matches an @ObjectHolder
 * field that Forge fills after registration. Each piece selects texture layer 1 or 2 by slot. The
 * helmet and chestplate alone override onArmorTick, and on each armor tick they send the wearing
 * player to OrbThunderBreastarBUFFProcedure.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.OrbThunderBreastarBUFFProcedure;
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
public class OrbThunderBreastarItem extends NeoultracraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id, as are the other three fields, so
	 * reading them too early gives null.
	 */
	@ObjectHolder("neoultracraft:orb_thunder_breastar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:orb_thunder_breastar_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:orb_thunder_breastar_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:orb_thunder_breastar_boots")
	public static final Item boots = null;
	public OrbThunderBreastarItem(NeoultracraftModElements instance) {
		super(instance, 1282);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material, so its values are identical for
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Always 0, since any slot's entry is multiplied by zero (15 * 0 = 0). An index
				// outside 0..3 would still throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 5 for every index in 0..3.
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

			// Client-only, so a dedicated server lacks this method. It returns the set's plain
			// name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orb_thunder_breastar";
			}

			public float func_200901_e() {
				// Unlike the zero the other two orb sets return here, this material returns 0.5F
				// here and 0.1F in the next method, the same for every piece.
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The supplier delays constructing the item until it is called, and this subclass gives
		// the helmet its texture path and tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so leggings get orbthunder_breastar__layer_2.png and
				// the helmet gets orbthunder_breastar__layer_1.png.
				return "neoultracraft:textures/models/armor/orbthunder_breastar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited ArmorItem tick runs first. The chestplate override below has no
				// such call.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// The map is rebuilt every tick with the wearing player stored under "entity",
					// which is all the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OrbThunderBreastarBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("orb_thunder_breastar_helmet"));
		// The chestplate repeats the helmet's texture rule and procedure call, so wearing both
		// pieces runs the procedure from each on its own tick call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orbthunder_breastar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OrbThunderBreastarBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("orb_thunder_breastar_chestplate"));
		// Leggings and boots override only the texture path, so they never reach the buff
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orbthunder_breastar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("orb_thunder_breastar_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orbthunder_breastar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("orb_thunder_breastar_boots"));
	}
}
