/*
 * Defines a set of four armor items that all share one armor material. The items are registered
 * through suppliers that the mod's element list holds. Only the helmet swaps in a custom 3D head
 * model, built by ModelTaroHeads, and uses its own texture. The other three pick a layered texture
 * by slot. The helmet and the chestplate each call TaroBUFFProcedure on every armor tick, passing
 * the wearer under the key "entity". The leggings and boots have no tick behaviour.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.TaroBUFFProcedure;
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

/**
 * Mod element that owns the four Taro armor pieces. It exposes them through static holders that
 * are filled by registry name.
 */
@NeoultracraftModElements.ModElement.Tag
public class TaroItem extends NeoultracraftModElements.ModElement {
	/**
	 * Each of the four holders is final and starts as null. Forge's ObjectHolder injection fills
	 * it once the item with the matching id exists. The id is the string passed to setRegistryName
	 * below, with the "neoultracraft:" namespace added in front.
	 */
	@ObjectHolder("neoultracraft:taro_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:taro_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:taro_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:taro_boots")
	public static final Item boots = null;

	/**
	 * Hands the element container and a fixed number to the ModElement base. The items themselves
	 * are only queued later, in initElements.
	 */
	public TaroItem(NeoultracraftModElements instance) {
		super(instance, 1549);
	}

	@Override
	public void initElements() {
		// One anonymous material is built here, and all four armor items capture it. Any change to
		// it affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's index and then multiplies by zero. The
				// result is 0 for every valid slot; for example, index 2 gives 16 * 0 = 0. An
				// index outside 0..3 would throw before the multiplication runs.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 5 for each of the four slot indices, so every piece gets the same value.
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
				return "taro";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each item is added as a lambda, so the ArmorItem and its anonymous subclass are only
		// built when the supplier is called. The registry name is set on the new instance inside
		// that call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a fresh BipedModel and a fresh ModelTaroHeads on every call, rather than
				// caching either one.
				BipedModel armorModel = new BipedModel(1);
				// Replaces the biped's head part with the custom Head tree. Everything attached
				// under Head is drawn in its place.
				armorModel.field_78116_c = new ModelTaroHeads().Head;
				// Two values are taken from the wearer and one from the default model passed in.
				// These settings therefore follow the caller instead of the new model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The helmet ignores slot and type and always returns its single head texture, which
			// matches the custom model's layout.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/tarohead.png";
			}

