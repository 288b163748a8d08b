/*
 * Defines four armor pieces that share one armor material and registers them through the mod
 * element's item list, and defines the custom model the armor is drawn with. Forge fills the
 * static item fields once registration has built the items from the suppliers added in
 * initElements. Helmet, chestplate and leggings each build a fresh BipedModel on request and swap
 * some of its parts for parts of a new ModelUltraGirls, textured from one shared image. Helmet and
 * chestplate also run GaiaGirlBUFFProcedure every tick they are worn by a player, while the boots
 * keep the default model with their own texture path.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.GaiaGirlBUFFProcedure;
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
public class GaiaGirlItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it is null before
	 * then; the path after the colon must match the registry name set in initElements.
	 */
	@ObjectHolder("neoultracraft:gaia_girl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:gaia_girl_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:gaia_girl_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:gaia_girl_boots")
	public static final Item boots = null;

	public GaiaGirlItem(NeoultracraftModElements instance) {
		super(instance, 1869);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set; per-slot arrays are indexed by the slot's index, four entries each.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is multiplied by 0, so every slot returns 0 whatever the
				// array holds.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value, 5.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gaia_girl";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item is built when the element list is processed, not
		// here; the name passed to setRegistryName is what the @ObjectHolder fields look up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call, and each `new ModelUltraGirls()` builds the
				// whole part tree only to take one part from it.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelUltraGirls().head;
				// The wearer's pose flags and the default model's flag are copied so the custom
				// parts sit where the default armor parts would for that wearer.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/gaia.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs each tick while a player wears this piece; the procedure receives only the
				// player, under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map key must match what GaiaGirlBUFFProcedure reads; only "entity" is
					// supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GaiaGirlBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gaia_girl_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Three separate ModelUltraGirls instances are created here, one per part taken.
				armorModel.field_78115_e = new ModelUltraGirls().body;
				armorModel.field_178724_i = new ModelUltraGirls().right_arm;
				armorModel.field_178723_h = new ModelUltraGirls().left_arm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/gaia.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GaiaGirlBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gaia_girl_chestplate"));
		// Leggings replace only the leg parts and have no tick hook, so they do not trigger the
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new ModelUltraGirls().right_leg;
				armorModel.field_178721_j = new ModelUltraGirls().left_leg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/gaia.png";
			}
		}.setRegistryName("gaia_girl_leggings"));
		// Boots keep the default armor model because getArmorModel is not overridden.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 when asked for the LEGS slot and layer 1 for any other slot, so
				// these boots resolve to the layer 1 file.
				return "neoultracraft:textures/models/armor/blank__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gaia_girl_boots"));
	}

	/**
	 * Builds the armor's part tree once per instance in the constructor; rendering draws only the
	 * six root parts, and children are drawn through their parents.
	 */
	public static class ModelUltraGirls extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone_r9;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone_r10;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelUltraGirls() {
			// The texture is treated as 256 by 256, so the UV offsets below are measured on that
			// grid.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each root part gets a base box with inflate 0 and a second copy with inflate 0.25 at
			// another UV offset, layered like the vanilla outer skin layer.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			bone2 = new ModelRenderer(this);
			// This child of body holds no boxes, so it draws nothing.
			bone2.func_78793_a(0.0F, 12.6391F, -2.9069F);
			body.func_78792_a(bone2);

			bone = new ModelRenderer(this);
			// Child offsets are in the parent's space, so the box's top edge lands at y = 24.075 +
			// (-21.2675) = 2.8075 relative to body.
			bone.func_78793_a(0.0F, 24.075F, 0.5F);
			body.func_78792_a(bone);
			// Coincident box pairs use slightly different negative inflations (-0.05 and -0.04),
			// which gives them distinct surfaces instead of identical faces.
			bone.func_78784_a(16, 20).func_228303_a_(-4.0F, -21.2675F, -4.0726F, 8.0F, 2.0F, 4.0F, -0.05F, false);
			bone.func_78784_a(16, 35).func_228303_a_(-4.0F, -21.2675F, -4.0726F, 8.0F, 2.0F, 4.0F, -0.04F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -19.9746F, -1.9513F);
			bone.func_78792_a(bone_r1);
			// 0.7854 rad is 45 degrees and 0.6981 rad is 40 degrees, both tilts about the x axis.
			setRotationAngle(bone_r1, 0.7854F, 0.0F, 0.0F);
			bone_r1.func_78784_a(16, 37).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, -0.04F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, -21.787F, -1.8978F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.6981F, 0.0F, 0.0F);
			bone_r2.func_78784_a(16, 35).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 4.0F, -0.04F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, -20.0146F, -1.9679F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.7854F, 0.0F, 0.0F);
			bone_r3.func_78784_a(16, 21).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, -0.05F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, -21.787F, -1.8978F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.6981F, 0.0F, 0.0F);
			bone_r4.func_78784_a(16, 20).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 4.0F, -0.05F, false);

			bone3 = new ModelRenderer(this);
			// In body space this group's box starts at y = 31.0 - 21.4825 = 9.5175 and z = 7.75 -
			// 8.9274 = -1.1774.
			bone3.func_78793_a(0.0F, 31.0F, 7.75F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(16, 25).func_228303_a_(-4.0F, -21.4825F, -8.9274F, 8.0F, 2.0F, 4.0F, -0.05F, false);
			bone3.func_78784_a(16, 41).func_228303_a_(-4.0F, -21.4825F, -8.9274F, 8.0F, 2.0F, 4.0F, -0.02F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.0F, -19.7647F, -6.0066F);
			bone3.func_78792_a(bone_r5);
			// Negative angles tilt these strips the opposite way from the 45 degree pieces beside
			// them.
			setRotationAngle(bone_r5, -0.6981F, 0.0F, 0.0F);
			bone_r5.func_78784_a(20, 45).func_228303_a_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, -0.02F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(0.0F, -20.7554F, -7.0404F);
			bone3.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.7854F, 0.0F, 0.0F);
			bone_r6.func_78784_a(16, 40).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, -0.02F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(0.0F, -20.7354F, -7.0321F);
			bone3.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, 0.7854F, 0.0F, 0.0F);
			bone_r7.func_78784_a(16, 24).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, -0.05F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(0.0F, -19.7984F, -5.9944F);
			bone3.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, -0.6981F, 0.0F, 0.0F);
			bone_r8.func_78784_a(20, 29).func_228303_a_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, -0.05F, false);

			left_arm = new ModelRenderer(this);
			// Arm and leg roots are not children of body; the armor items place them directly into
			// BipedModel fields instead.
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(-0.5F, 4.0F, 0.0F);
			left_arm.func_78792_a(bone_r9);
			// The 0.0873 rad (about 5 degree) tilt sits on a child, not on the arm root, so
			// rotation the BipedModel applies to the root does not replace it.
			setRotationAngle(bone_r9, 0.0F, 0.0F, 0.0873F);
			bone_r9.func_78784_a(40, 32).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			bone_r9.func_78784_a(40, 16).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(0.5F, 4.0F, 0.0F);
			right_arm.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.0F, 0.0F, -0.0873F);
			bone_r10.func_78784_a(48, 48).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			bone_r10.func_78784_a(32, 48).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Legs carry a 0.0436 rad (about 2.5 degree) tilt on the root itself, mirrored in sign
			// on the right leg.
			setRotationAngle(left_leg, 0.0F, 0.0436F, 0.0436F);
			left_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(right_leg, 0.0F, -0.0436F, -0.0436F);
			right_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Left empty, so this class never poses its parts; when used as armor, its renderers sit
		 * inside a BipedModel, which poses them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so parts draw with the
			// renderer's default color.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, applied about x, y and z in the part's local space.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
