/*
 * Defines a four-piece armor set that shares one material, plus a custom player-shaped model whose
 * parts replace those of the vanilla biped when the armor is drawn. initElements builds the
 * material once and registers four ArmorItem suppliers under dyna_girl_* names, and Forge fills
 * the static ObjectHolder fields after registration. Helmet, chestplate and leggings swap
 * ModelUltraGirls parts into a fresh BipedModel and use one shared texture. The boots keep the
 * default model and build a layered texture path. Helmet and chestplate also forward the wearer to
 * DynaGirlBUFFProcedure from onArmorTick.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.DynaGirlBUFFProcedure;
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
public class DynaGirlItem extends NeoultracraftModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered items.
	 */
	@ObjectHolder("neoultracraft:dyna_girl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:dyna_girl_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:dyna_girl_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:dyna_girl_boots")
	public static final Item boots = null;

	public DynaGirlItem(NeoultracraftModElements instance) {
		super(instance, 1867);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Worked: the slot index picks 13, 15, 16 or 11, and the trailing * 0 makes every
				// slot return 0. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 5; the array only limits the accepted index range to 0–3.
				return (new int[]{5, 5, 5, 5})[slot.func_188454_b()];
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

			// Marked client-only, so the dedicated server build strips this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyna_girl";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelUltraGirls are built on every call. Only the
				// head part is taken from the custom model, and the other parts stay as
				// BipedModel(1.0f) creates them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelUltraGirls().head;
				// The next three lines copy one value from defaultModel and two from the wearer
				// onto the fresh model, so it matches them in those fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned for every slot and type, so the helmet, chestplate and leggings all
				// sample the same texture file.
				return "neoultracraft:textures/dyna.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the chestplate version, this calls super.onArmorTick first. It then hands
				// the procedure a map holding only the player, under the key entity.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DynaGirlBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dyna_girl_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Takes body and both arms from three separate ModelUltraGirls instances, each
				// building the full part tree. right_arm goes into field_178724_i and left_arm
				// into field_178723_h.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelUltraGirls().body;
				armorModel.field_178724_i = new ModelUltraGirls().right_arm;
				armorModel.field_178723_h = new ModelUltraGirls().left_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/dyna.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the same procedure as the helmet, but without the superclass call. Forge
				// calls onArmorTick for each worn piece, so wearing helmet and chestplate together
				// runs the procedure twice per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DynaGirlBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dyna_girl_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the two legs are replaced, with right_leg going into field_178722_k and
				// left_leg into field_178721_j.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelUltraGirls().right_leg;
				armorModel.field_178721_j = new ModelUltraGirls().left_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/dyna.png";
			}
		}.setRegistryName("dyna_girl_leggings"));
		// The boots override only the texture, so they draw with the default armor model and run
		// no procedure.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Worked: for the FEET slot this yields
						// neoultracraft:textures/models/armor/blank__layer_1.png, with a double
						// underscore from the two literals. Only a LEGS slot would pick layer_2.
						return "neoultracraft:textures/models/armor/" + "blank_" + "_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyna_girl_boots"));
	}

	/**
	 * Holds the geometry for head, body, both arms and both legs as ModelRenderer trees. The armor
	 * items read the private root fields directly, which Java allows because this class is nested
	 * in DynaGirlItem.
	 */
	public static class ModelUltraGirls extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * The bone fields are child parts under body and the arms. Each carries extra boxes or a
		 * rotation and is drawn through its parent rather than on its own.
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

		public ModelUltraGirls() {
			// Set before the first new ModelRenderer(this), because every part below is
			// constructed from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part pairs a box with an identical copy that is inflated by 0.25 and textured
			// from another offset. Here the 8x8x8 head box uses offset 0,0 and its grown copy uses
			// 32,0.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.6391F, -2.9069F);
			body.func_78792_a(bone2);

			bone = new ModelRenderer(this);
			// Child pivots are in the parent's space. bone sits 24.075 below body's pivot, so its
			// box at y -21.2675 starts at y 2.8075 in body space.
			bone.func_78793_a(0.0F, 24.075F, 0.5F);
			body.func_78792_a(bone);
			// The two boxes differ only in inflation (-0.05 vs -0.04) and texture offset, so they
			// overlap almost exactly; negative inflation shrinks a box.
			bone.func_78784_a(16, 20).func_228303_a_(-4.0F, -21.2675F, -4.0726F, 8.0F, 2.0F, 4.0F, -0.05F, false);
			bone.func_78784_a(16, 35).func_228303_a_(-4.0F, -21.2675F, -4.0726F, 8.0F, 2.0F, 4.0F, -0.04F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -19.9746F, -1.9513F);
			bone.func_78792_a(bone_r1);
			// Rotations are in radians: 0.7854 tilts the part about 45 degrees around x, and
			// 0.6981 about 40 degrees.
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
			// bone3 follows the same pattern: 31.0 - 21.4825 puts its boxes at y 9.5175 in body
			// space. Its children pair 45-degree tilts with -40-degree ones.
			bone3.func_78793_a(0.0F, 31.0F, 7.75F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(16, 25).func_228303_a_(-4.0F, -21.4825F, -8.9274F, 8.0F, 2.0F, 4.0F, -0.05F, false);
			bone3.func_78784_a(16, 41).func_228303_a_(-4.0F, -21.4825F, -8.9274F, 8.0F, 2.0F, 4.0F, -0.02F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.0F, -19.7647F, -6.0066F);
			bone3.func_78792_a(bone_r5);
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
			// left_arm pivots at x -5 and right_arm at +5. Each arm's boxes sit on a child tilted
			// 0.0873 radians (about 5 degrees) around z, in opposite directions.
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(-0.5F, 4.0F, 0.0F);
			left_arm.func_78792_a(bone_r9);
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
			// The legs are tilted 0.0436 radians (about 2.5 degrees) around y and z, with opposite
			// signs for the two legs.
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
		 * Renders the six root parts, and children follow through their parents. red, green, blue
		 * and alpha are not used, so any tint passed in has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part; in this class it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this model leaves every part at the pose its constructor set.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

	}

}