			// Runs each armor tick while the helmet is worn. It first calls the base behaviour,
			// then calls TaroBUFFProcedure with a map holding only the player under "entity". The
			// x, y and z values are read but are not passed to the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new dependency map is built on each tick. The procedure looks up its
					// inputs by key, so the key "entity" must match what it expects.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TaroBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("taro_helmet"));
		// The chestplate uses the same layered texture scheme as the leggings and boots. Its tick
		// override also calls TaroBUFFProcedure with the player.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS and layer 1 otherwise. For example,
				// CHEST gives "taro__layer_1.png" and LEGS gives "taro__layer_2.png".
				return "neoultracraft:textures/models/armor/taro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TaroBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("taro_chestplate"));
		// The leggings only override the texture. They have no tick logic, so wearing them alone
		// does not call the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/taro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taro_leggings"));
		// The boots use the same texture rule, so FEET resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/taro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taro_boots"));
	}

	/**
	 * Head model built once in the constructor as a tree. Head is the root. bone2 and bone3 are
	 * mirrored side pieces, and group forms a ridge. The cube_r parts each hang off one of these
	 * three.
	 */
	public static class ModelTaroHeads extends EntityModel<Entity> {
		/**
		 * Private, but the outer class reads it in getArmorModel. Java allows this because this
		 * class is nested inside TaroItem.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer group;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		/**
		 * The parts have to be created and attached in this order: a child can only be attached to
		 * a parent that already exists.
		 */
		public ModelTaroHeads() {
			// Both texture dimensions are set to 256 before any ModelRenderer is created from this
			// model. Every texture offset below falls inside that area.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head is the only part drawn directly. Every other part is attached below it, either
			// to Head itself or to one of its children.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two 8x8x8 boxes occupy the same space, with inflation 0.75 and 1.0 and texture
			// offsets 64,0 and 96,0. The larger box is drawn as a shell around the smaller one.
			Head.func_78784_a(64, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			Head.func_78784_a(96, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

			// bone2 and bone3 use the same boxes with the x axis mirrored. For example, bone2 has
			// z rotation -0.0873, and bone3 has +0.0873 with x offsets negated, such as -6.806
			// against 5.806.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone2);
			// The rotation is set on the bone, so every cube_r child below it inherits the tilt on
			// top of its own rotation.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.0873F);
			bone2.func_78784_a(24, 33).func_228303_a_(-6.806F, -8.9861F, -0.7865F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(38, 25).func_228303_a_(-8.806F, -10.4861F, -0.7865F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(16, 33).func_228303_a_(-5.9128F, -7.9962F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// Each cube_r part has its own pivot so that it can rotate around that point. It
			// mirrors a bone3 child: cube_r1 has pivot x 3.1924 with z rotation -0.7854, while
			// cube_r9 has -3.1924 with +0.7854.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.1924F, -1.5429F, 0.5F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 45).func_228303_a_(-5.234F, -7.6428F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.25F, -0.25F, 0.5F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0873F, 0.3491F);
			cube_r2.func_78784_a(24, 25).func_228303_a_(-9.2578F, -1.7159F, -2.2726F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.25F, 0.0F, 0.5F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0873F, 0.3491F);
			cube_r3.func_78784_a(34, 16).func_228303_a_(-11.2578F, -4.7159F, -2.2726F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.2065F, -0.2078F, 0.6525F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0873F, 0.9599F);
			cube_r4.func_78784_a(10, 40).func_228303_a_(-10.0131F, 3.6072F, -2.3168F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.57F, 5.1581F, 1.2135F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(0, 51).func_228303_a_(-2.7936F, -17.249F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-13.4049F, 8.0998F, 1.2135F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
			cube_r6.func_78784_a(8, 51).func_228303_a_(-11.9571F, -17.2071F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.82F, 5.4081F, 1.2135F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1309F);
			cube_r7.func_78784_a(20, 40).func_228303_a_(-4.0436F, -16.499F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.4812F, 0.1418F, 1.2135F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(8, 45).func_228303_a_(-3.234F, -17.1428F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// Mirror of bone2, attached to Head in the same way. Changing one side without the
			// other makes the model asymmetric.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.0873F);
			bone3.func_78784_a(8, 33).func_228303_a_(5.806F, -8.9861F, -0.7865F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(14, 25).func_228303_a_(6.806F, -10.4861F, -0.7865F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 33).func_228303_a_(3.9128F, -7.9962F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r9 through cube_r16 match cube_r1 through cube_r8 one-for-one, with x pivots, y
			// and z rotations, and box x positions mirrored.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.1924F, -1.5429F, 0.5F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(30, 40).func_228303_a_(3.234F, -7.6428F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.25F, -0.25F, 0.5F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.0873F, -0.3491F);
			cube_r10.func_78784_a(0, 25).func_228303_a_(5.2578F, -1.7159F, -2.2726F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.25F, 0.0F, 0.5F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.0873F, -0.3491F);
			cube_r11.func_78784_a(16, 16).func_228303_a_(5.2578F, -4.7159F, -2.2726F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.2065F, -0.2078F, 0.6525F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.0873F, -0.9599F);
			cube_r12.func_78784_a(32, 33).func_228303_a_(8.0131F, 3.6072F, -2.3168F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.57F, 5.1581F, 1.2135F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1309F);
			cube_r13.func_78784_a(30, 45).func_228303_a_(1.7936F, -17.249F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(13.4049F, 8.0998F, 1.2135F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.8727F);
			cube_r14.func_78784_a(38, 45).func_228303_a_(10.9571F, -17.2071F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.82F, 5.4081F, 1.2135F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1309F);
			cube_r15.func_78784_a(0, 40).func_228303_a_(2.0436F, -16.499F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.4812F, 0.1418F, 1.2135F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(38, 40).func_228303_a_(2.234F, -17.1428F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// The group pivot is shifted to y 25.25. Its boxes use y offsets of about -34 to -39
			// to bring them back up to the top of the head.
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 25.25F, -1.45F);
			Head.func_78792_a(group);
			group.func_78784_a(28, 51).func_228303_a_(-0.5F, -33.9262F, 0.8562F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 16).func_228303_a_(-0.5F, -38.9262F, -4.1438F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			group.func_78784_a(16, 51).func_228303_a_(-0.5F, -36.9262F, -3.0438F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// The three group children rotate only about x, each by a different angle, so the
			// pieces fan along the ridge.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(7.5F, -25.7893F, -13.8665F);
			group.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
			cube_r17.func_78784_a(16, 45).func_228303_a_(-8.0F, -15.75F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(7.5F, -24.9727F, -8.1079F);
			group.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(22, 51).func_228303_a_(-8.0F, -5.0F, 15.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.5F, -23.3698F, -5.6291F);
			group.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(24, 45).func_228303_a_(-8.0F, -5.0F, 15.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Renders only Head, passing the matrix stack, buffer, light and overlay. The colour and
		 * alpha arguments are not forwarded, so tints given here have no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once. Any axis passed as 0 resets any earlier
		 * rotation on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no per-frame angles are applied here. The parts keep the rotations
		 * the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
