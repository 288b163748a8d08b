/*
 * Defines a four-piece armor set and the custom model that its head, chest and leg pieces render
 * with. initElements builds one shared armor material, then queues one supplier per slot, and each
 * supplier creates an anonymous ArmorItem named for that slot. Forge then fills the four
 * ObjectHolder fields from those names. The helmet and chestplate run CosmicDragonBUFFProcedure on
 * every armor tick, handing it the wearing player. ModelMobile_Suit_Girl builds its boxes once per
 * instance, and on each call getArmorModel copies single parts from fresh instances into a new
 * BipedModel.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.CosmicDragonBUFFProcedure;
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
public class CosmicDragonItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name into the field, and the
	 * field reads null until then. The other three fields work the same way.
	 */
	@ObjectHolder("neoultracraft:cosmic_dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:cosmic_dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:cosmic_dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:cosmic_dragon_boots")
	public static final Item boots = null;
	public CosmicDragonItem(NeoultracraftModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces. Its per-slot arrays are indexed by the
		// slot's armor index: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 25: feet 13 × 25 = 325, legs 375, chest 400
				// and helmet 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per piece, in the same order, are feet 2, legs 5, chest 6 and
				// helmet 2, for 15 in a full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so no material can repair these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cosmic_dragon";
			}

			// Toughness and knockback resistance are both zero for this set.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each add stores a supplier, so the item is built only when the supplier is called, not
		// at this point.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel _default) {
						// A new BipedModel is built on every call, so state set on it never
						// carries between entities or frames.
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the head part is replaced, and the other limbs keep the fresh
						// BipedModel's defaults. The part is taken from its own newly built model
						// instance.
						armorModel.field_78116_c = new ModelMobile_Suit_Girl().head;
						// The sneaking, riding and child flags are copied so the biped poses the
						// borrowed part the same way as the wearer's body.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "neoultracraft:textures/cosmic_dragon_girl.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The stream collect builds a mutable HashMap from a single entry, keyed
						// "entity" and holding the wearing player, and the procedure reads its
						// arguments from it by key.
						CosmicDragonBUFFProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(
										HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("cosmic_dragon_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new ModelMobile_Suit_Girl().body;
						// Parts go to the biped arm on the same side of the body rather than by
						// name. right_arm pivots at x = 5 and fills the biped's left arm, and
						// left_arm, at x = -5, fills the right.
						armorModel.field_178724_i = new ModelMobile_Suit_Girl().right_arm;
						armorModel.field_178723_h = new ModelMobile_Suit_Girl().left_arm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "neoultracraft:textures/cosmic_dragon_girl.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Unlike the helmet, this tick does not call the superclass first. With
						// the helmet and chestplate both worn, the procedure runs twice per tick.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						CosmicDragonBUFFProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(
										HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("cosmic_dragon_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// As with the arms, right_leg (pivot x = 2) fills the biped's left leg and
						// left_leg (x = -2) fills its right leg.
						armorModel.field_178722_k = new ModelMobile_Suit_Girl().right_leg;
						armorModel.field_178721_j = new ModelMobile_Suit_Girl().left_leg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "neoultracraft:textures/cosmic_dragon_girl.png";
					}
				}.setRegistryName("cosmic_dragon_leggings"));
		// The boots keep the default biped model and have no tick behaviour.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots are worn in the FEET slot, so this resolves to the layer_1
						// texture; layer_2 is chosen only for LEGS.
						return "neoultracraft:textures/models/armor/blank__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cosmic_dragon_boots"));
	}
	/**
	 * Every part hangs under the root All, which is pivoted 24 units down. Adding each child's
	 * pivot gives head and body y = 0, arms y = 2 and legs y = 12.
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
			// The texture is 521 × 521 pixels, and the texture offsets below are pixel positions
			// within it.
			field_78090_t = 521;
			field_78089_u = 521;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			All.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Each part gets a pair of boxes with the same shape. One has inflation 0 and the
			// other grows by 0.25 on each side, drawing from a second texture area as an outer
			// layer.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			All.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			// bone_r1 is a child of body that holds an extra 8 × 5 × 4 block pair, tilted 0.5236
			// rad (30°) about X.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.5236F, 0.0F, 0.0F);
			bone_r1.func_78784_a(16, 32).func_228303_a_(-4.0F, -21.25F, 7.5F, 8.0F, 5.0F, 4.0F, 0.25F, false);
			bone_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -21.25F, 7.5F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			All.func_78792_a(left_arm);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-0.5F, 4.0F, 0.0F);
			left_arm.func_78792_a(bone_r2);
			// Each arm's boxes sit in a child bone tilted 0.0873 rad (about 5°) about Z. The other
			// arm uses the opposite sign, so the two arms lean in opposite directions.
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
			// Leg bones are turned 0.0436 rad (about 2.5°) about both Y and Z, with opposite signs
			// on the other leg.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering All draws every child part. The colour and alpha arguments are not passed
			// on, so the boxes draw untinted.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles, in radians, on one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so no animation is applied and the parts keep the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
