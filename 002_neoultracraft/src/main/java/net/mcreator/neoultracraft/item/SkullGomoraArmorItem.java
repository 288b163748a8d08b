/*
 * Defines four armor items that share one anonymous IArmorMaterial, plus the block-built model
 * that three of them draw. initElements adds one supplier per piece to elements.items, and the
 * static ObjectHolder fields name the same registry paths that those suppliers set. When asked for
 * a model, the helmet, chestplate and leggings each build a fresh ModelSkullGomora and copy their
 * matching subtrees into a new BipedModel. The helmet and chestplate also hand the wearer to
 * SkullGomoraBUFFProcedure on every armor tick. ModelSkullGomora builds its whole part tree in its
 * constructor, draws it from the root all, and swings the limbs and head in func_225597_a_.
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
import net.mcreator.neoultracraft.procedures.SkullGomoraBUFFProcedure;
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
 * Keeps no instance state beyond what the base ModElement holds. Its items are contributed in
 * initElements, and the four static fields are filled from the registry by name, not assigned by
 * this class.
 */
@NeoultracraftModElements.ModElement.Tag
public class SkullGomoraArmorItem extends NeoultracraftModElements.ModElement {
	/**
	 * Declared final and null, so Java code here never assigns it; Forge's ObjectHolder annotation
	 * fills it from the registry entry named in the annotation. The path must match the
	 * setRegistryName string given to the same piece in initElements, under the neoultracraft
	 * namespace, or the field and the item no longer line up.
	 */
	@ObjectHolder("neoultracraft:skull_gomora_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Same scheme for the chest piece: the path ends in skull_gomora_armor_chestplate, the name
	 * given to the CHEST item below.
	 */
	@ObjectHolder("neoultracraft:skull_gomora_armor_chestplate")
	public static final Item body = null;
	/**
	 * Matches the LEGS item registered as skull_gomora_armor_leggings.
	 */
	@ObjectHolder("neoultracraft:skull_gomora_armor_leggings")
	public static final Item legs = null;
	/**
	 * Matches the FEET item registered as skull_gomora_armor_boots.
	 */
	@ObjectHolder("neoultracraft:skull_gomora_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the mod's element container and the fixed number 1905 unchanged to the base
	 * ModElement; nothing else happens until initElements is called.
	 */
	public SkullGomoraArmorItem(NeoultracraftModElements instance) {
		super(instance, 1905);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this one material instance, so a change to any of
		// its methods applies to the helmet, chest, leggings and boots at once. Every method
		// returns either a constant or a table entry, and none of them reads the stack or the
		// wearer.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks an entry from the four-element table by slot.func_188454_b() and then
			// multiplies it by 0, so every index the table accepts yields 0; for example, index 2
			// gives 16 * 0 = 0. An index outside 0..3 would throw ArrayIndexOutOfBoundsException
			// before the multiply runs. Editing the table alone changes nothing while the * 0
			// stays.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Uses the same lookup pattern as above but has no multiplier. All four entries are 5,
			// so any accepted index returns 5, and an index outside 0..3 throws.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// Marked client-only with OnlyIn, so code that runs on a dedicated server must not
			// call it. It returns the same name for every piece, since all four share this
			// material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skull_gomora_armor";
			}

			// This method and the next both return 1f regardless of input.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The item is built inside a supplier lambda, so the anonymous ArmorItem subclass is only
		// instantiated when elements.items invokes the supplier, not when initElements runs.
		// setRegistryName is applied to the new instance inside the lambda, and its return value
		// is what the supplier yields.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Builds a new BipedModel and a new ModelSkullGomora on every call, so the
					// whole part tree from the ModelSkullGomora constructor is rebuilt each time.
					// Nothing is cached between calls.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						ModelSkullGomora model = new ModelSkullGomora();
						// Only the head subtree of the custom model goes into the biped.
						// model.head is private in the nested class but is still reachable here,
						// because Java lets an enclosing class read a nested class's private
						// members. The head's own position of (0, -24, 0) and all of its children
						// come along, while the offset set on all does not, since all is never
						// copied.
						armorModel.field_78116_c = model.head;
						// The next three assignments carry state into the new biped: one value
						// from living.func_225608_bj_(), one from the defaultModel passed in, and
						// one from living.func_70631_g_(). The same three lines repeat in the
						// chest and leggings models, so a change here usually needs the same
						// change in both of those.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns one fixed texture path whatever the stack, entity, slot or type. The
					// chest and leggings return the same path, so all three custom models draw
					// from one image.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "neoultracraft:textures/skullgomora.png";
					}

					// Runs the inherited tick first, then passes the wearer to the procedure. If
					// both the helmet and the chestplate are worn, SkullGomoraBUFFProcedure runs
					// once for each piece per tick, because both overrides call it.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// The procedure receives its inputs through a name-keyed map, whose
							// single entry here is the wearer under the key entity. A fresh map is
							// built on every call, so nothing carries over between ticks.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SkullGomoraBUFFProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("skull_gomora_armor_helmet"));
		// The chest piece is built the same way as the helmet and uses the same material instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						ModelSkullGomora model = new ModelSkullGomora();
						// The chest model copies three subtrees: body, left_arm and right_arm.
						// Each keeps the position set in the ModelSkullGomora constructor; for
						// example, right_arm sits at (-5, -22, 0). Since body is the parent of
						// cube_r1 to cube_r33, bone3 and bone4, all of those come along with it.
						armorModel.field_78115_e = model.body;
						armorModel.field_178724_i = model.left_arm;
						armorModel.field_178723_h = model.right_arm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "neoultracraft:textures/skullgomora.png";
					}

