/*
 * Registers a four-piece armor set on one shared material, and on the client gives the helmet,
 * chestplate and leggings a custom shape taken from ModelUltraGirls. On each model request, those
 * three pieces build a fresh biped model, swap in the matching parts from a new ModelUltraGirls,
 * and copy three fields from the wearer and the default model. The helmet and chestplate run the
 * buff procedure on every armor tick, passing the wearer under the key "entity". The boots keep
 * the default model and use a slot-based texture name, while the other three pieces share one
 * texture file.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.TigaGirlBUFFProcedure;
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
public class TigaGirlItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects these fields by registry name once the items are registered, and until then
	 * they stay null.
	 */
	@ObjectHolder("neoultracraft:tiga_girl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:tiga_girl_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:tiga_girl_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:tiga_girl_boots")
	public static final Item boots = null;

	public TigaGirlItem(NeoultracraftModElements instance) {
		super(instance, 1837);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so any value changed here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is multiplied by zero, so the result is 0 for every slot within the
				// four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 5, so each armor slot yields the same value.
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
				return "tiga_girl";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Builds a new model on every call, so no part state is shared between calls or
				// between wearers.
				BipedModel armorModel = new BipedModel(1.0F);
				// A whole ModelUltraGirls is built just to take its head part. The private field
				// is reachable here because ModelUltraGirls is nested in this class.
				armorModel.field_78116_c = new ModelUltraGirls().head;
				// These three assignments copy one value from the wearing entity, one from the
				// default model and one more from the entity onto the replacement. Without them,
				// the fresh model would keep its constructor defaults for these fields.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before the procedure. The chestplate's
				// override does not.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets a new map on each tick, holding only the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TigaGirlBUFFProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet, chestplate and leggings all point at this single texture file, whose
				// layout the ModelUltraGirls boxes map into.
				return "neoultracraft:textures/tiga.png";
			}
		}.setRegistryName("tiga_girl_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from its own new ModelUltraGirls instance. Each part carries its
				// attached children, so the body brings the bone groups hung off it, and each arm
				// brings its rotated bone.
				armorModel.field_78115_e = new ModelUltraGirls().body;
				armorModel.field_178724_i = new ModelUltraGirls().right_arm;
				armorModel.field_178723_h = new ModelUltraGirls().left_arm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TigaGirlBUFFProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/tiga.png";
			}
		}.setRegistryName("tiga_girl_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The leggings replace only the two leg parts, and the rest of the fresh biped
				// stays as built.
				armorModel.field_178722_k = new ModelUltraGirls().right_leg;
				armorModel.field_178721_j = new ModelUltraGirls().left_leg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/tiga.png";
			}
		}.setRegistryName("tiga_girl_leggings"));
		// With no model override, the boots render with the default model and the slot-based layer
		// texture rather than tiga.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/tiga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tiga_girl_boots"));
	}

	/**
	 * A body model on a 256 by 256 texture whose six top-level parts (head, body, both arms, both
	 * legs) are drawn directly. Further bones hang under body, left_arm and right_arm as children,
	 * so they follow their parent's position and angles.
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
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each visible part pairs a base box at inflation 0 with a matching overlay box
			// inflated by 0.25 at another texture offset. For the head, that is an 8x8x8 cube at
			// texture (0,0) plus a shell at (32,0) that sits 0.25 outside it.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.6391F, -2.9069F);
			// bone2 is attached to body but gets no boxes, so it draws nothing.
			body.func_78792_a(bone2);

			bone = new ModelRenderer(this);
			// The pivot offset cancels most of the box origin. With y 24.075 − 21.2675 = 2.8075
			// and z 0.5 − 4.0726 = −3.5726, the box starts just below the top front of the body.
			bone.func_78793_a(0.0F, 24.075F, 0.5F);
			body.func_78792_a(bone);
			// The two overlapping boxes shrink by slightly different amounts (−0.05 and −0.04), so
			// the surfaces from their two texture offsets do not sit at exactly the same depth.
			bone.func_78784_a(16, 20).func_228303_a_(-4.0F, -21.2675F, -4.0726F, 8.0F, 2.0F, 4.0F, -0.05F, false);
			bone.func_78784_a(16, 35).func_228303_a_(-4.0F, -21.2675F, -4.0726F, 8.0F, 2.0F, 4.0F, -0.04F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -19.9746F, -1.9513F);
			bone.func_78792_a(bone_r1);
			// Sets the first angle to 0.7854 rad, which is 45 degrees. The bones below use 0.6981
			// rad, or 40 degrees.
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
			// Works the same way as bone: 31.0 − 21.4825 = 9.5175 in y and 7.75 − 8.9274 = −1.1774
			// in z place this group lower on the body than bone's.
			bone3.func_78793_a(0.0F, 31.0F, 7.75F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(16, 25).func_228303_a_(-4.0F, -21.4825F, -8.9274F, 8.0F, 2.0F, 4.0F, -0.05F, false);
			bone3.func_78784_a(16, 41).func_228303_a_(-4.0F, -21.4825F, -8.9274F, 8.0F, 2.0F, 4.0F, -0.02F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.0F, -19.7647F, -6.0066F);
			bone3.func_78792_a(bone_r5);
			// The negative angle tilts this strip the opposite way from the 45-degree strips in
			// the same group.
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
			// The arm pivot is at x −5, and bone_r9 adds −0.5. The box runs from −1.5 to 1.5, so
			// the arm is centered at x −5.5 and spans y 2 + 4 − 6 = 0 to 12.
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(-0.5F, 4.0F, 0.0F);
			left_arm.func_78792_a(bone_r9);
			// Tilts the arm 0.0873 rad (about 5 degrees) on the third angle. The other arm uses
			// the negated value so the two mirror each other.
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
			// Turns the leg 0.0436 rad (about 2.5 degrees) on the second and third angles.
			// right_leg uses the negated values to mirror it.
			setRotationAngle(left_leg, 0.0F, 0.0436F, 0.0436F);
			left_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(right_leg, 0.0F, -0.0436F, -0.0436F);
			right_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity p_225597_1_, float p_225597_2_, float p_225597_3_, float p_225597_4_, float p_225597_5_, float p_225597_6_) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part at once, replacing any angles set
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
