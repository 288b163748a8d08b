/*
 * Defines a four-piece armor set (head, chest, legs, feet) that shares one armor material and is
 * registered through the mod's element list. The helmet and chestplate run NoaBUFFProcedure on
 * every armor tick, passing it the wearing player. The chestplate swaps the standard biped body
 * and arm parts for parts built by ModelNoaBody and draws them with a single texture. The other
 * three pieces use layered textures. The four static fields are filled in by Forge once items with
 * matching registry names exist.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.NoaBUFFProcedure;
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
public class NoaItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item into these final null fields by name, so they read as null
	 * until registration has run.
	 */
	@ObjectHolder("neoultracraft:noa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:noa_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:noa_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:noa_boots")
	public static final Item boots = null;
	public NoaItem(NeoultracraftModElements instance) {
		super(instance, 1605);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so only indexes 0 to 3 fit the
				// array. Every entry is multiplied by 0, so the result is 0 for each slot, e.g. 16
				// * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 7 whatever the slot, since all four entries are equal.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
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
				// The material name "noa" is only asked for on the client side.
				return "noa";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each item is added as a supplier, so the ArmorItem is constructed when the element list
		// is consumed, not when initElements runs. Its registry name "noa_helmet" pairs it with
		// the helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A helmet is worn in the HEAD slot, so this picks noa__layer_1.png. Only a LEGS
				// slot selects layer 2.
				return "neoultracraft:textures/models/armor/noa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick before the procedure; the chestplate's tick
				// does not call super.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs as a map keyed by name; only "entity" is
					// supplied here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NoaBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("noa_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh biped model is built on each call, and its body and arm parts are
				// replaced with parts from ModelNoaBody.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own ModelNoaBody and keeps just one of
				// its parts.
				armorModel.field_78115_e = new ModelNoaBody().body;
				armorModel.field_178724_i = new ModelNoaBody().left_arm;
				armorModel.field_178723_h = new ModelNoaBody().right_arm;
				// State is copied from the wearer and from the default model so the replacement
				// model takes on the same flags the default one would have.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The whole custom model is drawn from this one texture file, unlike the layered
				// textures of the other pieces.
				return "neoultracraft:textures/noabody.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NoaBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("noa_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings sit in the LEGS slot, so this resolves to noa__layer_2.png.
				return "neoultracraft:textures/models/armor/noa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noa_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are in the FEET slot, so they fall through to noa__layer_1.png.
				return "neoultracraft:textures/models/armor/noa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noa_boots"));
	}

	/**
	 * Model made of three root parts: a body carrying six angled child pieces, and two arms.
	 * Rotations are fixed in the constructor, and the model itself does no animation.
	 */
	public static class ModelNoaBody extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public ModelNoaBody() {
			// Both dimensions are 256, and every texture offset used below, up to 95, lies within
			// that range.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The two boxes have the same 8x12x4 shape but are inflated by 0.75 and 0.5 and take
			// different texture offsets, giving two layers over the torso.
			body.func_78784_a(16, 65).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			body.func_78784_a(16, 95).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.5F, false);
			body.func_78784_a(20, 40).func_228303_a_(-2.75F, -1.0F, 3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 15).func_228303_a_(0.5F, -1.0F, 3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			// Children added to body move with it. A Y rotation of -0.3491 radians is about -20
			// degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.5F, 1.5F, 3.5F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(20, 0).func_228303_a_(3.75F, -14.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 7).func_228303_a_(2.75F, -11.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 32).func_228303_a_(5.75F, -15.5F, -0.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 40).func_228303_a_(0.75F, -4.5F, -0.5F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r2 and cube_r4 mirror each other: their pivots sit at x 7.497 and -7.747, and
			// their Y and Z rotations have opposite signs (about 25 and 30 degrees).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.497F, -10.6709F, 4.939F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, -0.4363F, 0.5236F);
			cube_r2.func_78784_a(40, 23).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, 1.5F, 3.5F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3491F, -0.1309F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-2.0F, -3.5F, -0.5F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.747F, -10.6709F, 4.939F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.4363F, -0.5236F);
			cube_r4.func_78784_a(26, 40).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r6 mirror cube_r1 and cube_r3 with the pivot moved to x -3.75 and
			// the rotation signs flipped.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.75F, 1.5F, 3.5F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
			cube_r5.func_78784_a(20, 16).func_228303_a_(-5.75F, -14.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(36, 32).func_228303_a_(-6.75F, -15.5F, -0.5F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(12, 40).func_228303_a_(-5.75F, -11.5F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(40, 0).func_228303_a_(-5.75F, -4.5F, -0.5F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.75F, 1.5F, 3.5F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.1309F);
			cube_r6.func_78784_a(16, 32).func_228303_a_(-5.0F, -3.5F, -0.5F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			// The right box spans x -3 to 1 around pivot -5, i.e. -8 to -4. The left box spans -1
			// to 3 around pivot 5, i.e. 4 to 8. The left arm reuses the same texture offset with
			// mirroring on.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 65).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(40, 65).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);
		}

		/**
		 * The colour arguments are ignored. Only the three root parts are drawn, and the six
		 * angled pieces are drawn through body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, about the X, Y and Z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never changes the pose of its parts itself.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
