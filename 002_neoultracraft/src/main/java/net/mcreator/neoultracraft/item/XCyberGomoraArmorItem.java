/*
 * Registers a four-piece armor set that shares one material, and defines the 3D model drawn for
 * the chestplate. initElements queues one supplier per piece into the mod's item list, and each
 * supplier names its item with setRegistryName. The helmet and chestplate hand the wearing player,
 * in a one-entry map, to XCyberGomoraArmorBUFFProcedure from onArmorTick, which Forge calls while
 * the piece is worn. The chestplate replaces the body and arm parts of a new BipedModel with parts
 * of ModelXCyberGomoraArmor, whose constructor builds a tree of boxes under one root. The four
 * static fields are filled by Forge's object holder injection from the registry names set during
 * initElements.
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
import net.mcreator.neoultracraft.procedures.XCyberGomoraArmorBUFFProcedure;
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
public class XCyberGomoraArmorItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:x_cyber_gomora_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:x_cyber_gomora_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:x_cyber_gomora_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:x_cyber_gomora_armor_boots")
	public static final Item boots = null;
	/**
	 * The number passed to super is forwarded unchanged to the base mod element.
	 */
	public XCyberGomoraArmorItem(NeoultracraftModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four supplier lambdas below, so every
		// piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four array entries, but multiplying by 0 makes
				// every slot return 0 whatever the table holds.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 5, so the index only has to fall within the four-entry array.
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
				return "x_cyber_gomora_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Adding a supplier rather than an item defers construction until the mod's registration
		// code calls it, so the anonymous subclass and its overrides are created at that point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Picks the texture layer from the slot argument, not from the item: the helmet asks
			// with HEAD and gets x__layer_1.png, and only a LEGS request yields x__layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/x__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Calls the base ArmorItem tick before running the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Builds a HashMap with the single key "entity" mapped to the player; Map::putAll
				// is only the stream's combiner and has nothing to merge for a one-element
				// sequential stream.
				XCyberGomoraArmorBUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("x_cyber_gomora_armor_helmet"));
		// Only the chestplate overrides getArmorModel, so it alone is drawn with the custom
		// geometry; the other pieces use the default model with their layer texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is built on every call and its parts are then swapped out, so
				// nothing is shared between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a whole new ModelXCyberGomoraArmor, so one
				// call builds three complete trees and keeps only one top-level part of each,
				// together with that part's own children.
				armorModel.field_78115_e = new ModelXCyberGomoraArmor().body;
				armorModel.field_178724_i = new ModelXCyberGomoraArmor().left_arm;
				armorModel.field_178723_h = new ModelXCyberGomoraArmor().right_arm;
				// The remaining assignments copy per-frame state from the entity and from the
				// default model passed in, so the replacement model follows the same values as the
				// model it replaces.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/xcybergomoraarmor.png";
			}

			// Unlike the helmet, this override does not call super before running the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				XCyberGomoraArmorBUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("x_cyber_gomora_armor_chestplate"));
		// The leggings and boots override only the texture and do not run the procedure, so only
		// the helmet and chestplate trigger it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/x__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("x_cyber_gomora_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/x__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("x_cyber_gomora_armor_boots"));
	}
	/**
	 * Builds a fixed hierarchy of boxes in which all is the root and body, right_arm and left_arm
	 * are its direct children; the chestplate lifts those three children out into a BipedModel.
	 */
	public static class ModelXCyberGomoraArmor extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Child offsets are relative to their parent, so the constructor's order matters: each
		 * part is created, placed, attached to its parent, and then given boxes.
		 */
		public ModelXCyberGomoraArmor() {
			field_78090_t = 256;
			field_78089_u = 256;
			all = new ModelRenderer(this);
			// The root sits at y 24 and body at y -24 beneath it, so body's net offset is 0 and
			// its boxes can use plain local coordinates.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			all.func_78792_a(body);
			// The body and arm base boxes pass 0.75 as the float after their sizes, while every
			// detail box passes 0.0.
			body.func_78784_a(18, 71).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(31, 31).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(41, 44).func_228303_a_(-4.0F, 2.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(24, 40).func_228303_a_(0.0F, 2.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 38).func_228303_a_(-4.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 38).func_228303_a_(3.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(32, 17).func_228303_a_(3.25F, 7.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(12, 32).func_228303_a_(-4.25F, 7.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(28, 10).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(35, 45).func_228303_a_(-1.0F, 1.0F, 3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(40, 24).func_228303_a_(-2.0F, 2.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(40, 6).func_228303_a_(-2.0F, 4.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(8, 39).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(20, 0).func_228303_a_(-1.5F, 8.0F, 2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 32).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(20, 33).func_228303_a_(-4.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(32, 24).func_228303_a_(3.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share bone2's origin but get opposite z values (-0.7854 and
			// 0.7854), mirroring their boxes across the body.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(19, 41).func_228303_a_(-3.0F, -1.0F, -5.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(12, 16).func_228303_a_(3.0F, 2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 18).func_228303_a_(0.0F, 2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 10).func_228303_a_(2.0F, 0.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(11, 44).func_228303_a_(2.0F, -1.0F, -5.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// The arms sit at x -5 and 5 with y -22 under the root; the bones attached to them use
			// the negated offsets, (5, 22, 0) and (-5, 22, 0), which bring their origin back to
			// the root's.
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			all.func_78792_a(right_arm);
			right_arm.func_78784_a(42, 71).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(bone);
			// Because the bone cancels the arm's offset, these boxes are placed in root
			// coordinates, which is why their y values run around -25 instead of near 0.
			bone.func_78784_a(0, 45).func_228303_a_(-8.0F, -25.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 0).func_228303_a_(-8.0F, -26.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-5.0F, -25.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(27, 45).func_228303_a_(-8.0F, -25.0F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-10.0F, -26.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(40, 17).func_228303_a_(-5.0F, -26.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-8.0F, -25.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -23.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(36, 38).func_228303_a_(-4.5F, -2.75F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, -23.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(20, 32).func_228303_a_(-2.25F, -3.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			all.func_78792_a(left_arm);
			// Each left-arm box mirrors a right-arm box and passes true as its last argument; for
			// example, the right box at x -8 with width 3 spans -8 to -5, and its counterpart
			// starts at 5 and spans 5 to 8.
			left_arm.func_78784_a(42, 71).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(bone3);
			bone3.func_78784_a(0, 45).func_228303_a_(5.0F, -25.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(34, 0).func_228303_a_(5.0F, -26.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			bone3.func_78784_a(0, 0).func_228303_a_(4.0F, -25.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(0, 16).func_228303_a_(4.0F, -25.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(27, 45).func_228303_a_(5.0F, -25.0F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(24, 0).func_228303_a_(8.0F, -26.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			bone3.func_78784_a(40, 17).func_228303_a_(4.0F, -26.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			bone3.func_78784_a(0, 16).func_228303_a_(4.0F, -25.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, -23.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 reuse the right arm's angles with the signs flipped (-0.4363
			// against 0.4363, 0.2182 against -0.2182), matching the mirrored pivot at x 8 instead
			// of -8.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.4363F);
			cube_r5.func_78784_a(36, 38).func_228303_a_(1.5F, -2.75F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, -23.0F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2182F);
			cube_r6.func_78784_a(20, 32).func_228303_a_(1.25F, -3.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws only the root; body and both arms are its children, so they are drawn through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three values in x, y, z order to the renderer's three rotation fields,
		 * overwriting whatever they held; in this class it is only called on the six cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
