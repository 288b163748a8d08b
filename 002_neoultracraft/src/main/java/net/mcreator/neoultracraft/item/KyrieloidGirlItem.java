/*
 * Defines a four-piece armor set in which the helmet, chestplate and leggings draw parts of a
 * custom ModelUltraGirls model, while the boots keep the standard model with a separate texture.
 * One shared armor material is built first in initElements. Each piece is then added to
 * elements.items as a supplier, and Forge injects the registered items into the static
 * ObjectHolder fields. On every call, getArmorModel builds a fresh BipedModel, swaps in parts
 * taken from a newly constructed ModelUltraGirls, and copies state from the wearer and the default
 * model. The helmet and chestplate also run KyrieloidGirlBUFFProcedure each time onArmorTick is
 * called.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.KyrieloidGirlBUFFProcedure;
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
public class KyrieloidGirlItem extends NeoultracraftModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("neoultracraft:kyrieloid_girl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:kyrieloid_girl_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:kyrieloid_girl_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:kyrieloid_girl_boots")
	public static final Item boots = null;
	public KyrieloidGirlItem(NeoultracraftModElements instance) {
		super(instance, 1877);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, so any value changed here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes this 0 for every slot. As in the sibling armor class, the
				// index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 9, where the material in KyrieloidArmorItem returns 0.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "kyrieloid_girl";
			}

			public float func_200901_e() {
				// Returns 0.5F, where the material in KyrieloidArmorItem returns 0.0F.
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds a new item each time it is called. The registry name is set inside
		// it, so every built item carries the same name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on every call and only its head part is replaced.
				// Every other part stays as BipedModel's constructor left it.
				BipedModel armorModel = new BipedModel(1.0f);
				// ModelUltraGirls.head is private, but Java lets the enclosing class read private
				// members of its nested classes. Each call constructs a whole ModelUltraGirls just
				// to take one part.
				armorModel.field_78116_c = new ModelUltraGirls().head;
				// This line and the next two copy per-wearer state into the new model. One value
				// comes from entityLiving.func_225608_bj_, one from _default, and one from
				// entityLiving.func_70631_g_, so the model does not keep a fresh BipedModel's
				// initial values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet, chestplate and leggings all return this one path and ignore slot and
				// type.
				return "neoultracraft:textures/kyrieloidgirl.png";
			}

			// Runs the buff procedure on each call. The chestplate does the same, so wearing both
			// runs it twice per tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the player is passed to the procedure, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KyrieloidGirlBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kyrieloid_girl_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelUltraGirls objects are built here, one per assigned part,
				// and each runs the full constructor. Sharing one instance would cut that work to
				// a single construction.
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
				return "neoultracraft:textures/kyrieloidgirl.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The dependency map is built fresh on each tick call and holds only the
					// wearing player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KyrieloidGirlBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kyrieloid_girl_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced here. The head, body and arms remain the
				// default BipedModel parts.
				armorModel.field_178722_k = new ModelUltraGirls().right_leg;
				armorModel.field_178721_j = new ModelUltraGirls().left_leg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/kyrieloidgirl.png";
			}
		}.setRegistryName("kyrieloid_girl_leggings"));
		// The boots override neither getArmorModel nor onArmorTick, so they keep ArmorItem's model
		// and run no procedure. Their texture comes from the tiga path, and the slot check gives
		// tiga__layer_1.png for any slot except LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity reference, EquipmentSlotType slot, String layer) {
				return "neoultracraft:textures/models/armor/tiga__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("kyrieloid_girl_boots"));
	}

	/**
	 * Holds six top-level parts (head, body, left_arm, right_arm, left_leg and right_leg) that are
	 * built in the constructor and drawn by func_225598_a_. Every other part is passed to one of
	 * these through func_78792_a.
	 */
	public static class ModelUltraGirls extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * The bone fields are filled only in the constructor. None of them is drawn directly by
		 * func_225598_a_ or read by getArmorModel.
		 */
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
		/**
		 * The constructor builds each part in the same order: create it, set its point with
		 * func_78793_a, attach it to a parent with func_78792_a if it is a child, optionally
		 * rotate it, then add boxes with func_228303_a_ after choosing a texture offset with
		 * func_78784_a.
		 */
		public ModelUltraGirls() {
			// Both sizes are set to 256. The texture offsets used below reach at most 48, well
			// inside that.
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two identical 8 by 8 by 8 boxes at the same spot. The second differs only in its
			// texture offset (32, 0) and a last argument of 0.25 instead of 0.0.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same pattern as the head, with 8 by 12 by 4 boxes: offset (16, 16) with 0.0, then
			// (16, 32) with 0.25.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			bone2 = new ModelRenderer(this);
			// bone2 gets a point and a parent but never any boxes or rotation.
			bone2.func_78793_a(0.0F, 12.6391F, -2.9069F);
			body.func_78792_a(bone2);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.075F, 0.5F);
			body.func_78792_a(bone);
			// The same box is added twice, with last arguments -0.05 and -0.04 and texture rows 20
			// and 35.
			bone.func_78784_a(16, 20).func_228303_a_(-4.0F, -21.2675F, -4.0726F, 8.0F, 2.0F, 4.0F, -0.05F, false);
			bone.func_78784_a(16, 35).func_228303_a_(-4.0F, -21.2675F, -4.0726F, 8.0F, 2.0F, 4.0F, -0.04F, false);
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -19.9746F, -1.9513F);
			bone.func_78792_a(bone_r1);
			// 0.7854 is about π/4 radians, or 45 degrees, and 0.6981 further down is about 40
			// degrees. The rotation is set before the box is added.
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
			bone3.func_78793_a(0.0F, 31.0F, 7.75F);
			body.func_78792_a(bone3);
			// bone3 repeats bone's layout farther back, with box pairs using last arguments -0.05
			// and -0.02.
			bone3.func_78784_a(16, 25).func_228303_a_(-4.0F, -21.4825F, -8.9274F, 8.0F, 2.0F, 4.0F, -0.05F, false);
			bone3.func_78784_a(16, 41).func_228303_a_(-4.0F, -21.4825F, -8.9274F, 8.0F, 2.0F, 4.0F, -0.02F, false);
			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.0F, -19.7647F, -6.0066F);
			bone3.func_78792_a(bone_r5);
			// -0.6981 turns the opposite way to the 0.7854 parts, by about 40 degrees.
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
			// left_arm sits at x -5 and right_arm at x +5. Their children use opposite z angles of
			// +0.0873 and -0.0873, about 5 degrees each, so the arms mirror each other.
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(-0.5F, 4.0F, 0.0F);
			left_arm.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.0F, 0.0F, 0.0873F);
			// Each arm child gets two 3 by 12 by 4 boxes, one with 0.25 and one with 0.0, at
			// different texture offsets.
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
			// The legs mirror each other: x -2 and +2, with y and z angles of +0.0436 and -0.0436,
			// about 2.5 degrees.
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
		 * Draws only the six top-level parts and passes on light and overlay. The red, green, blue
		 * and alpha arguments are not used, and no bone part is passed here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into the part's three angle fields. The constructor calls this for
		 * every rotated part before adding its boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Its body is empty, so a call leaves every part at the angles the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