					// Unlike the helmet's override, this one does not call super.onArmorTick; it
					// only passes the wearer to SkullGomoraBUFFProcedure through the same
					// one-entry map.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							SkullGomoraBUFFProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("skull_gomora_armor_chestplate"));
		// The leggings reuse the shared texture path but override no tick method, so wearing them
		// alone never reaches SkullGomoraBUFFProcedure from this code.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						ModelSkullGomora model = new ModelSkullGomora();
						// Copies both leg subtrees. Each keeps its own position from the model
						// constructor: right_leg at (-2, -12, 0) and left_leg at (2, -12, 0).
						armorModel.field_178722_k = model.left_leg;
						armorModel.field_178721_j = model.right_leg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "neoultracraft:textures/skullgomora.png";
					}
				}.setRegistryName("skull_gomora_armor_leggings"));
		// The boots override only getArmorTexture, with no getArmorModel and no onArmorTick. They
		// therefore use the inherited ArmorItem behaviour for everything else and never call the
		// procedure.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the layer suffix from the slot argument: LEGS gives
						// ...blank__layer_2.png, and any other slot, FEET included, gives
						// ...blank__layer_1.png. This image is separate from the skullgomora.png
						// used by the other three pieces.
						return "neoultracraft:textures/models/armor/blank__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("skull_gomora_armor_boots"));
	}

	/**
	 * Builds a tree of parts once per instance, in the constructor, with all as the root and body,
	 * the two legs, the two arms and head beneath it. A child is linked by passing it to its
	 * parent's func_78792_a, and nested helper parts carry the fixed angles. Each armor piece
	 * lifts one or more named subtrees out of this tree.
	 */
	public static class ModelSkullGomora extends EntityModel<Entity> {
		/**
		 * This is the root of the tree and the only part handed to the buffer in func_225598_a_.
		 * It is placed at (0, 24, 0) and never gets boxes of its own.
		 */
		private final ModelRenderer all;
		/**
		 * The torso part carries boxes directly and is also the parent of cube_r1 to cube_r33,
		 * bone3 and bone4.
		 */
		private final ModelRenderer body;
		/**
		 * Fields cube_r1 to cube_r94 are helper parts, each holding one fixed set of angles.
		 * Angles belong to a part, not a box, so boxes that need the same tilt share one helper
		 * and boxes that need different tilts get separate helpers.
		 */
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
		/**
		 * This grouping part under body has no boxes and holds cube_r34 to cube_r37.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * This grouping part under body has no boxes and holds cube_r38 to cube_r41.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * The leg roots hang under all, and the helpers declared after each leg are its children:
		 * cube_r42 to cube_r50 for right_leg and cube_r51 to cube_r59 for left_leg.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer left_leg;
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
		 * The arm roots have no boxes of their own. All their geometry sits on cube_r60 to
		 * cube_r63 and cube_r64 to cube_r67, which follow the arm angle written in func_225597_a_.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		/**
		 * head, bone5, bone and bone2 form a chain: head holds bone5, bone5 holds bone, and bone
		 * holds cube_r68 to cube_r87 plus bone2, which in turn holds cube_r88 to cube_r94. Only
		 * head is written by func_225597_a_, so the head angles reach every part through this
		 * chain.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		/**
		 * The two 256 values are assigned before any part is created. Every part then follows one
		 * pattern: new ModelRenderer(this), func_78793_a with three coordinates, a link through
		 * its parent's func_78792_a, an optional setRotationAngle, and then func_228303_a_ boxes,
		 * each preceded by its own func_78784_a pair. A parent must exist before any child is
		 * passed to it.
		 */
		public ModelSkullGomora() {
			field_78090_t = 256;
			field_78089_u = 256;
			// The root sits at y 24, while body and head are given -24 under it and the arms -22,
			// so their y values relative to the root's parent sum to 0 and 2. The legs, at -12,
			// sum to 12.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			all.func_78792_a(body);
			// body gets a fixed x angle of 0.0873, which applies to every box and helper under it.
			// func_225597_a_ never writes body's angles, so this tilt stays as set.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			// Boxes placed directly on body, with no helper, share only body's own tilt. The rest
			// of the torso geometry needs other tilts and is spread across cube_r1 to cube_r33 and
			// the two bone groups.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.0F, -4.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			body.func_78784_a(74, 46).func_228303_a_(-4.0F, -1.0F, 3.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			body.func_78784_a(106, 106).func_228303_a_(-2.0F, -0.25F, 5.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(76, 74).func_228303_a_(-3.0F, 1.0F, -6.0F, 6.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(94, 42).func_228303_a_(-3.0F, 2.0F, -7.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(39, 113).func_228303_a_(-4.0F, 3.0F, -6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(70, 46).func_228303_a_(3.0F, 3.0F, -6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 116).func_228303_a_(4.0F, 3.0F, -5.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(52, 87).func_228303_a_(-5.0F, 3.0F, -5.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(57, 86).func_228303_a_(-4.0F, 2.0F, -5.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-3.0F, 13.0F, -5.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			body.func_78784_a(48, 99).func_228303_a_(-1.0F, 5.225F, -8.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(116, 38).func_228303_a_(-2.75F, 5.25F, -8.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(90, 96).func_228303_a_(-3.75F, 4.5F, -7.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(92, 76).func_228303_a_(-3.75F, 1.75F, -7.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(116, 35).func_228303_a_(-2.75F, 3.0F, -8.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(91, 25).func_228303_a_(-2.0F, 4.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(79, 90).func_228303_a_(1.0F, 4.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(116, 10).func_228303_a_(0.75F, 3.0F, -8.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(26, 87).func_228303_a_(2.75F, 1.75F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(79, 94).func_228303_a_(2.75F, 4.5F, -7.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(115, 104).func_228303_a_(0.75F, 5.25F, -8.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(82, 7).func_228303_a_(2.75F, 5.75F, -7.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(115, 51).func_228303_a_(0.75F, 7.0F, -7.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(5, 37).func_228303_a_(0.0F, 6.975F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(5, 32).func_228303_a_(-0.5F, 7.725F, -7.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(23, 19).func_228303_a_(-1.0F, 6.975F, -7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(114, 73).func_228303_a_(-2.75F, 7.0F, -7.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(75, 29).func_228303_a_(-3.75F, 5.75F, -7.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// cube_r1 and cube_r6 are a left-right pair: their positions differ only in the sign
			// of x (3.25 and -3.25), their y angles flip sign (0.0873 and -0.0873), and their
			// boxes are identical because each box is centred on x (-0.5 with width 1). Editing
			// one side without the other breaks the symmetry.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.25F, 2.2912F, -6.4434F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.1781F, 0.0873F, 0.0F);
			cube_r1.func_78784_a(30, 65).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// cube_r2 to cube_r5 form two more mirrored pairs at x = ±1.5403: cube_r2 with
			// cube_r4, and cube_r3 with cube_r5. For a mirrored box, the x offset becomes minus
			// the offset minus the width. For example, cube_r2's -0.5403 with width 1 gives
			// -(-0.5403) - 1 = -0.4597, which is cube_r4's value.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5403F, 2.3293F, -6.1365F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.2618F, 0.1745F);
			cube_r2.func_78784_a(61, 39).func_228303_a_(-0.5403F, -0.5793F, -1.6135F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5403F, 2.3293F, -6.1365F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.829F, 0.3491F, 0.1745F);
			cube_r3.func_78784_a(0, 44).func_228303_a_(-0.5134F, -2.7289F, -1.1535F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5403F, 2.3293F, -6.1365F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, -0.2618F, -0.1745F);
			cube_r4.func_78784_a(68, 1).func_228303_a_(-0.4597F, -0.5793F, -1.6135F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.5403F, 2.3293F, -6.1365F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.829F, -0.3491F, -0.1745F);
			cube_r5.func_78784_a(55, 3).func_228303_a_(-0.4866F, -2.7289F, -1.1535F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.25F, 2.2912F, -6.4434F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1781F, -0.0873F, 0.0F);
			cube_r6.func_78784_a(44, 65).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// cube_r7 and cube_r8 share the pivot (0, 24, -1) and use opposite z angles, -1.0036
			// and 1.0036, each holding one box with the same last three numbers 3, 1, 9.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0036F);
			cube_r7.func_78784_a(15, 65).func_228303_a_(9.75F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0036F);
			cube_r8.func_78784_a(67, 8).func_228303_a_(-12.5F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			// cube_r9 and cube_r10 share a pivot but use opposite x angles, 0.6981 and -0.6981.
			// Their box offsets (-12, 2.75 against -16, -18.75) are not simple negatives of each
			// other, so mirroring one by sign alone would not reproduce the other.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
			cube_r9.func_78784_a(110, 94).func_228303_a_(-2.5F, -12.0F, 2.75F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(110, 98).func_228303_a_(-2.5F, -16.0F, -18.75F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			// cube_r11 to cube_r14 sit at x = ±3.402 in two mirrored pairs: cube_r12 with
			// cube_r13, and cube_r11 with cube_r14. cube_r12's box x of -2.6833 with width 3
			// mirrors to -(-2.6833) - 3 = -0.3167, which is cube_r13's value. cube_r11 and
			// cube_r14 each hold two boxes.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.402F, -4.3394F, 4.11F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.9163F, -0.3927F, 0.48F);
			cube_r11.func_78784_a(18, 105).func_228303_a_(-2.0769F, -0.8047F, 1.5434F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(106, 51).func_228303_a_(-2.0769F, -0.8047F, -1.4566F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.402F, -4.3394F, 4.11F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5236F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(21, 97).func_228303_a_(-2.6833F, -0.4093F, -4.0296F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.402F, -4.3394F, 4.11F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5236F, 0.7854F, 0.0F);
			cube_r13.func_78784_a(50, 97).func_228303_a_(-0.3167F, -0.4093F, -4.0296F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.402F, -4.3394F, 4.11F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.9163F, 0.3927F, -0.48F);
			cube_r14.func_78784_a(41, 108).func_228303_a_(0.0769F, -0.8047F, 1.5434F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(77, 107).func_228303_a_(-0.9231F, -0.8047F, -1.4566F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			// cube_r15, cube_r16, cube_r28 and cube_r29 all hang from (0, 24, -1), with x angles
			// between 1.3526 and 1.9199. Because the pivot is shared, the box offsets (y values
			// such as 21, 7, 23.75 and 10.75) carry most of their placement, and changing the
			// common pivot would move all of them.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.9199F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 71).func_228303_a_(-2.0F, 21.0F, -8.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.3526F, 0.0F, 0.0F);
			cube_r16.func_78784_a(29, 27).func_228303_a_(-3.0F, 7.0F, 4.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			// cube_r17, cube_r18 and cube_r19 share the pivot (0, 16.0771, 14.94) and differ only
			// in x angle (-1.8326, -1.0472 and -2.618). Moving that point means editing all three
			// position lines.
			cube_r17.func_78793_a(0.0F, 16.0771F, 14.94F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.8326F, 0.0F, 0.0F);
			cube_r17.func_78784_a(55, 0).func_228303_a_(-3.0F, -9.0771F, -0.19F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(51, 36).func_228303_a_(-3.0F, -5.5771F, -0.19F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(60, 18).func_228303_a_(-2.5F, -1.3271F, -0.19F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 16.0771F, 14.94F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.0472F, 0.0F, 0.0F);
			cube_r18.func_78784_a(112, 32).func_228303_a_(-2.5F, -5.259F, 4.9757F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(90, 103).func_228303_a_(-2.5F, -2.7842F, 2.5008F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(113, 5).func_228303_a_(-2.0F, 0.221F, -0.5044F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 16.0771F, 14.94F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -2.618F, 0.0F, 0.0F);
			cube_r19.func_78784_a(106, 56).func_228303_a_(-2.5F, -5.9224F, -3.9557F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(23, 27).func_228303_a_(-2.0F, -2.9172F, -0.9505F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// cube_r23 to cube_r25 repeat cube_r20 to cube_r22 exactly, with the same angles and
			// boxes, at a pivot moved by (0, 3, 2): 10.9288 + 3 = 13.9288 and 7.4368 + 2 = 9.4368.
			// The pairs are cube_r20 with cube_r24, cube_r21 with cube_r25, and cube_r22 with
			// cube_r23, so a shape change must be made in both.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 10.9288F, 7.4368F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 3.0543F, 0.0F, 0.0F);
			cube_r20.func_78784_a(61, 97).func_228303_a_(-1.5F, -2.8902F, -1.9289F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 10.9288F, 7.4368F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.6581F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 5).func_228303_a_(-1.5F, -0.7574F, -0.5314F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 10.9288F, 7.4368F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.4435F, 0.0F, 0.0F);
			cube_r22.func_78784_a(95, 62).func_228303_a_(-2.0F, -1.9999F, -0.9009F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 13.9288F, 9.4368F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -2.4435F, 0.0F, 0.0F);
			cube_r23.func_78784_a(109, 60).func_228303_a_(-2.0F, -1.9999F, -0.9009F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 13.9288F, 9.4368F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 3.0543F, 0.0F, 0.0F);
			cube_r24.func_78784_a(113, 0).func_228303_a_(-1.5F, -2.8902F, -1.9289F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 13.9288F, 9.4368F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.6581F, 0.0F, 0.0F);
			cube_r25.func_78784_a(86, 107).func_228303_a_(-1.5F, -0.7574F, -0.5314F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// cube_r26 holds four boxes that all take the same 0.6109 x angle, which is why they
			// share one helper rather than four.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6109F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 57).func_228303_a_(-3.5F, -3.0F, 8.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r26.func_78784_a(26, 50).func_228303_a_(-3.5F, -13.0F, 8.0F, 7.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r26.func_78784_a(111, 13).func_228303_a_(-2.0F, -3.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(112, 20).func_228303_a_(-2.0F, -8.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(102, 27).func_228303_a_(-2.0F, -14.5F, 21.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.8762F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 19).func_228303_a_(-2.0F, 23.75F, -3.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.3963F, 0.0F, 0.0F);
			cube_r29.func_78784_a(55, 105).func_228303_a_(-2.0F, 10.75F, 8.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1745F, 0.0F, 0.0F);
			cube_r30.func_78784_a(28, 11).func_228303_a_(-4.0F, -25.0F, 1.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.48F);
			cube_r31.func_78784_a(84, 81).func_228303_a_(-15.0F, -21.0F, -2.75F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			// cube_r32 is the only helper here positioned at z = -4 rather than -1, so its boxes
			// start 3 units further back than the same numbers would under cube_r30, which has the
			// same 0.1745 angle. Its two boxes mirror each other: -4.25 - 1 = -5.25.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 24.0F, -4.0F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1745F, 0.0F, 0.0F);
			cube_r32.func_78784_a(30, 99).func_228303_a_(4.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r32.func_78784_a(39, 100).func_228303_a_(-5.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// cube_r33 mirrors cube_r31: the z angle flips from 0.48 to -0.48, and the box x of
			// -15 with width 1 becomes -(-15) - 1 = 14.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.48F);
			cube_r33.func_78784_a(8, 87).func_228303_a_(14.0F, -21.0F, -2.75F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			// bone3 is a grouping part with no boxes. It supplies the pivot (0, 0.9829, 7.4231)
			// and a -0.48 x angle, and its four children sit at its origin with their own angles,
			// so turning bone3 turns all four as one.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.9829F, 7.4231F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, -0.48F, 0.0F, 0.0F);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5236F, -0.7854F, 0.0F);
			cube_r34.func_78784_a(92, 95).func_228303_a_(-4.9567F, 1.0134F, -1.9207F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.9163F, -0.3927F, 0.48F);
			cube_r35.func_78784_a(105, 73).func_228303_a_(-4.7175F, 1.2758F, -2.0389F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r35.func_78784_a(104, 89).func_228303_a_(-4.7175F, 1.2758F, 0.9611F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.9163F, 0.3927F, -0.48F);
			cube_r36.func_78784_a(103, 94).func_228303_a_(2.7175F, 1.2758F, 0.9611F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(104, 84).func_228303_a_(1.7175F, 1.2758F, -2.0389F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.5236F, 0.7854F, 0.0F);
			cube_r37.func_78784_a(95, 54).func_228303_a_(1.9567F, 1.0134F, -1.9207F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			// bone4's children (cube_r38 to cube_r41) copy bone3's children (cube_r34 to cube_r37)
			// exactly in angles and boxes. bone4 itself sits 7 units lower in y (7.9829 against
			// 0.9829) and turns by -1.0472 instead of -0.48. A change to one group's shapes does
			// not reach the other.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 7.9829F, 7.4231F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, -1.0472F, 0.0F, 0.0F);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.5236F, -0.7854F, 0.0F);
			cube_r38.func_78784_a(28, 0).func_228303_a_(-4.9567F, 1.0134F, -1.9207F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.9163F, -0.3927F, 0.48F);
			cube_r39.func_78784_a(45, 50).func_228303_a_(-4.7175F, 1.2758F, -2.0389F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r39.func_78784_a(101, 71).func_228303_a_(-4.7175F, 1.2758F, 0.9611F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.9163F, 0.3927F, -0.48F);
			cube_r40.func_78784_a(39, 103).func_228303_a_(2.7175F, 1.2758F, 0.9611F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(104, 0).func_228303_a_(1.7175F, 1.2758F, -2.0389F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.5236F, 0.7854F, 0.0F);
			cube_r41.func_78784_a(94, 76).func_228303_a_(1.9567F, 1.0134F, -1.9207F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			// right_leg carries the foot boxes itself. Its helpers cube_r42 to cube_r50 all share
			// the pivot (-2.8289, 6.387, -3.0655) and differ only in angle and boxes.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			all.func_78792_a(right_leg);
			right_leg.func_78784_a(42, 39).func_228303_a_(-5.0947F, 10.1457F, -6.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			right_leg.func_78784_a(68, 27).func_228303_a_(-5.0947F, 11.1457F, -7.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(20, 118).func_228303_a_(-4.8447F, 11.1457F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(14, 118).func_228303_a_(-1.3447F, 11.1457F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 118).func_228303_a_(-3.0947F, 11.1457F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-2.8289F, 6.387F, -3.0655F);
			right_leg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.6545F);
			cube_r42.func_78784_a(36, 80).func_228303_a_(3.3426F, -5.862F, 6.0655F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(93, 34).func_228303_a_(3.3426F, -6.862F, 0.0655F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r42.func_78784_a(42, 64).func_228303_a_(3.3426F, -5.862F, -1.9345F, 2.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-2.8289F, 6.387F, -3.0655F);
			right_leg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.2182F, 0.0F);
			cube_r43.func_78784_a(102, 22).func_228303_a_(-1.1691F, 3.7587F, 5.3501F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-2.8289F, 6.387F, -3.0655F);
			right_leg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.0873F);
			cube_r44.func_78784_a(82, 7).func_228303_a_(-2.9211F, -0.637F, -2.1845F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r44.func_78784_a(36, 80).func_228303_a_(-2.9211F, 0.863F, -2.1845F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r44.func_78784_a(79, 60).func_228303_a_(-3.1711F, -1.887F, -2.1845F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r44.func_78784_a(90, 0).func_228303_a_(-3.4211F, -3.887F, -1.9345F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r44.func_78784_a(90, 67).func_228303_a_(-3.1711F, -6.387F, -1.4345F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-2.8289F, 6.387F, -3.0655F);
			right_leg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.0036F, 0.0F, 0.0873F);
			cube_r45.func_78784_a(0, 113).func_228303_a_(-0.6711F, 1.7976F, -6.4269F, 2.0F, 2.0F, 3.0F, -0.25F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-2.8289F, 6.387F, -3.0655F);
			right_leg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.6545F, 0.0F, 0.0873F);
			cube_r46.func_78784_a(29, 113).func_228303_a_(-0.6711F, 0.1787F, -5.4221F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-2.8289F, 6.387F, -3.0655F);
			right_leg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3054F, 0.0F, 0.0873F);
			cube_r47.func_78784_a(113, 82).func_228303_a_(-1.1711F, -2.6764F, -2.9439F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-2.8289F, 6.387F, -3.0655F);
			right_leg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0873F, 0.0F, 0.0873F);
			cube_r48.func_78784_a(16, 75).func_228303_a_(-1.4211F, -0.7322F, -1.7687F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-2.8289F, 6.387F, -3.0655F);
			right_leg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.0436F);
			cube_r49.func_78784_a(62, 64).func_228303_a_(-2.2141F, 0.8173F, -1.6845F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-2.8289F, 6.387F, -3.0655F);
			right_leg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0873F, 0.0F, 0.0873F);
			cube_r50.func_78784_a(51, 22).func_228303_a_(-1.9211F, -6.5922F, -1.866F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			// left_leg mirrors right_leg in geometry. Its root sits at x = 2 instead of -2, its
			// helper pivots sit at x = 2.8289 instead of -2.8289, its y and z angles change sign,
			// and its box x offsets follow the mirror rule, for example -(-5.0947) - 5 = 0.0947.
			// The func_78784_a pairs are not mirrored; each side has its own.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			all.func_78792_a(left_leg);
			left_leg.func_78784_a(36, 0).func_228303_a_(0.0947F, 10.1457F, -6.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			left_leg.func_78784_a(46, 27).func_228303_a_(0.0947F, 11.1457F, -7.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(38, 90).func_228303_a_(3.8447F, 11.1457F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(52, 22).func_228303_a_(0.3447F, 11.1457F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(36, 22).func_228303_a_(2.0947F, 11.1457F, -9.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(2.8289F, 6.387F, -3.0655F);
			left_leg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.6545F);
			cube_r51.func_78784_a(39, 0).func_228303_a_(-5.3426F, -5.862F, 6.0655F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(68, 90).func_228303_a_(-5.3426F, -6.862F, 0.0655F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r51.func_78784_a(56, 3).func_228303_a_(-5.3426F, -5.862F, -1.9345F, 2.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(2.8289F, 6.387F, -3.0655F);
			left_leg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.2182F, 0.0F);
			cube_r52.func_78784_a(52, 15).func_228303_a_(0.1691F, 3.7587F, 5.3501F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(2.8289F, 6.387F, -3.0655F);
			left_leg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.0873F);
			cube_r53.func_78784_a(68, 0).func_228303_a_(-2.0789F, -0.637F, -2.1845F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r53.func_78784_a(75, 27).func_228303_a_(-2.0789F, 0.863F, -2.1845F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r53.func_78784_a(78, 34).func_228303_a_(-1.8289F, -1.887F, -2.1845F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r53.func_78784_a(30, 65).func_228303_a_(-0.5789F, -3.887F, -1.9345F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r53.func_78784_a(37, 90).func_228303_a_(1.1711F, -6.387F, -1.4345F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(2.8289F, 6.387F, -3.0655F);
			left_leg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -1.0036F, 0.0F, -0.0873F);
			cube_r54.func_78784_a(112, 68).func_228303_a_(-1.3289F, 1.7976F, -6.4269F, 2.0F, 2.0F, 3.0F, -0.25F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(2.8289F, 6.387F, -3.0655F);
			left_leg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.6545F, 0.0F, -0.0873F);
			cube_r55.func_78784_a(74, 112).func_228303_a_(-1.3289F, 0.1787F, -5.4221F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(2.8289F, 6.387F, -3.0655F);
			left_leg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.3054F, 0.0F, -0.0873F);
			cube_r56.func_78784_a(84, 112).func_228303_a_(-1.8289F, -2.6764F, -2.9439F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(2.8289F, 6.387F, -3.0655F);
			left_leg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0873F, 0.0F, -0.0873F);
			cube_r57.func_78784_a(56, 74).func_228303_a_(-2.5789F, -0.7322F, -1.7687F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(2.8289F, 6.387F, -3.0655F);
			left_leg.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, -0.0436F);
			cube_r58.func_78784_a(61, 36).func_228303_a_(-2.7859F, 0.8173F, -1.6845F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(2.8289F, 6.387F, -3.0655F);
			left_leg.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.0873F, 0.0F, -0.0873F);
			cube_r59.func_78784_a(50, 50).func_228303_a_(-3.0789F, -6.5922F, -1.866F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			// right_arm gets no boxes. Its four helpers share the pivot (-2.8274, 5.059, -4.2321)
			// and differ in angle, and cube_r61 alone holds seventeen boxes.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			all.func_78792_a(right_arm);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-2.8274F, 5.059F, -4.2321F);
			right_arm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.1309F);
			cube_r60.func_78784_a(48, 78).func_228303_a_(-0.1904F, -1.3838F, 9.2321F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(18, 87).func_228303_a_(-1.1904F, -1.3838F, 5.2321F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r60.func_78784_a(66, 98).func_228303_a_(-0.1904F, -5.3838F, 2.2321F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-2.8274F, 5.059F, -4.2321F);
			right_arm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.1309F, 0.0F, 0.1309F);
			cube_r61.func_78784_a(26, 50).func_228303_a_(-1.6904F, -1.2346F, -3.9558F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r61.func_78784_a(79, 117).func_228303_a_(-0.6904F, 1.7654F, -4.9558F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r61.func_78784_a(85, 117).func_228303_a_(-0.6904F, 0.2654F, -4.9558F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r61.func_78784_a(102, 117).func_228303_a_(-0.6904F, -1.2346F, -4.9558F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r61.func_78784_a(44, 108).func_228303_a_(-2.1904F, -1.2346F, -2.9558F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r61.func_78784_a(108, 117).func_228303_a_(0.3096F, -2.9846F, -4.4558F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r61.func_78784_a(52, 78).func_228303_a_(0.3096F, 1.7654F, -5.9558F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r61.func_78784_a(56, 78).func_228303_a_(0.3096F, 0.2654F, -5.9558F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r61.func_78784_a(79, 64).func_228303_a_(0.3096F, -1.2346F, -5.9558F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r61.func_78784_a(86, 71).func_228303_a_(-1.1904F, -2.2346F, -1.9558F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r61.func_78784_a(102, 20).func_228303_a_(-0.9404F, 1.7654F, -0.4558F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r61.func_78784_a(39, 99).func_228303_a_(-2.1904F, -1.4846F, 0.5442F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r61.func_78784_a(16, 75).func_228303_a_(-2.1904F, -1.4846F, 1.5442F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r61.func_78784_a(78, 34).func_228303_a_(-2.1904F, -1.4846F, 3.0442F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r61.func_78784_a(102, 97).func_228303_a_(-1.9404F, -0.9846F, 0.0442F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r61.func_78784_a(80, 100).func_228303_a_(-1.1904F, -1.2346F, -1.9558F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r61.func_78784_a(94, 84).func_228303_a_(-1.1904F, -1.2346F, -0.9558F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r61.func_78784_a(26, 87).func_228303_a_(-1.1904F, -2.2346F, 0.0442F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-2.8274F, 5.059F, -4.2321F);
			right_arm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.0436F, 0.0F, 0.1309F);
			cube_r62.func_78784_a(0, 32).func_228303_a_(0.3096F, -2.747F, -3.0452F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-2.8274F, 5.059F, -4.2321F);
			right_arm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 0.1745F);
			cube_r63.func_78784_a(20, 105).func_228303_a_(0.527F, -6.2403F, 1.4821F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			// left_arm places its helpers at x = 2.8274, and their box x offsets mirror
			// right_arm's: cube_r60's -0.1904 with width 1 becomes -0.8096 in cube_r64. The z
			// angles, however, are written separately for each part rather than copied with a
			// flipped sign.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			all.func_78792_a(left_arm);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(2.8274F, 5.059F, -4.2321F);
			left_arm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -0.1745F);
			cube_r64.func_78784_a(52, 13).func_228303_a_(-0.8096F, -1.3838F, 9.2321F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r64.func_78784_a(19, 44).func_228303_a_(-0.8096F, -1.3838F, 5.2321F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r64.func_78784_a(0, 98).func_228303_a_(-2.8096F, -5.3838F, 2.2321F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(2.8274F, 5.059F, -4.2321F);
			left_arm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.1309F, 0.0F, -0.1745F);
			cube_r65.func_78784_a(28, 0).func_228303_a_(0.6904F, -1.2346F, -3.9558F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r65.func_78784_a(116, 107).func_228303_a_(-0.3096F, 1.7654F, -4.9558F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r65.func_78784_a(116, 110).func_228303_a_(-0.3096F, 0.2654F, -4.9558F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r65.func_78784_a(117, 41).func_228303_a_(-0.3096F, -1.2346F, -4.9558F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r65.func_78784_a(19, 32).func_228303_a_(0.1904F, -1.2346F, -2.9558F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r65.func_78784_a(117, 46).func_228303_a_(-1.3096F, -2.9846F, -4.4558F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r65.func_78784_a(0, 57).func_228303_a_(-1.3096F, 1.7654F, -5.9558F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r65.func_78784_a(58, 17).func_228303_a_(-1.3096F, 0.2654F, -5.9558F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r65.func_78784_a(0, 59).func_228303_a_(-1.3096F, -1.2346F, -5.9558F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r65.func_78784_a(82, 14).func_228303_a_(-1.8096F, -2.2346F, -1.9558F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r65.func_78784_a(80, 100).func_228303_a_(-1.0596F, 1.7654F, -0.4558F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r65.func_78784_a(90, 92).func_228303_a_(0.1904F, -1.4846F, 0.5442F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r65.func_78784_a(19, 57).func_228303_a_(0.1904F, -1.4846F, 1.5442F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r65.func_78784_a(70, 74).func_228303_a_(0.1904F, -1.4846F, 3.0442F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r65.func_78784_a(101, 62).func_228303_a_(0.9404F, -0.9846F, 0.0442F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r65.func_78784_a(94, 34).func_228303_a_(-0.8096F, -1.2346F, -1.9558F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r65.func_78784_a(0, 94).func_228303_a_(-1.8096F, -1.2346F, -0.9558F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r65.func_78784_a(86, 14).func_228303_a_(-1.8096F, -2.2346F, 0.0442F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.8274F, 5.059F, -4.2321F);
			left_arm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.0436F, 0.0F, -0.1745F);
			cube_r66.func_78784_a(0, 0).func_228303_a_(-1.3096F, -2.747F, -3.0452F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(2.8274F, 5.059F, -4.2321F);
			left_arm.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -0.2182F);
			cube_r67.func_78784_a(104, 32).func_228303_a_(-2.527F, -6.2403F, 1.4821F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			// head sits at (0, -24, 0) under all and, like the arms and legs, gets no angle here,
			// so the values written by func_225597_a_ are the only angles it ever has.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			all.func_78792_a(head);
			// bone5 sits at head's origin with a -0.3491 x angle. bone, under it at (0, 2, -3),
			// adds 0.6981, so parts under bone see both of these angles in turn before their own.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 2.0F, -3.0F);
			bone5.func_78792_a(bone);
			setRotationAngle(bone, 0.6981F, 0.0F, 0.0F);
			// Most helpers under bone use a pivot close to (0, 24, 0), varied by small steps such
			// as 23.5 or 24.15, with large negative box y offsets around -25 to -31.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 24.0F, 6.0F);
			bone.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 2.2689F, 0.0F, 0.0F);
			cube_r68.func_78784_a(43, 115).func_228303_a_(-2.0F, 9.25F, 25.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -1.1345F, 0.0F, 0.0F);
			cube_r69.func_78784_a(0, 32).func_228303_a_(-2.5F, -15.25F, -26.5F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.8727F, 0.0F, 0.0F);
			cube_r70.func_78784_a(54, 64).func_228303_a_(-2.0F, -19.0F, 24.25F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.1745F, 0.0F, 0.0F);
			cube_r71.func_78784_a(94, 106).func_228303_a_(-2.0F, -28.5F, 8.5F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r71.func_78784_a(32, 72).func_228303_a_(2.25F, -26.5F, 1.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r71.func_78784_a(8, 102).func_228303_a_(-3.25F, -29.25F, 2.25F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r71.func_78784_a(91, 24).func_228303_a_(1.25F, -27.75F, 1.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r71.func_78784_a(79, 92).func_228303_a_(-3.25F, -27.75F, 1.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r71.func_78784_a(95, 85).func_228303_a_(-3.25F, -26.5F, 1.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r71.func_78784_a(0, 44).func_228303_a_(-3.0F, -28.0F, 1.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 23.5F, 0.25F);
			bone.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.4363F, 0.0F, 0.0F);
			cube_r72.func_78784_a(65, 115).func_228303_a_(-1.5F, -29.75F, 7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r72.func_78784_a(59, 3).func_228303_a_(0.5F, -28.0F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r72.func_78784_a(20, 68).func_228303_a_(-1.5F, -28.0F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r72.func_78784_a(65, 69).func_228303_a_(1.0F, -28.0F, 5.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r72.func_78784_a(30, 72).func_228303_a_(-2.0F, -28.0F, 5.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r72.func_78784_a(34, 72).func_228303_a_(1.0F, -28.0F, 6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r72.func_78784_a(78, 41).func_228303_a_(-2.0F, -28.0F, 6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 23.5F, 0.25F);
			bone.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.7854F, 0.0F, 0.0F);
			cube_r73.func_78784_a(110, 78).func_228303_a_(-2.0F, -25.0F, 17.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.7854F, 0.0F, 0.0F);
			cube_r74.func_78784_a(115, 87).func_228303_a_(-1.5F, -25.25F, 17.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 23.5F, 0.25F);
			bone.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.3491F, 0.0F, 0.0F);
			cube_r75.func_78784_a(79, 67).func_228303_a_(-2.5F, -30.0F, 5.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r75.func_78784_a(10, 98).func_228303_a_(-2.5F, -28.0F, 5.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.3491F, -0.4363F, 0.0F);
			cube_r76.func_78784_a(51, 117).func_228303_a_(-2.5F, -31.5F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.3491F, 0.4363F, 0.0F);
			cube_r77.func_78784_a(73, 117).func_228303_a_(1.5F, -31.5F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.3491F, 0.0F, 0.0F);
			cube_r78.func_78784_a(9, 110).func_228303_a_(-1.0F, -31.5F, 5.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r78.func_78784_a(94, 54).func_228303_a_(-1.0F, -31.0F, 10.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r78.func_78784_a(98, 7).func_228303_a_(-3.0F, -31.0F, 7.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 23.5F, 0.5F);
			bone.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.4363F, 0.0F, 0.0F);
			cube_r79.func_78784_a(64, 64).func_228303_a_(0.5F, -27.25F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r79.func_78784_a(12, 68).func_228303_a_(-1.5F, -27.25F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r79.func_78784_a(20, 70).func_228303_a_(1.0F, -27.25F, 5.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r79.func_78784_a(0, 71).func_228303_a_(-2.0F, -27.25F, 5.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r79.func_78784_a(0, 73).func_228303_a_(1.0F, -27.25F, 6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r79.func_78784_a(35, 75).func_228303_a_(-2.0F, -27.25F, 6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r79.func_78784_a(19, 44).func_228303_a_(-0.5F, -30.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 23.5F, 0.5F);
			bone.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.3927F, 0.0F, 0.0F);
			cube_r80.func_78784_a(0, 89).func_228303_a_(-2.0F, -27.0F, 4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 23.5F, 0.5F);
			bone.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.3491F, 0.0F, 0.0F);
			cube_r81.func_78784_a(61, 46).func_228303_a_(-1.5F, -27.25F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r81.func_78784_a(54, 70).func_228303_a_(-1.5F, -29.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r81.func_78784_a(98, 14).func_228303_a_(-2.0F, -29.0F, 3.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 24.15F, 0.75F);
			bone.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.3491F, 0.0F, 0.0F);
			cube_r82.func_78784_a(17, 114).func_228303_a_(-1.5F, -31.25F, 2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(109, 64).func_228303_a_(-2.0F, -31.0F, 3.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(0, 37).func_228303_a_(1.5F, -31.25F, 3.0F, 1.0F, 1.0F, 3.0F, -0.25F, false);
			cube_r82.func_78784_a(68, 7).func_228303_a_(-2.5F, -31.25F, 3.0F, 1.0F, 1.0F, 3.0F, -0.25F, false);
			cube_r82.func_78784_a(85, 41).func_228303_a_(-1.75F, -31.5F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r82.func_78784_a(30, 75).func_228303_a_(0.75F, -31.5F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r82.func_78784_a(74, 60).func_228303_a_(-1.0F, -31.75F, 2.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(1.5F, -5.1371F, -6.8382F);
			bone.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.4363F, 0.2618F, 0.0436F);
			cube_r83.func_78784_a(46, 29).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(1.8932F, -5.4311F, -7.1498F);
			bone.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.48F, 0.5236F, -0.2182F);
			cube_r84.func_78784_a(25, 116).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-1.8932F, -5.4311F, -7.1498F);
			bone.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.48F, -0.5236F, 0.2182F);
			cube_r85.func_78784_a(92, 116).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-1.5F, -5.1371F, -6.8382F);
			bone.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.4363F, -0.2618F, -0.0436F);
			cube_r86.func_78784_a(52, 11).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 24.15F, 0.75F);
			bone.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.5236F, 0.0F, 0.0F);
			cube_r87.func_78784_a(98, 116).func_228303_a_(-1.0F, -31.0F, 7.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// bone2 sits at (0.3553, -7.4612, -1.3027) under bone with a 0.5672 x angle. Its
			// children are laid out symmetrically about bone's x = 0 rather than about bone2's own
			// origin, so add 0.3553 to a child's x to see the pairing.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.3553F, -7.4612F, -1.3027F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.5672F, 0.0F, 0.0F);
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.1745F, 0.0F, 0.0F);
			cube_r88.func_78784_a(68, 18).func_228303_a_(-3.3553F, 0.4848F, -3.4981F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.5672F, 0.0F, 0.0F);
			cube_r89.func_78784_a(107, 89).func_228303_a_(4.3947F, -1.0159F, -0.6283F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r89.func_78784_a(0, 108).func_228303_a_(-7.1053F, -1.0159F, -0.6283F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// Through that shift, cube_r90 at 4.4228 and cube_r91 at -5.1333 land at 4.7781 and
			// -4.778, a mirrored pair, which matches their y and z angles flipping sign.
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(4.4228F, -3.1656F, 3.3534F);
			bone2.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.9599F, -0.3927F, -0.48F);
			cube_r90.func_78784_a(50, 55).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-5.1333F, -3.1656F, 3.3534F);
			bone2.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.9599F, 0.3927F, 0.48F);
			cube_r91.func_78784_a(68, 22).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// cube_r92's boxes pair up the same way: 2.6447 and -6.3553 with width 3 become 3.0
			// and -6.0 after the 0.3553 shift, covering the spans 3 to 6 and -6 to -3.
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.3491F, 0.0F, 0.0F);
			cube_r92.func_78784_a(19, 39).func_228303_a_(2.6447F, -0.9483F, 1.1181F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r92.func_78784_a(31, 48).func_228303_a_(-6.3553F, -0.9483F, 1.1181F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r92.func_78784_a(65, 108).func_228303_a_(2.6447F, -0.6983F, -0.8819F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r92.func_78784_a(109, 27).func_228303_a_(-6.3553F, -0.9483F, -0.8819F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r92.func_78784_a(113, 114).func_228303_a_(2.6447F, -1.4483F, -0.8819F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r92.func_78784_a(115, 56).func_228303_a_(-5.3553F, -1.4483F, -0.8819F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r92.func_78784_a(12, 68).func_228303_a_(0.8947F, -1.1983F, -3.3819F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r92.func_78784_a(84, 0).func_228303_a_(-3.6053F, -1.1983F, -3.3819F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.2618F, 0.6545F, 0.1309F);
			cube_r93.func_78784_a(32, 108).func_228303_a_(-4.0018F, -0.7346F, -4.6771F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r93.func_78784_a(23, 22).func_228303_a_(-5.5018F, -0.7346F, -3.4271F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r93.func_78784_a(0, 68).func_228303_a_(-4.2518F, -1.2346F, -4.4271F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.2618F, -0.6545F, -0.1309F);
			cube_r94.func_78784_a(38, 87).func_228303_a_(-1.3071F, -1.2132F, -3.9888F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r94.func_78784_a(39, 22).func_228303_a_(-0.0571F, -0.7132F, -2.9888F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r94.func_78784_a(108, 41).func_228303_a_(0.4429F, -0.7132F, -4.2388F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Drawing starts from all alone, and every other part is reached through the links built
		 * in the constructor, so a part that is created but never linked would not appear. The
		 * matrixStack, buffer, light and overlay values are passed on unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three angle fields that func_225597_a_ writes for the legs, arms and
		 * head. The constructor never calls this method on those five parts, so the animation
		 * overwrites no fixed angle; a fixed angle added to one of them here would be replaced on
		 * the next animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes five parts' angles from its float inputs on every call and keeps nothing
		 * between calls.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// right_leg and left_leg take the same value, func_76134_b(f), with opposite signs, so
			// left_leg's angle is always the negative of right_leg's. With f1 = 0, both become 0
			// whatever f is.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use f * 0.6662 instead of f, so they change at a different rate from the
			// legs. right_arm adds 3.1415927 to the same input, putting it that far ahead of
			// left_arm, and both are scaled by f1 like the legs.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Both head angles divide their input by 57.295776, so 90 becomes about 1.5708 and 45
			// about 0.7854. f3 drives one head angle and f4 the other.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
		}
	}

}
