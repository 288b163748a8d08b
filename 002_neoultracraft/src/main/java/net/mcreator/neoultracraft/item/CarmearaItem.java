/*
 * Defines a four-piece armor set that shares one material. The helmet, chestplate and leggings
 * each build their worn model from parts of the nested ModelMobile_Suit_Girl and share one
 * texture, while the boots use a plain layer texture. initElements adds one supplier per piece to
 * elements.items, so each ArmorItem is built only when its supplier is called. The four static
 * holder fields then receive the items whose registry names match. While worn, the helmet and the
 * chestplate each call CarmearaBUFFProcedure with a map that holds the wearing player under the
 * key "entity".
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.CarmearaBUFFProcedure;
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
public class CarmearaItem extends NeoultracraftModElements.ModElement {
	/**
	 * Starts as null; Forge's object holder injection sets it to the registered item named
	 * carmeara_helmet, and the three fields below are filled the same way under their own names.
	 */
	@ObjectHolder("neoultracraft:carmeara_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:carmeara_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:carmeara_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:carmeara_boots")
	public static final Item boots = null;

	public CarmearaItem(NeoultracraftModElements instance) {
		super(instance, 1585);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so a change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by the slot's index and then multiplies by 0, so
				// every slot returns 0; for example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without the multiplier: index 1 returns 5 and index
				// 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "carmeara";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds an anonymous ArmorItem subclass and sets its registry name, and the
		// holder fields above expect these same names under the neoultracraft namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is built on every call and only its head part is replaced;
				// the head field is private but can be reached here because the model class is
				// nested in this class.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelMobile_Suit_Girl().head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/carmeara.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick first; the chestplate below does not.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Collects one key-value pair into a HashMap, so the procedure receives a map
				// whose only key, "entity", maps to the ticking player.
				CarmearaBUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("carmeara_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three parts comes from a separate ModelMobile_Suit_Girl instance, so
				// three whole models are constructed per call; each part still carries its own
				// rotated child bone.
				armorModel.field_78115_e = new ModelMobile_Suit_Girl().body;
				armorModel.field_178724_i = new ModelMobile_Suit_Girl().right_arm;
				armorModel.field_178723_h = new ModelMobile_Suit_Girl().left_arm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/carmeara.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Makes the same procedure call as the helmet, so wearing both pieces runs it
				// twice per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				CarmearaBUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("carmeara_chestplate"));
		// The leggings do not override onArmorTick, so wearing them never triggers the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new ModelMobile_Suit_Girl().right_leg;
				armorModel.field_178721_j = new ModelMobile_Suit_Girl().left_leg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/carmeara.png";
			}
		}.setRegistryName("carmeara_leggings"));
		// The boots keep the default worn model and have no tick behaviour of their own.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot passed in: LEGS gives blank__layer_2.png, and
				// any other slot, including FEET for these boots, gives blank__layer_1.png.
				return "neoultracraft:textures/models/armor/blank__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carmeara_boots"));
	}

	/**
	 * Builds a model tree with the root part All and six children: head, body, two arms and two
	 * legs. The head and body hold boxes of their own, and the body also holds one tilted bone.
	 * Each arm and leg holds its boxes only inside one rotated bone child.
	 */
	public static class ModelMobile_Suit_Girl extends EntityModel<Entity> {

		private final ModelRenderer All;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone_r3;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone_r4;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone_r5;

		public ModelMobile_Suit_Girl() {
			field_78090_t = 521;
			field_78089_u = 521;

			All = new ModelRenderer(this);
			// All sits at y 24 and its children are offset by y -24 (the arms by -22 and the legs
			// by -12), so the head and body pivots end at y 0 overall.
			All.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			All.func_78792_a(head);
			// Each part draws the same box twice from different texture offsets, once with 0 as
			// the extra float and once with 0.25.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			All.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone_r1);
			// The angle 0.5236 radians is about 30 degrees. The bone's pivot at y 24 inside body,
			// which sits at 0, puts it at the same point as All's pivot, and its box offsets of
			// -21.25 and 7.5 are measured from there.
			setRotationAngle(bone_r1, 0.5236F, 0.0F, 0.0F);
			bone_r1.func_78784_a(16, 32).func_228303_a_(-4.0F, -21.25F, 7.5F, 8.0F, 5.0F, 4.0F, 0.25F, false);
			bone_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -21.25F, 7.5F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			All.func_78792_a(left_arm);


			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-0.5F, 4.0F, 0.0F);
			left_arm.func_78792_a(bone_r2);
			// The angle 0.0873 radians is about 5 degrees; the right arm's bone uses -0.0873, so
			// the two arms tilt by equal and opposite angles.
			setRotationAngle(bone_r2, 0.0F, 0.0F, 0.0873F);
			bone_r2.func_78784_a(40, 32).func_228303_a_(-2.0F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			bone_r2.func_78784_a(40, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			All.func_78792_a(right_arm);


			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.5F, 4.0F, 0.0F);
			right_arm.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, -0.0873F);
			bone_r3.func_78784_a(48, 48).func_228303_a_(-1.0F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			bone_r3.func_78784_a(32, 48).func_228303_a_(-1.0F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			All.func_78792_a(left_leg);


			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, 6.0F, 0.0F);
			left_leg.func_78792_a(bone_r4);
			// The legs tilt by about 2.5 degrees (0.0436 radians) on two axes, and the right leg
			// uses the same values with the signs reversed.
			setRotationAngle(bone_r4, 0.0F, 0.0436F, 0.0436F);
			bone_r4.func_78784_a(0, 32).func_228303_a_(-2.25F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			bone_r4.func_78784_a(0, 16).func_228303_a_(-2.25F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			All.func_78792_a(right_leg);


			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.0F, 6.0F, 0.0F);
			right_leg.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, -0.0436F, -0.0436F);
			bone_r5.func_78784_a(0, 48).func_228303_a_(-1.75F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			bone_r5.func_78784_a(16, 48).func_228303_a_(-1.75F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders only the root and draws its children through it, so a new part must be added
			// to All or to one of its descendants to appear.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three given angles directly to the part, replacing any earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
