/*
 * Registers a second four-piece armor set on the same pattern. It uses one shared IArmorMaterial
 * and four supplier-built ArmorItems whose registry names fill the @ObjectHolder fields. The head
 * and chest pieces pass the wearer to KyrieloidIISpeedingBUFFProcedure on each armor tick. The
 * chest piece differs from the rest: on the client it returns a BipedModel whose body and arm
 * parts come from the nested ModelKyrieloidII_BODY, and it points at a single kyrieloidii_body.png
 * texture. Helmet, leggings and boots reuse the kyrieloidiiviolence__layer textures.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.KyrieloidIISpeedingBUFFProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class KyrieloidIISpeedingItem extends NeoultracraftModElements.ModElement {
	/**
	 * Filled only when an item with path kyrieloid_ii_speeding_helmet is registered; the other
	 * three fields pair with their setRegistryName calls in the same way.
	 */
	@ObjectHolder("neoultracraft:kyrieloid_ii_speeding_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:kyrieloid_ii_speeding_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:kyrieloid_ii_speeding_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:kyrieloid_ii_speeding_boots")
	public static final Item boots = null;
	public KyrieloidIISpeedingItem(NeoultracraftModElements instance) {
		super(instance, 1614);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot gives 0, because the func_188454_b index picks an entry that is then
				// multiplied by 0. For example, index 3 gives 11 * 0 = 0. An index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 5, so the result is the same for every slot.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kyrieloid_ii_speeding";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS would pick layer_2 and every other slot layer_1, so this helmet resolves to
				// kyrieloidiiviolence__layer_1.png.
				return "neoultracraft:textures/models/armor/kyrieloidiiviolence__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The wearer goes in under the key "entity" in a new map on each tick. With
					// helmet and chestplate both worn, the procedure runs twice per tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KyrieloidIISpeedingBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kyrieloid_ii_speeding_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// Marked client-only, so this override exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and three separate ModelKyrieloidII_BODY
				// instances, taking the body, left arm and right arm each from a different
				// instance.
				BipedModel armorModel = new BipedModel(1.0F);
				// The private part fields are readable here because members of a nested class are
				// accessible throughout the enclosing top-level class.
				armorModel.field_78115_e = new ModelKyrieloidII_BODY().body;
				armorModel.field_178724_i = new ModelKyrieloidII_BODY().left_arm;
				armorModel.field_178723_h = new ModelKyrieloidII_BODY().right_arm;
				// These three lines copy state from the wearer and from defaultModel onto the new
				// model before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the slot and type, and unlike the other pieces it
				// lies outside models/armor.
				return "neoultracraft:textures/kyrieloidii_body.png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super.onArmorTick call here, unlike the helmet's override.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KyrieloidIISpeedingBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kyrieloid_ii_speeding_chestplate"));
		// Leggings and boots have no tick override, so only the head and chest pieces reach the
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/kyrieloidiiviolence__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kyrieloid_ii_speeding_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/kyrieloidiiviolence__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kyrieloid_ii_speeding_boots"));
	}
	/**
	 * Holds the body and two arm parts for the chestplate model. getArmorModel reads these parts
	 * straight from new instances.
	 */
	public static class ModelKyrieloidII_BODY extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		public ModelKyrieloidII_BODY() {
			// Both are set to 521 before any ModelRenderer(this) is constructed below.
			field_78090_t = 521;
			field_78089_u = 521;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 119).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			body.func_78784_a(73, 119).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.5F, false);
			body.func_78784_a(143, 39).func_228303_a_(-31.0F, -28.25F, -5.75F, 64.0F, 64.0F, 1.0F, -9.5F, false);
			body.func_78784_a(143, 39).func_228303_a_(-31.0F, -28.25F, -5.75F, 64.0F, 64.0F, 1.0F, -9.5F, false);

			right_arm = new ModelRenderer(this);
			// The right arm's pivot sits at -5 and the left arm's at +5 on the first axis, both at
			// 2 on the second.
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(41, 119).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Follows the right arm's setup with the same texture offset (41, 119) and box size.
			// The box starts at -1 instead of -3, and the last flag is true instead of false.
			left_arm.func_78784_a(41, 119).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws body, then right arm, then left arm with the caller's matrix stack, buffer,
			// light and overlay; the four colour arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into the given part's field_78795_f, field_78796_g and field_78808_h,
		 * in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
