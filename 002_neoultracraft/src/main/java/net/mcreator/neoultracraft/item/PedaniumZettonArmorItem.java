/*
 * Defines a four-piece armor set and the custom part model that the chest and leg pieces draw.
 * initElements builds one armor material and queues four item suppliers on elements.items, each
 * creating an ArmorItem for one slot with its own texture path. The helmet and chestplate also
 * pass the wearing player to PedaniumZettonBUFFProcedure under the key "entity" on each armor
 * tick. ModelPedaniumZetton builds a tree of ModelRenderer parts rooted at All. The chest and leg
 * items copy body, arms or legs out of fresh model instances into a new BipedModel on every
 * getArmorModel call. The four static Item fields are filled by Forge's ObjectHolder lookup, not
 * by this class.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.PedaniumZettonBUFFProcedure;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the armor set. It holds the four ObjectHolder item fields, the nested model
 * class and initElements, which does the registering. The constructor only hands the mod instance
 * to the superclass, so no item or material exists until initElements runs.
 */
@NeoultracraftModElements.ModElement.Tag
public class PedaniumZettonArmorItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered helmet here by reflection. Until that happens the field holds
	 * null, so code that reads it earlier gets null. The path part of the name matches the string
	 * passed to setRegistryName for the HEAD item in initElements.
	 */
	@ObjectHolder("neoultracraft:pedanium_zetton_armor_helmet")
	public static final Item helmet = null;

	/**
	 * Chestplate holder. Inside ModelPedaniumZetton an unqualified body means that class's own
	 * ModelRenderer field, which shadows this static field, so getArmorModel's new
	 * ModelPedaniumZetton().body is a model part and not this item.
	 */
	@ObjectHolder("neoultracraft:pedanium_zetton_armor_chestplate")
	public static final Item body = null;

	/**
	 * Leggings holder, injected like the others under the name given to the LEGS item in
	 * initElements.
	 */
	@ObjectHolder("neoultracraft:pedanium_zetton_armor_leggings")
	public static final Item legs = null;

	/**
	 * Boots holder, injected under the name given to the FEET item in initElements.
	 */
	@ObjectHolder("neoultracraft:pedanium_zetton_armor_boots")
	public static final Item boots = null;

	/**
	 * The part fields are private, yet the outer class reads body, left_arm, right_arm, left_leg
	 * and right_leg directly; Java allows this because both classes sit in one top-level class.
	 * The model's own render method draws All only, while the armor items take single limbs out of
	 * fresh instances.
	 */
	public static class ModelPedaniumZetton extends EntityModel<Entity> {
		/**
		 * Root of the tree: body, right_leg, left_leg, right_arm and left_arm are all attached
		 * directly to it. It is the only part the render method draws itself.
		 */
		private final ModelRenderer All;
		/**
		 * Torso group. head and cube_r1 through cube_r35 hang from it, so any model that takes
		 * body, such as the chestplate's, carries the head geometry with it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Attached under body rather than All, with cube_r36 to cube_r50 as its children; nothing
		 * in this file attaches it to a helmet model.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		/**
		 * Child of All, so the leggings can take it without the torso. Its children are
		 * cube_r6_r1, cube_r5_r1 and cube_r51 to cube_r59.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		/**
		 * Mirror of right_leg with children cube_r7_r1, cube_r6_r2 and cube_r60 to cube_r68, each
		 * a sign-flipped copy of its right-side counterpart.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		/**
		 * Holds no boxes of its own; its single child bone2 carries the arm geometry, so an angle
		 * written to right_arm turns the whole bone2 subtree.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r3_r1;
		/**
		 * Child of bone2 that has no boxes; it only groups cube_r74 to cube_r78 under one shared
		 * position and angle.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		/**
		 * Mirror of right_arm: no boxes, single child bone3.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r4_r1;
		/**
		 * Mirror of bone: a box-less group under bone3 holding cube_r84 to cube_r88.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;

		/**
		 * Builds the whole tree in one pass. Each part is created from this model, given a
		 * three-float position, attached to its parent, given angles through setRotationAngle
		 * where it needs a tilt, and then filled with boxes. A parent is always built before its
		 * children, so each attach call receives a part that already exists.
		 */
		public ModelPedaniumZetton() {
			// Both values are set to 256 before any part is created, because each new
			// ModelRenderer(this) is handed this model.
			field_78090_t = 256;
			field_78089_u = 256;

			// The root gets (0, 24, 0). body, attached below, gets (0, -24, 0), the exact negation
			// of this triple.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			// Attached to All once its own position is set. All boxes added straight to body are
			// given in body's frame.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			All.func_78792_a(body);
			// Each box is a func_78784_a call with two integers chained to a func_228303_a_ call
			// with six floats, then 0.0F and false; every box in this constructor ends with those
			// two values. This first slab passes 6.0F, 1.0F, 6.0F as its last three floats.
			body.func_78784_a(30, 37).func_228303_a_(-3.0F, 9.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// The small front pieces come in left and right pairs: for example, 0.75F with width 2
			// spans 0.75 to 2.75, and -2.75F with width 2 spans -2.75 to -0.75, which is the
			// mirror image across zero.
			body.func_78784_a(62, 36).func_228303_a_(2.75F, -4.25F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(81, 50).func_228303_a_(0.75F, -3.0F, -4.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(70, 97).func_228303_a_(1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 88).func_228303_a_(0.75F, -0.75F, -4.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(62, 29).func_228303_a_(-1.0F, -0.775F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 88).func_228303_a_(-2.75F, -0.75F, -4.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(75, 49).func_228303_a_(-2.75F, 3.5F, -4.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(65, 71).func_228303_a_(-1.0F, 3.725F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(71, 71).func_228303_a_(-0.5F, 4.475F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(34, 77).func_228303_a_(0.0F, 3.725F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(47, 71).func_228303_a_(-0.5F, 1.225F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(53, 71).func_228303_a_(0.0F, 0.475F, -4.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(71, 53).func_228303_a_(-1.0F, 0.475F, -4.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(41, 77).func_228303_a_(0.75F, 3.5F, -4.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(107, 42).func_228303_a_(-2.0F, -2.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(79, 107).func_228303_a_(-3.75F, -4.25F, -3.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(90, 83).func_228303_a_(-2.75F, -3.0F, -4.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(57, 53).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(64, 0).func_228303_a_(-1.5F, 11.0F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-5.0F, 6.0F, -2.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(22, 60).func_228303_a_(-3.0F, 6.5F, -3.25F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(104, 78).func_228303_a_(-2.0F, 4.5F, -3.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(83, 59).func_228303_a_(-1.0F, 3.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(104, 39).func_228303_a_(-2.0F, 9.5F, -3.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(97, 49).func_228303_a_(-3.0F, 7.5F, -4.25F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(55, 77).func_228303_a_(-3.0F, 5.5F, -4.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(64, 3).func_228303_a_(1.0F, 5.5F, -4.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(65, 43).func_228303_a_(-2.0F, 9.5F, -4.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// The largest torso box (11 by 9 by 6). Its texture pair (0, 0) is used again further
			// down for one of the 1-wide boxes at the back.
			body.func_78784_a(0, 0).func_228303_a_(-5.5F, -3.0F, -2.0F, 11.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(46, 26).func_228303_a_(-2.5F, -4.5F, -2.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-4.5F, -1.75F, 2.75F, 9.0F, 14.0F, 2.0F, 0.0F, false);
			body.func_78784_a(49, 44).func_228303_a_(-3.0F, 4.0F, -3.75F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(46, 30).func_228303_a_(-1.0F, 6.5F, -4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(33, 100).func_228303_a_(-1.5F, 4.5F, -4.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(79, 101).func_228303_a_(-5.0F, -1.0F, -4.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(30, 106).func_228303_a_(-2.25F, -0.75F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 106).func_228303_a_(1.25F, -0.75F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(103, 105).func_228303_a_(-1.25F, -1.0F, -3.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(105, 65).func_228303_a_(4.25F, -1.0F, -3.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(101, 26).func_228303_a_(2.0F, -1.0F, -4.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(62, 104).func_228303_a_(0.25F, -1.0F, -3.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(18, 103).func_228303_a_(-5.25F, -1.0F, -3.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			// A grid of 1x1x1 boxes on the back starts here. A box at x spans x to x+1, so a
			// column at x mirrors a column at -(x+1): 3.0 with -4.0, 1.75 with -2.75, and 0.25
			// with -1.25. Each mirrored pair shares its third value (4.0, 4.25, 4.5). The 1.75 and
			// -2.75 columns sit one unit above the others in every row, e.g. -3.0 against -2.0.
			body.func_78784_a(91, 109).func_228303_a_(3.0F, -2.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(68, 109).func_228303_a_(1.75F, -3.0F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(109, 65).func_228303_a_(0.25F, -2.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(48, 109).func_228303_a_(-1.25F, -2.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(109, 26).func_228303_a_(-2.75F, -3.0F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(15, 109).func_228303_a_(-4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(108, 95).func_228303_a_(3.0F, -0.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(108, 81).func_228303_a_(1.75F, -1.75F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(108, 72).func_228303_a_(0.25F, -0.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(108, 18).func_228303_a_(-1.25F, -0.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(108, 16).func_228303_a_(-2.75F, -1.75F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 108).func_228303_a_(-4.0F, -0.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(108, 5).func_228303_a_(3.0F, 0.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(107, 105).func_228303_a_(1.75F, -0.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(107, 93).func_228303_a_(0.25F, 0.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(93, 107).func_228303_a_(-1.25F, 0.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(89, 107).func_228303_a_(-2.75F, -0.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(83, 107).func_228303_a_(-4.0F, 0.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(107, 46).func_228303_a_(3.0F, 2.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(107, 24).func_228303_a_(1.75F, 1.0F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 106).func_228303_a_(0.25F, 2.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 106).func_228303_a_(-1.25F, 2.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(106, 3).func_228303_a_(-2.75F, 1.0F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(104, 81).func_228303_a_(-4.0F, 2.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(66, 104).func_228303_a_(3.0F, 3.5F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 103).func_228303_a_(1.75F, 2.5F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(101, 102).func_228303_a_(0.25F, 3.5F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(94, 102).func_228303_a_(-1.25F, 3.5F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(43, 102).func_228303_a_(-2.75F, 2.5F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(15, 102).func_228303_a_(-4.0F, 3.5F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(87, 101).func_228303_a_(3.0F, 5.25F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(76, 101).func_228303_a_(1.75F, 4.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 101).func_228303_a_(0.25F, 5.25F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(43, 100).func_228303_a_(-1.25F, 5.25F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(64, 99).func_228303_a_(-2.75F, 4.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 99).func_228303_a_(-4.0F, 5.25F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(64, 97).func_228303_a_(3.0F, 6.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(61, 96).func_228303_a_(1.75F, 5.75F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(95, 71).func_228303_a_(0.25F, 6.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(53, 95).func_228303_a_(-1.25F, 6.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(95, 52).func_228303_a_(-2.75F, 5.75F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 94).func_228303_a_(-4.0F, 6.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// In this last block the rows are listed out of order, with the 9.75 and 8.75 boxes
			// before the 7.25 and 8.25 ones. Together the boxes still fill the same columns as the
			// rows above.
			body.func_78784_a(21, 93).func_228303_a_(3.0F, 8.25F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 93).func_228303_a_(-4.0F, 9.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(89, 76).func_228303_a_(-2.75F, 8.75F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(87, 42).func_228303_a_(-1.25F, 9.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(84, 56).func_228303_a_(0.25F, 9.75F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(84, 53).func_228303_a_(1.75F, 8.75F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(84, 25).func_228303_a_(3.0F, 9.75F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(83, 62).func_228303_a_(1.75F, 7.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 82).func_228303_a_(0.25F, 8.25F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(77, 80).func_228303_a_(-1.25F, 8.25F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(41, 80).func_228303_a_(-2.75F, 7.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(34, 80).func_228303_a_(-4.0F, 8.25F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Three 1x4x2 boxes at a depth of 5.75. The middle one at -0.5 spans -0.5 to 0.5 and
			// is centred; the 1.75 and -2.75 boxes mirror each other by the x to -(x+1) rule.
			body.func_78784_a(22, 24).func_228303_a_(1.75F, -3.5F, 5.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-0.5F, -3.5F, 5.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.75F, -3.5F, 5.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// Reuses the texture pair (22, 24) from the box just above, just as (0, 15) and (0, 0)
			// are reused from the earlier slabs. A pair may back more than one box.
			body.func_78784_a(22, 24).func_228303_a_(-3.0F, -3.5F, 0.75F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// Mirrored tall strips: -4.0 spans -4.0 to -3.0, and 3.0 spans 3.0 to 4.0.
			body.func_78784_a(97, 102).func_228303_a_(-4.0F, -4.5F, 4.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(20, 49).func_228303_a_(3.0F, -4.5F, 4.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			// setRotationAngle sets angles on a whole part, and the box calls take no angle, so
			// each tilted piece gets its own cube_rN child. cube_r1 pairs with cube_r4: both have
			// the same second and third position values, with opposite first values (±3.4998) and
			// opposite third angles (-0.2182 here, 0.2182 there).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.4998F, 16.4893F, -0.25F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(102, 52).func_228303_a_(2.25F, -17.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Mirror pair with cube_r3 at ±4.497. Its boxes span -7.75 to -4.75 and -8.0 to -5.0;
			// cube_r3's boxes span 4.75 to 7.75 and 5.0 to 8.0, and the third angle has the
			// opposite sign.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.497F, 27.2151F, -0.25F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(102, 90).func_228303_a_(-7.75F, -23.75F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(103, 0).func_228303_a_(-8.0F, -23.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.497F, 27.2151F, -0.25F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(103, 21).func_228303_a_(5.0F, -23.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(103, 33).func_228303_a_(4.75F, -23.75F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.4998F, 16.4893F, -0.25F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(103, 102).func_228303_a_(-5.25F, -17.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r5 pairs with cube_r8 (∓3.4315, boxes -5.5 to -1.5 and 1.5 to 5.5), and cube_r6
			// pairs with cube_r7 (±4.3604); in each pair the third angle is negated.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.4315F, 16.898F, -0.25F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(69, 60).func_228303_a_(-5.5F, -18.0F, -3.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.3604F, 20.2487F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
			cube_r6.func_78784_a(14, 73).func_228303_a_(-6.0F, -18.0F, -3.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.3604F, 20.2487F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2182F);
			cube_r7.func_78784_a(97, 93).func_228303_a_(1.75F, -18.0F, -3.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.4315F, 16.898F, -0.25F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
			cube_r8.func_78784_a(101, 75).func_228303_a_(1.5F, -18.0F, -3.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r9 and cube_r10 share one position but use different first angles (0.5672 and
			// 0.3491). Because an angle belongs to a part, two tilts at the same spot still need
			// two parts.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 22.1824F, 3.2942F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(104, 36).func_228303_a_(-2.0F, -5.75F, 4.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, 22.1824F, 3.2942F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
			// Three stacked bars of width 4, 6 and 8 at heights -7.5, -8.5 and -9.5, each centred
			// on -0.5: -2.5+2, -3.5+3 and -4.5+4 all give -0.5.
			cube_r10.func_78784_a(101, 83).func_228303_a_(-2.5F, -7.5F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(16, 46).func_228303_a_(-3.5F, -8.5F, 3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(49, 0).func_228303_a_(-4.5F, -9.5F, 3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r11 to cube_r17, cube_r20 and cube_r21 all sit at (0, 22, 0) and differ only in
			// angle and boxes. cube_r11 and cube_r12 use opposite second angles (∓0.2182) with
			// boxes spanning -2 to 1 and -1 to 2, which mirror each other.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2182F, 0.0F);
			cube_r11.func_78784_a(82, 77).func_228303_a_(-2.0F, -24.75F, 4.25F, 3.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.2182F, 0.0F);
			cube_r12.func_78784_a(26, 83).func_228303_a_(-1.0F, -24.75F, 4.25F, 3.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(60, 18).func_228303_a_(-4.5F, -24.5F, 7.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(93, 43).func_228303_a_(-2.5F, -25.5F, 6.5F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(94, 15).func_228303_a_(-2.5F, -23.25F, -1.75F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(34, 94).func_228303_a_(-2.5F, -25.75F, -6.75F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r16 pairs with cube_r21 (third angle ±0.1309, boxes -1.25 to 2.75 and -2.75 to
			// 1.25), and cube_r17 pairs with cube_r20 (±0.2618).
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1309F);
			cube_r16.func_78784_a(34, 0).func_228303_a_(-1.25F, -26.25F, -2.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.2618F);
			cube_r17.func_78784_a(62, 22).func_228303_a_(-1.25F, -25.0F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r18 and cube_r19 sit at ±8.7066 with third angles of ±0.6545, a mirror pair.
			// cube_r18's box spans -1.25 to 1.75, and cube_r19's spans -1.75 to 1.25.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.7066F, 17.3801F, 0.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.6545F);
			cube_r18.func_78784_a(62, 29).func_228303_a_(-1.25F, -25.25F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(8.7066F, 17.3801F, 0.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6545F);
			cube_r19.func_78784_a(62, 36).func_228303_a_(-1.75F, -25.25F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.2618F);
			cube_r20.func_78784_a(63, 46).func_228303_a_(-1.75F, -25.0F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.1309F);
			cube_r21.func_78784_a(15, 37).func_228303_a_(-2.75F, -26.25F, -2.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			// Mirror pair with cube_r23 at ±7.8155. Each holds two 1x2x1 boxes placed back to back
			// on the third axis (-3 to -2 and -2 to -1).
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(7.8155F, 21.4593F, -1.25F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.6109F);
			cube_r22.func_78784_a(0, 79).func_228303_a_(-2.0F, -16.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(76, 92).func_228303_a_(-2.0F, -16.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-7.8155F, 21.4593F, -1.25F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.6109F);
			cube_r23.func_78784_a(77, 77).func_228303_a_(1.0F, -16.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(91, 0).func_228303_a_(1.0F, -16.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r24 and cube_r25 mirror each other at ±1.8239 with angles ∓0.3927; their boxes
			// span 6.25 to 7.25 and -7.25 to -6.25.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.8239F, 22.7779F, -0.25F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.3927F);
			cube_r24.func_78784_a(84, 93).func_228303_a_(6.25F, -16.75F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.8239F, 22.7779F, -0.25F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.3927F);
			cube_r25.func_78784_a(95, 21).func_228303_a_(-7.25F, -16.75F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r26 and cube_r27 mirror each other at ±1.0806 with angles ∓0.829; their boxes
			// span 9 to 13 and -13 to -9.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.0806F, 22.3646F, 0.0F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.829F);
			cube_r26.func_78784_a(52, 11).func_228303_a_(9.0F, -8.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.0806F, 22.3646F, 0.0F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.829F);
			cube_r27.func_78784_a(43, 52).func_228303_a_(-13.0F, -8.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r28 and cube_r29 share a position and differ only in angle. cube_r33 and
			// cube_r34 repeat them at +1.5403 with the second and third angles negated, and
			// cube_r30 and cube_r35 do the same at ±3.25.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.5403F, -3.6707F, -2.1365F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.829F, -0.3491F, -0.1745F);
			cube_r28.func_78784_a(76, 0).func_228303_a_(-0.4866F, -2.7289F, -1.1535F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.5403F, -3.6707F, -2.1365F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3491F, -0.2618F, -0.1745F);
			cube_r29.func_78784_a(85, 107).func_228303_a_(-0.4597F, -0.5793F, -1.6135F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.25F, -3.7088F, -2.4434F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.1781F, -0.0873F, 0.0F);
			cube_r30.func_78784_a(74, 22).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r31 and cube_r32 hold identical boxes centred on their own part, so only the
			// ±3.25 position and the ∓0.7854 angle tell the two sides apart.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.25F, 3.25F, -3.75F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.7854F);
			cube_r31.func_78784_a(49, 3).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(3.25F, 3.25F, -3.75F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.7854F);
			cube_r32.func_78784_a(62, 24).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.5403F, -3.6707F, -2.1365F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3491F, 0.2618F, 0.1745F);
			cube_r33.func_78784_a(89, 28).func_228303_a_(-0.5403F, -0.5793F, -1.6135F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.5403F, -3.6707F, -2.1365F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.829F, 0.3491F, 0.1745F);
			cube_r34.func_78784_a(57, 52).func_228303_a_(-0.5134F, -2.7289F, -1.1535F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(3.25F, -3.7088F, -2.4434F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.1781F, 0.0873F, 0.0F);
			cube_r35.func_78784_a(48, 34).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// Placed under body at (0, -4, 0). The helmet item in initElements overrides no model,
			// so this geometry reaches an armor piece only through the chestplate, which takes
			// body.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(40, 20).func_228303_a_(-4.0F, 0.0F, -1.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(53, 60).func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(30, 11).func_228303_a_(-3.5F, -6.0F, -1.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(-2.5F, -6.0F, 2.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(100, 60).func_228303_a_(-2.5F, -6.0F, -1.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 56).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 42).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(80, 0).func_228303_a_(-0.5F, -7.4246F, -1.4142F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 88).func_228303_a_(-2.0F, -8.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(88, 62).func_228303_a_(-2.0F, -7.5F, 2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(47, 71).func_228303_a_(-0.5F, -8.25F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(27, 68).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(-0.5F, -7.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 15).func_228303_a_(-0.5F, -6.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(7, 64).func_228303_a_(-1.5F, -5.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// The head's tilted parts come in mirrored pairs: cube_r36/cube_r37 (±3.9749),
			// cube_r40/cube_r41 (±3.5683), cube_r42/cube_r44 (±3.4655), cube_r43/cube_r45 and
			// cube_r46/cube_r47. In each pair the third angle is negated. cube_r38 and cube_r39
			// instead use opposite first angles at different heights.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(3.9749F, -1.818F, 0.0F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.7854F);
			cube_r36.func_78784_a(83, 71).func_228303_a_(-0.5F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-3.9749F, -1.818F, 0.0F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.7854F);
			cube_r37.func_78784_a(84, 22).func_228303_a_(-0.5F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -0.6967F, 1.3891F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.7854F, 0.0F, 0.0F);
			cube_r38.func_78784_a(46, 34).func_228303_a_(-0.5F, -2.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -3.4749F, 1.3891F);
			head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.7854F, 0.0F, 0.0F);
			cube_r39.func_78784_a(65, 46).func_228303_a_(-0.5F, -1.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(3.5683F, 0.0957F, 0.0F);
			head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.7418F);
			cube_r40.func_78784_a(104, 96).func_228303_a_(3.5F, -8.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r40.func_78784_a(0, 90).func_228303_a_(4.5F, -7.5F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(46, 106).func_228303_a_(6.5F, -8.0F, 0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(78, 16).func_228303_a_(5.5F, -7.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(72, 16).func_228303_a_(7.5F, -6.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Holds the same five boxes as cube_r40 mirrored across zero but listed in a different
			// order. For example, cube_r40's 3.5 box (width 1) spans 3.5 to 4.5, and this part's
			// -4.5 box spans -4.5 to -3.5.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-3.5683F, 0.0957F, 0.0F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.7418F);
			cube_r41.func_78784_a(34, 88).func_228303_a_(-5.5F, -7.5F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(71, 56).func_228303_a_(-6.5F, -7.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(104, 86).func_228303_a_(-9.5F, -8.0F, 0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(60, 22).func_228303_a_(-9.5F, -6.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(54, 106).func_228303_a_(-4.5F, -8.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// Its position -3.4655 differs slightly from the -3.5683 used by its neighbours
			// cube_r41 and cube_r43; cube_r44 repeats the same offset on the other side.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-3.4655F, 0.1013F, 0.0F);
			head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 1.2217F);
			cube_r42.func_78784_a(52, 15).func_228303_a_(-9.5F, -4.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-3.5683F, 0.0957F, 0.0F);
			head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
			cube_r43.func_78784_a(0, 58).func_228303_a_(-9.75F, -3.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(3.4655F, 0.1013F, 0.0F);
			head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -1.2217F);
			cube_r44.func_78784_a(64, 7).func_228303_a_(7.5F, -4.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(3.5683F, 0.0957F, 0.0F);
			head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -1.0472F);
			cube_r45.func_78784_a(15, 58).func_228303_a_(8.75F, -3.0F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(3.5683F, 0.0957F, 0.0F);
			head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.4363F);
			cube_r46.func_78784_a(0, 99).func_228303_a_(1.0F, -8.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-3.5683F, 0.0957F, 0.0F);
			head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 0.4363F);
			cube_r47.func_78784_a(27, 99).func_228303_a_(-2.0F, -8.0F, -1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r48, cube_r49 and cube_r50 sit at the head's own origin, so only their angles
			// move them. cube_r49 and cube_r50 use second angles of ∓0.3927 and hold mirrored box
			// sets.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.7854F, 0.0F, 0.0F);
			cube_r48.func_78784_a(79, 10).func_228303_a_(-0.5F, -6.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -0.3927F, 0.0F);
			cube_r49.func_78784_a(106, 55).func_228303_a_(0.75F, -6.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(0, 106).func_228303_a_(0.75F, -6.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(0, 64).func_228303_a_(0.25F, -5.5F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(27, 64).func_228303_a_(2.0F, -5.5F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(74, 33).func_228303_a_(0.75F, -6.0F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(0, 77).func_228303_a_(0.75F, -3.0F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.3927F, 0.0F);
			cube_r50.func_78784_a(58, 65).func_228303_a_(-3.0F, -5.5F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(78, 13).func_228303_a_(-2.75F, -3.0F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(78, 22).func_228303_a_(-2.75F, -6.0F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(64, 65).func_228303_a_(-1.25F, -5.5F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(36, 107).func_228303_a_(-2.75F, -6.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(106, 10).func_228303_a_(-2.75F, -6.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// Placed at (-2, -12, 0) under All, directly and not under body. Its boxes reach
			// toward negative x (-4 to 0), while left_leg's reach toward positive x (0 to 4).
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			All.func_78792_a(right_leg);
			right_leg.func_78784_a(50, 3).func_228303_a_(-4.0F, 10.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(92, 38).func_228303_a_(-4.0F, 9.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 40).func_228303_a_(-4.0F, 11.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(33, 44).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 79).func_228303_a_(-0.75F, -3.25F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(10, 102).func_228303_a_(-0.75F, 7.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(71, 101).func_228303_a_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(82, 33).func_228303_a_(-3.25F, -3.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(0, 90).func_228303_a_(-1.5F, -3.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(103, 5).func_228303_a_(-4.25F, 3.0F, -1.75F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(42, 107).func_228303_a_(-4.25F, 5.0F, -1.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(6, 106).func_228303_a_(-0.5F, 6.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// Mirror of cube_r7_r1 in left_leg: the first position value is ±3.7064, and the
			// second and third angles are negated.
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-3.7064F, -3.9946F, -0.2083F);
			right_leg.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0873F, 0.2182F);
			cube_r6_r1.func_78784_a(20, 51).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-2.25F, -2.6F, -3.5F);
			right_leg.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, 0.2618F);
			cube_r5_r1.func_78784_a(91, 28).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(29, 71).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r51 and cube_r52 share a position and use third angles of 0.1309 and 0.5672, so
			// two parts are needed for the two tilts.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.7244F, 0.1487F, 0.0F);
			right_leg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.1309F);
			cube_r51.func_78784_a(7, 94).func_228303_a_(-0.0256F, -1.1487F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r51.func_78784_a(56, 95).func_228303_a_(-1.2756F, -3.1487F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 64).func_228303_a_(-1.0256F, -3.1487F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-3.7244F, 0.1487F, 0.0F);
			right_leg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5672F);
			cube_r52.func_78784_a(14, 79).func_228303_a_(0.2265F, -3.3984F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			// cube_r53 to cube_r55 sit at x = -1.5 with second values 3.75, 2.5 and 1.25, a 1.25
			// step, all at a third angle of 0.2618. cube_r56 to cube_r59 sit at -2.5 with values
			// 4.75 to 8.5, also 1.25 apart, and use the opposite angle -0.2618.
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-1.5F, 3.75F, -0.5F);
			right_leg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 0.2618F);
			cube_r53.func_78784_a(33, 59).func_228303_a_(-3.0F, -0.5F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-1.5F, 2.5F, -0.5F);
			right_leg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.2618F);
			cube_r54.func_78784_a(84, 56).func_228303_a_(-1.0F, -0.5F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-1.5F, 1.25F, -0.5F);
			right_leg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.2618F);
			cube_r55.func_78784_a(84, 50).func_228303_a_(-1.0F, -0.5F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-2.5F, 6.0F, -0.5F);
			right_leg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.2618F);
			cube_r56.func_78784_a(52, 71).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-2.5F, 4.75F, -0.5F);
			right_leg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.2618F);
			cube_r57.func_78784_a(34, 71).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-2.5F, 7.25F, -0.5F);
			right_leg.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, -0.2618F);
			cube_r58.func_78784_a(71, 53).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-2.5F, 8.5F, -0.5F);
			right_leg.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -0.2618F);
			cube_r59.func_78784_a(70, 71).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			// Mirror of right_leg at (2, -12, 0): each child's first position value, second angle
			// and third angle is the sign-flipped right-side value.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			All.func_78792_a(left_leg);
			left_leg.func_78784_a(48, 34).func_228303_a_(0.0F, 10.0F, -3.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(83, 71).func_228303_a_(0.0F, 9.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(34, 9).func_228303_a_(0.0F, 11.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(0, 42).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(75, 38).func_228303_a_(-0.25F, -3.25F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(89, 101).func_228303_a_(-0.25F, 7.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(96, 83).func_228303_a_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(75, 24).func_228303_a_(1.25F, -3.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(7, 85).func_228303_a_(0.5F, -3.0F, -2.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(48, 59).func_228303_a_(3.25F, 3.0F, -1.75F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(74, 37).func_228303_a_(3.25F, 5.0F, -1.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(30, 37).func_228303_a_(-0.5F, 6.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(3.7064F, -3.9946F, -0.2083F);
			left_leg.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, -0.0873F, -0.2182F);
			cube_r7_r1.func_78784_a(9, 49).func_228303_a_(-1.0F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(2.25F, -2.6F, -3.5F);
			left_leg.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, 0.0F, 0.0F, -0.2618F);
			cube_r6_r2.func_78784_a(50, 88).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r6_r2.func_78784_a(40, 65).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(3.7244F, 0.1487F, 0.0F);
			left_leg.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -0.1309F);
			cube_r60.func_78784_a(14, 90).func_228303_a_(-0.9744F, -1.1487F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r60.func_78784_a(48, 95).func_228303_a_(0.2756F, -3.1487F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(15, 60).func_228303_a_(0.0256F, -3.1487F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(3.7244F, 0.1487F, 0.0F);
			left_leg.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.5672F);
			cube_r61.func_78784_a(76, 59).func_228303_a_(-1.2265F, -3.3984F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(1.5F, 3.75F, -0.5F);
			left_leg.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.2618F);
			cube_r62.func_78784_a(0, 58).func_228303_a_(-2.0F, -0.5F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(1.5F, 2.5F, -0.5F);
			left_leg.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.2618F);
			cube_r63.func_78784_a(82, 44).func_228303_a_(-2.0F, -0.5F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(1.5F, 1.25F, -0.5F);
			left_leg.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -0.2618F);
			cube_r64.func_78784_a(83, 65).func_228303_a_(-2.0F, -0.5F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(2.5F, 6.0F, -0.5F);
			left_leg.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 0.2618F);
			cube_r65.func_78784_a(27, 65).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.5F, 4.75F, -0.5F);
			left_leg.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 0.2618F);
			cube_r66.func_78784_a(45, 65).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(2.5F, 7.25F, -0.5F);
			left_leg.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 0.2618F);
			cube_r67.func_78784_a(63, 65).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(2.5F, 8.5F, -0.5F);
			left_leg.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.2618F);
			cube_r68.func_78784_a(66, 7).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			// right_arm, left_arm and both legs never pass through setRotationAngle. The animation
			// method's writes to their first angle field therefore replace no angle set here, and
			// the fixed arm tilt lives on bone2 and bone3 instead.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			All.func_78792_a(right_arm);

			// Sits at the arm's origin and carries the arm's fixed tilt (0, 0.1745, 0.3927). bone3
			// uses the same values with the second and third signs flipped.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.1745F, 0.3927F);
			bone2.func_78784_a(82, 11).func_228303_a_(-2.6023F, -1.9275F, -1.3707F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(82, 0).func_228303_a_(-2.3523F, -1.4275F, -0.8707F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(7, 72).func_228303_a_(-3.3523F, -1.4275F, -1.6207F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.25F, -4.0F, 0.0F);
			bone2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.0873F);
			cube_r69.func_78784_a(85, 87).func_228303_a_(-3.6007F, 13.889F, -1.6207F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			// Set far out at -7.4476 with a third angle of -0.5236, unlike its siblings, which
			// stay within a unit of bone2's origin at -0.0873. cube_r80 in bone3 mirrors it at
			// 7.4476.
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-7.4476F, -3.3012F, 0.0F);
			bone2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.5236F);
			cube_r70.func_78784_a(65, 71).func_228303_a_(-3.3569F, 16.7616F, -1.1207F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.25F, -3.0F, 0.0F);
			bone2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.0873F);
			cube_r71.func_78784_a(21, 90).func_228303_a_(-1.3507F, 13.389F, -1.1207F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r71.func_78784_a(96, 52).func_228303_a_(-3.6007F, 11.639F, -1.1207F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r71.func_78784_a(37, 100).func_228303_a_(-4.1007F, 12.139F, -1.1207F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.75F, -4.0F, 0.0F);
			bone2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -0.0873F);
			cube_r72.func_78784_a(70, 77).func_228303_a_(-4.3507F, 9.139F, -1.6207F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-0.25F, -4.0F, 0.0F);
			bone2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, -0.0873F);
			cube_r73.func_78784_a(94, 0).func_228303_a_(-3.1007F, 8.889F, -0.8707F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r73.func_78784_a(76, 92).func_228303_a_(-3.6007F, 9.639F, -1.3707F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// Turned on its second axis by 1.5708; cube_r4_r1 on the left arm uses -1.5708 with
			// mirrored box offsets.
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-3.5F, -2.0F, 1.125F);
			bone2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 1.5708F, 0.0F);
			cube_r3_r1.func_78784_a(66, 77).func_228303_a_(-1.2233F, -2.7341F, -1.6944F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(91, 8).func_228303_a_(-1.7233F, -3.2341F, -1.1944F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(10, 40).func_228303_a_(-0.2233F, -1.7341F, -2.6944F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Attached to bone2, which is attached to right_arm, so changing the position or
			// angles of right_arm or bone2 moves this group and cube_r74 to cube_r78 with it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.9906F, -3.5031F, 2.0664F);
			bone2.func_78792_a(bone);
			setRotationAngle(bone, 0.8727F, 0.0F, -0.3054F);

			// cube_r74 to cube_r77 share one position under bone and differ only in angle, while
			// cube_r78 is shifted on the second and third axes.
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.1002F, -0.0054F, 0.0113F);
			bone.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.9599F, 0.3927F, 0.48F);
			cube_r74.func_78784_a(30, 46).func_228303_a_(-5.2507F, -0.0062F, 1.4271F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.1002F, -0.0054F, 0.0113F);
			bone.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.5672F, 0.0F, 0.0F);
			cube_r75.func_78784_a(96, 97).func_228303_a_(-3.4853F, -1.1617F, 0.0137F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.1002F, -0.0054F, 0.0113F);
			bone.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.3491F, 0.0F, 0.0F);
			cube_r76.func_78784_a(52, 18).func_228303_a_(-2.7353F, -1.2295F, 1.7133F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r76.func_78784_a(19, 98).func_228303_a_(-2.7353F, -1.2295F, -0.2867F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r76.func_78784_a(72, 88).func_228303_a_(-1.7353F, -1.7295F, -0.2867F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.1002F, -0.0054F, 0.0113F);
			bone.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.2618F, 0.6545F, 0.1309F);
			cube_r77.func_78784_a(40, 26).func_228303_a_(-2.9849F, -0.9881F, -0.7553F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r77.func_78784_a(91, 35).func_228303_a_(-1.7349F, -1.4881F, -1.7553F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.1002F, 1.4946F, -2.4887F);
			bone.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.3491F, 0.0F, 0.0F);
			cube_r78.func_78784_a(77, 33).func_228303_a_(-1.7353F, -1.7295F, -0.2867F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// Mirror of right_arm at (5, -22, 0), with bone3 as its only child.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			All.func_78792_a(left_arm);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.1745F, -0.3927F);
			bone3.func_78784_a(58, 77).func_228303_a_(0.6023F, -1.9275F, -1.3707F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(46, 77).func_228303_a_(-0.6477F, -1.4275F, -0.8707F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(22, 71).func_228303_a_(2.3523F, -1.4275F, -1.6207F, 1.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-0.25F, -4.0F, 0.0F);
			bone3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 0.0873F);
			cube_r79.func_78784_a(84, 22).func_228303_a_(0.6007F, 13.889F, -1.6207F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(7.4476F, -3.3012F, 0.0F);
			bone3.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 0.5236F);
			cube_r80.func_78784_a(58, 65).func_228303_a_(2.3569F, 16.7616F, -1.1207F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-0.25F, -3.0F, 0.0F);
			bone3.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.0873F);
			cube_r81.func_78784_a(53, 59).func_228303_a_(0.3507F, 13.389F, -1.1207F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r81.func_78784_a(94, 62).func_228303_a_(2.6007F, 11.639F, -1.1207F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r81.func_78784_a(64, 97).func_228303_a_(3.1007F, 12.139F, -1.1207F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-0.75F, -4.0F, 0.0F);
			bone3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 0.0873F);
			cube_r82.func_78784_a(34, 77).func_228303_a_(3.3507F, 9.139F, -1.6207F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.25F, -4.0F, 0.0F);
			bone3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 0.0873F);
			cube_r83.func_78784_a(88, 93).func_228303_a_(0.1007F, 8.889F, -0.8707F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r83.func_78784_a(64, 88).func_228303_a_(1.6007F, 9.639F, -1.3707F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(3.5F, -2.0F, 1.125F);
			bone3.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, -1.5708F, 0.0F);
			cube_r4_r1.func_78784_a(45, 44).func_228303_a_(-1.7767F, -2.7341F, -1.6944F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(90, 76).func_228303_a_(-2.2767F, -3.2341F, -1.1944F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(20, 24).func_228303_a_(-0.7767F, -1.7341F, -2.6944F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirror of bone at 5.9906 with a third angle of +0.3054; its children negate the
			// second and third angles of cube_r74 to cube_r78.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.9906F, -3.5031F, 2.0664F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.8727F, 0.0F, 0.3054F);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-0.1002F, -0.0054F, 0.0113F);
			bone4.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.9599F, -0.3927F, -0.48F);
			cube_r84.func_78784_a(44, 9).func_228303_a_(3.2507F, -0.0062F, 1.4271F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-0.1002F, -0.0054F, 0.0113F);
			bone4.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.5672F, 0.0F, 0.0F);
			cube_r85.func_78784_a(95, 21).func_228303_a_(1.4853F, -1.1617F, 0.0137F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-0.1002F, -0.0054F, 0.0113F);
			bone4.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.3491F, 0.0F, 0.0F);
			cube_r86.func_78784_a(24, 49).func_228303_a_(-0.2647F, -1.2295F, 1.7133F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r86.func_78784_a(96, 70).func_228303_a_(-0.2647F, -1.2295F, -0.2867F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r86.func_78784_a(48, 11).func_228303_a_(-0.2647F, -1.7295F, -0.2867F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-0.1002F, -0.0054F, 0.0113F);
			bone4.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.2618F, -0.6545F, -0.1309F);
			cube_r87.func_78784_a(32, 20).func_228303_a_(-1.0151F, -0.9881F, -0.7553F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r87.func_78784_a(66, 13).func_228303_a_(-3.2651F, -1.4881F, -1.7553F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-0.1002F, 1.4946F, -2.4887F);
			bone4.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.3491F, 0.0F, 0.0F);
			cube_r88.func_78784_a(12, 40).func_228303_a_(-0.2647F, -1.7295F, -0.2867F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Writes one angle field on each limb and leaves body, head and all nested parts as the
		 * constructor set them. The legs share the product func_76134_b(f) times f1 with opposite
		 * signs, so left_leg's value is always the negation of right_leg's. For example, a result
		 * of 0.5 with f1 = 0.4 gives 0.2 and -0.2. With f1 = 0 all four become 0, provided
		 * func_76134_b returns a finite value.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use f * 0.6662. right_arm adds Math.PI inside the call, so its input is
			// always offset by pi from left_arm's.
			right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

		/**
		 * Draws by handing the stack, buffer, light and overlay to All alone. All is the root of
		 * body, the legs and the arms, so this one call covers the whole tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the part's three angle fields in that order, replacing whatever
		 * they held. In this file it is called only in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Only forwards the mod instance and a fixed number to the ModElement constructor; the armor
	 * is built later in initElements.
	 */
	public PedaniumZettonArmorItem(NeoultracraftModElements instance) {
		super(instance, 1917);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// piece created from them shares this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The array has four equal entries, so any index from 0 to 3 returns 5.
				// slot.func_188454_b() must stay within 0..3, or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client build. It returns the same
			// name for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pedanium_zetton_armor";
			}

			// Both this method and func_230304_f_ below return a constant 1f for every call.
			@Override
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each add takes a lambda, so no item is built here. Each call of the supplier builds a
		// new ArmorItem with the shared material and this slot, then names it with setRegistryName
		// and returns the chained result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the item's own slot. HEAD gives
				// "neoultracraft:textures/models/armor/blank__layer_1.png", and LEGS would give
				// the same path ending in layer_2.png.
				return "neoultracraft:textures/models/armor/blank__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the superclass tick first and then the procedure; the
				// chestplate's tick below runs the procedure without calling super.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// A new map is built on each tick. The procedure receives only the "entity"
					// entry, which holds the player wearing this piece, so its input comes from
					// that key alone.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PedaniumZettonBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pedanium_zetton_armor_helmet"));
		// The chestplate is one of only two pieces, with the leggings, that override
		// getArmorModel, and one of two, with the helmet, that run the procedure each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and three separate ModelPedaniumZetton
				// instances, and each instance runs the full constructor. body comes with head
				// attached, and left_arm and right_arm come with their bone groups.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelPedaniumZetton().body;
				armorModel.field_178724_i = new ModelPedaniumZetton().left_arm;
				armorModel.field_178723_h = new ModelPedaniumZetton().right_arm;
				// These three values are read from the wearer or from defaultModel on every call,
				// so the returned model reflects the wearer's state at this call and not at
				// construction time.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a single fixed path whatever the slot or entity; the leggings use the
				// same path, while the helmet and boots use the blank layer path.
				return "neoultracraft:textures/pedaniumzetton.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same order as the helmet's tick, except that no superclass tick runs first: the
				// three calls on the player, then a fresh "entity" map handed to the procedure.
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PedaniumZettonBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pedanium_zetton_armor_chestplate"));
		// Unlike the helmet and chestplate, the leggings override no onArmorTick, so wearing them
		// alone never runs the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the two leg slots are replaced, each with a part from its own fresh
				// ModelPedaniumZetton, and every other part stays as BipedModel(1.0f) built it.
				// right_leg and left_leg hang from All, not body, so no torso geometry comes
				// along.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelPedaniumZetton().left_leg;
				armorModel.field_178721_j = new ModelPedaniumZetton().right_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/pedaniumzetton.png";
			}
		}.setRegistryName("pedanium_zetton_armor_leggings"));
		// The boots override only getArmorTexture: no custom model and no tick procedure. They use
		// the same slot test as the helmet, so a FEET slot argument resolves to the layer_1 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/blank__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pedanium_zetton_armor_boots"));
	}
}
