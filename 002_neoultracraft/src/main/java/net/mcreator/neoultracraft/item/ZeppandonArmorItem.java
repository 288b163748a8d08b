/*
 * Registers a four-piece armor set and the multi-part model its pieces draw with. initElements
 * builds one material object whose methods all return constants, then queues a supplier for each
 * of helmet, chestplate, leggings and boots; Forge fills the static ObjectHolder fields with the
 * registered items by name. The helmet, chestplate and leggings each return a fresh BipedModel in
 * which some parts are swapped for branches of a newly built ModelZeppandon. The boots keep the
 * default model and point at a blank texture. Only the helmet and chestplate run
 * ZeppandonBUFFProcedure on each armor tick, passing it the wearer in a map.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.ZeppandonBUFFProcedure;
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
 * Owns the four armor items and their model class. The shared material and the four item suppliers
 * exist only inside initElements, so code outside this class reaches the items only through the
 * registry or the static fields below.
 */
@NeoultracraftModElements.ModElement.Tag
public class ZeppandonArmorItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the registered items once the
	 * item registry is filled. Each string must equal the "neoultracraft:" namespace plus a
	 * registry name set in initElements, such as "zeppandon_armor_helmet" below. If the two drift
	 * apart, the field stays null, and so does any read made before registration.
	 */
	@ObjectHolder("neoultracraft:zeppandon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:zeppandon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:zeppandon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:zeppandon_armor_boots")
	public static final Item boots = null;
	/**
	 * Hands the mod instance and the value 1400 straight to the base element. No state of its own
	 * is set here; every item is created later, in initElements.
	 */
	public ZeppandonArmorItem(NeoultracraftModElements instance) {
		super(instance, 1400);
	}

	/**
	 * Queues the items: it builds one material object, then appends four suppliers to
	 * elements.items. Each lambda captures that same material, so all four pieces report identical
	 * numbers. Each supplier builds a new ArmorItem only when it is invoked, so when the items
	 * come into being depends on whoever consumes elements.items, not on this method.
	 */
	@Override
	public void initElements() {
		// Anonymous material shared by all four pieces. Every method returns a constant. Two
		// methods index a four-entry array by the slot's index, so they accept only slots whose
		// index is 0 to 3; any larger index throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 0, so the result is 0 for every slot. For
				// example, a slot of index 2 selects 16, and 16 * 0 gives 0. Editing the table
				// alone changes nothing while that factor stays 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 7, so every armor slot gets the same value; a slot of index
				// 0 and one of index 3 both return 7.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Constant 0, whatever the slot or item.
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

			// The OnlyIn annotation keeps this method in the client distribution only, so
			// server-side code must not call it. It has no Override annotation, but it still
			// implements the interface method: the anonymous class would not compile if any
			// abstract method were left unimplemented.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zeppandon_armor";
			}

			// Both float-returning methods here give 0 for every piece.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet: an anonymous ArmorItem for the HEAD slot. Its overrides supply a custom head
		// model, a fixed texture and a per-tick procedure call. The registry name set on the
		// result must match the helmet ObjectHolder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel def) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Assigning head brings along every child the constructor hung under it: cube_r92
				// to cube_r96, and bone15 with all its sub-parts. The whole branch therefore
				// renders in place of the biped head.
				armorModel.field_78116_c = new ModelZeppandon().head;
				// The new model starts from its own defaults, so these three lines copy state onto
				// it. Two values are read from living, and one is taken from def, the model the
				// caller would otherwise use. Without them, the head is drawn with the fresh
				// model's defaults whatever the wearer is doing.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = def.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Helmet, chestplate and leggings return this same path, so all three read one
				// texture image. The stack, entity, slot and type arguments are not consulted.
				return "neoultracraft:textures/zeppandon.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on every tick, holding a single entry: the wearing player
					// under the key "entity". Any other input the procedure needs has to come from
					// that entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// A plain static call, so whatever the procedure does to the player is
					// finished before onArmorTick returns.
					ZeppandonBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("zeppandon_armor_helmet"));
		// Chestplate: one CHEST item that replaces body and both arms. Because Tail, bone2 and
		// bone6 hang under body, this is also the only piece whose model includes them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelZeppandon().body;
				armorModel.field_178724_i = new ModelZeppandon().left_arm;
				armorModel.field_178723_h = new ModelZeppandon().right_arm;
				// Copies wearer state onto the fresh model for the same reason as in the helmet;
				// the default model is named _default here but is used the same way.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture as the helmet, so the body and both arm branches take their UVs
				// from that one image.
				return "neoultracraft:textures/zeppandon.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet's override, this one does not call super.onArmorTick; it only
				// builds the map and runs the procedure. With helmet and chestplate both worn, the
				// procedure runs once for each piece on every tick, so twice per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The same single-entry map the helmet builds, so from this input alone the
					// procedure cannot tell which piece called it.
					ZeppandonBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("zeppandon_armor_chestplate"));
		// Leggings: replaces both legs only. There is no onArmorTick override, so wearing these
		// alone never triggers ZeppandonBUFFProcedure from this class.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel def) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Left and right legs come from two separate ModelZeppandon instances. Each branch
				// carries its own children: bone14 and cube_r77 to cube_r91 on the left, bone12
				// and cube_r1 to cube_r15 on the right.
				armorModel.field_178722_k = new ModelZeppandon().left_leg;
				armorModel.field_178721_j = new ModelZeppandon().right_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = def.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings read the same single image, so every part of ModelZeppandon has to
				// be laid out on that one texture at the offsets the constructor gives.
				return "neoultracraft:textures/zeppandon.png";
			}
		}.setRegistryName("zeppandon_armor_leggings"));
		// Boots: no model override, so the default armor model draws with the texture below, and
		// there is no tick override either.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix depends only on the slot passed in: LEGS selects "2", and every other
				// slot selects "1". For the boots' FEET slot this yields
				// neoultracraft:textures/models/armor/blank__layer_1.png.
				return "neoultracraft:textures/models/armor/blank__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zeppandon_armor_boots"));
	}

	/**
	 * A multi-part model built as a tree under All. Every field is final and assigned once in the
	 * constructor. Rendering draws All, which draws its children in turn. The animation method
	 * rewrites rotations of the limbs, head and Tail each time it runs. The armor items above take
	 * single branches out of fresh instances rather than rendering this model whole.
	 */
	public static class ModelZeppandon extends EntityModel<Entity> {
		/**
		 * Root of the tree. right_leg, right_arm, body, left_arm, left_leg and head are its direct
		 * children, and render draws only this node.
		 */
		private final ModelRenderer All;
		/**
		 * Lifted into the leggings' model together with left_leg; the animation method overwrites
		 * its x rotation on every call.
		 */
		private final ModelRenderer right_leg;
		/**
		 * Nodes named bone* group children under a shared pivot and rotation. Nodes named cube_r*
		 * give one or more boxes a rotation their parent does not have.
		 */
		private final ModelRenderer bone12;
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
		private final ModelRenderer right_arm;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer body;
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
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		/**
		 * Drawn only where body is drawn: in the chestplate's model, and when a whole instance
		 * renders.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone14;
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
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		/**
		 * The branch the helmet uses. Every remaining head part, from cube_r92 to cube_r116, is
		 * its descendant.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;

		/**
		 * Builds the tree top-down. Each part is created, given a pivot, attached to its parent,
		 * given a rotation and then filled with boxes. A parent must exist before a child is added
		 * to it, and every final field must be assigned here or the class will not compile.
		 */
		public ModelZeppandon() {
			// These are set before the first new ModelRenderer(this), because each part copies the
			// model's texture size when it is constructed. Moving these two lines lower would
			// leave the earlier parts mapping their UVs against the old size.
			field_78090_t = 524;
			field_78089_u = 524;

			All = new ModelRenderer(this);
			// Child pivots are offsets from their parent's pivot, so absolute positions add up.
			// All sits at y 24, right_leg at 24 + (-12) = 12, the arms at 24 + (-22) = 2, and body
			// and head at 24 + (-24) = 0.
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			// Pivot x -2 places the right leg two units off centre, and left_leg uses +2. The
			// animation swings each leg about this point.
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			All.func_78792_a(right_leg);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-1.75F, 0.0F, -1.5F);
			right_leg.func_78792_a(bone12);
			// Tilts the whole right-leg assembly by 0.1745 rad, about 10 degrees, around z. bone14
			// on the left uses -0.1745, so the two legs splay symmetrically.
			setRotationAngle(bone12, 0.0F, 0.0F, 0.1745F);

			cube_r1 = new ModelRenderer(this);
			// Box coordinates are relative to this pivot and rotate with it. func_78784_a sets
			// where the box's texture starts. The box arguments are origin x, y, z, then size w,
			// h, d, then inflation and the mirror flag. So the first box spans x 4.25 to 6.25, y
			// -14 to -10 and z 4 to 5, with texture starting at u 0, v 86.
			cube_r1.func_78793_a(4.0F, 13.0F, 0.0F);
			bone12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(0, 86).func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(97, 58).func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 56).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 13.0F, 0.0F);
			bone12.func_78792_a(cube_r2);
			// One rotation of -0.0873 rad, about -5 degrees, is shared by all eight boxes below.
			// Tilting any single box differently would mean moving it to a node of its own.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			// Three 1 by 1 by 1 boxes and a 4 by 1 by 1 bar sit between z -7.25 and -5.25. That is
			// the low-z end of the 5 by 2 by 9 block added last, which starts at z -5.25.
			cube_r2.func_78784_a(98, 34).func_228303_a_(-3.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(99, 13).func_228303_a_(-5.5F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 99).func_228303_a_(-6.0F, -2.5F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 137).func_228303_a_(-5.5F, -2.25F, -9.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 100).func_228303_a_(-6.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 100).func_228303_a_(-4.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 92).func_228303_a_(-6.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 17).func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Repeats two of cube_r2's box shapes with z shifted by -0.25, from a pivot 2 further
			// in x and 0.5 further in z, under the same -0.0873 tilt.
			cube_r3.func_78793_a(6.0F, 13.0F, 0.5F);
			bone12.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(96, 95).func_228303_a_(-5.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 137).func_228303_a_(-5.5F, -2.25F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 hold the same box under the same rotation. Only their pivots
			// differ, by 2 in x (5.7077 against 3.7077) and by 0.25 in z, so they draw two
			// parallel copies.
			cube_r4.func_78793_a(5.7077F, 9.6591F, -0.826F);
			bone12.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(27, 133).func_228303_a_(-5.5F, -2.0587F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.7077F, 9.6591F, -1.076F);
			bone12.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(57, 133).func_228303_a_(-5.5F, -2.0587F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.158F, 14.8056F, 0.2235F);
			bone12.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 repeat that pair with the x rotation flipped from 0.3927 to
			// -0.3927 rad, about 22.5 degrees each way, and with higher pivot y values. This gives
			// copies angled the other way.
			setRotationAngle(cube_r6, -0.3927F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(114, 132).func_228303_a_(-5.5F, -2.4413F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.158F, 14.8056F, -0.0265F);
			bone12.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, -0.0873F);
			cube_r7.func_78784_a(133, 12).func_228303_a_(-5.5F, -2.4413F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 13.0F, 0.0F);
			bone12.func_78792_a(cube_r8);
			// cube_r8 and cube_r12 both tilt 0.0873 rad about x. cube_r12's pivot is 1 lower in z,
			// so its box sits one unit further toward negative z than cube_r8's boxes.
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 86).func_228303_a_(-6.25F, -7.5F, -3.25F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(93, 97).func_228303_a_(-3.25F, -7.5F, -3.25F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// A box rotated 0.7418 rad this far from its pivot moves when the angle changes, so
			// the non-round pivot here and in cube_r10 has to be edited together with the angle.
			cube_r9.func_78793_a(4.0045F, 13.1019F, 5.0951F);
			bone12.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7418F, 0.0F, -0.0436F);
			cube_r9.func_78784_a(107, 7).func_228303_a_(-6.75F, -9.0F, -3.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.009F, 13.2063F, 4.9691F);
			bone12.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7418F, 0.0F, -0.0436F);
			cube_r10.func_78784_a(93, 116).func_228303_a_(-6.75F, -7.0F, 1.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 13.0F, 0.0F);
			bone12.func_78792_a(cube_r11);
			// Five boxes share a slight roll of -0.0436 rad, about -2.5 degrees. cube_r15 uses the
			// same roll from a pivot 3 further in x.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0436F);
			cube_r11.func_78784_a(100, 0).func_228303_a_(-6.75F, -6.0F, -3.75F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(82, 32).func_228303_a_(-6.75F, -4.0F, -3.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r11.func_78784_a(33, 116).func_228303_a_(-5.75F, -5.0F, -4.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(46, 98).func_228303_a_(-5.75F, -6.0F, -4.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(87, 1).func_228303_a_(-6.75F, -5.0F, -3.75F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 13.0F, -1.0F);
			bone12.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(69, 132).func_228303_a_(-5.25F, -7.5F, -3.25F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, 13.0F, -1.0F);
			bone12.func_78792_a(cube_r13);
			// cube_r13 and cube_r14 tilt -0.0873 rad about x, the opposite of cube_r8 and
			// cube_r12.
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(38, 127).func_228303_a_(-5.75F, -13.0F, -4.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.0F, 13.0F, 0.0F);
			bone12.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(65, 50).func_228303_a_(-6.75F, -13.0F, -4.5F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r14.func_78784_a(52, 57).func_228303_a_(-9.75F, -13.0F, -4.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0F, 13.0F, 0.0F);
			bone12.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0436F);
			cube_r15.func_78784_a(111, 7).func_228303_a_(-6.75F, -6.0F, -3.75F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r15.func_78784_a(81, 95).func_228303_a_(-6.75F, -5.0F, -3.75F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Right arm pivot at (-5, -22, 0), absolute y 2. The animation swings the whole arm
			// about this point, and bone13 adds a fixed 0.1745 rad tilt.
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			All.func_78792_a(right_arm);

			bone13 = new ModelRenderer(this);
			// bone13's children sit at pivots near y 21 to 23, and their boxes start near y -18 to
			// -22, so the boxes come back close to the arm. For example, cube_r16's pivot y 21.25
			// plus a box y of -18.5 puts that box's top at 2.75 in bone13's frame.
			bone13.func_78793_a(-0.5F, -1.0F, -2.0F);
			right_arm.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.1745F);

			cube_r16 = new ModelRenderer(this);
			// The seventeen boxes here are matched one for one in cube_r71 on the left arm. Each
			// box's x range is reflected, so a box from -7.25 to -5.25 here becomes 5.25 to 7.25
			// there, and the left copy sets the mirror flag.
			cube_r16.func_78793_a(5.75F, 21.25F, 6.25F);
			bone13.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5672F, 0.0F, 0.0436F);
			cube_r16.func_78784_a(121, 130).func_228303_a_(-7.25F, -18.5F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(79, 131).func_228303_a_(-9.25F, -18.5F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(128, 26).func_228303_a_(-10.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(119, 125).func_228303_a_(-9.0F, -19.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(69, 111).func_228303_a_(-8.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(102, 89).func_228303_a_(-10.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(16, 78).func_228303_a_(-10.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(85, 77).func_228303_a_(-10.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 109).func_228303_a_(-9.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(87, 103).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 109).func_228303_a_(-9.0F, -18.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(8, 103).func_228303_a_(-6.5F, -18.5F, 0.5F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(99, 71).func_228303_a_(-7.0F, -19.0F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(24, 66).func_228303_a_(-6.5F, -17.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 31).func_228303_a_(-7.0F, -18.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(110, 92).func_228303_a_(-7.0F, -19.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(36, 95).func_228303_a_(-9.0F, -19.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// Like the other cube_r nodes on this arm, this one has a counterpart on the left with
			// pivot x and z rotation negated. Here the pivot x is 5.3739 with rotation (1.0036, 0,
			// 0.0436); cube_r72 uses -5.3739 with (1.0036, 0, -0.0436).
			cube_r17.func_78793_a(5.3739F, 12.6859F, 9.4623F);
			bone13.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.0036F, 0.0F, 0.0436F);
			cube_r17.func_78784_a(54, 124).func_228303_a_(-7.5F, -18.75F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// cube_r18 shares cube_r16's 0.5672 tilt from a pivot 0.75 lower in x. cube_r19 uses
			// the same pivot as cube_r18 with a smaller tilt of 0.3927.
			cube_r18.func_78793_a(5.0F, 21.25F, 6.25F);
			bone13.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.5672F, 0.0F, 0.0436F);
			cube_r18.func_78784_a(91, 58).func_228303_a_(-7.5F, -19.75F, -6.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.0F, 21.25F, 6.25F);
			bone13.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3927F, 0.0F, 0.0436F);
			cube_r19.func_78784_a(131, 131).func_228303_a_(-7.5F, -19.25F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// cube_r20 and cube_r21 share a pivot and differ only in roll, 0.0436 against 0.0873
			// rad.
			cube_r20.func_78793_a(5.0F, 23.0F, -1.0F);
			bone13.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0436F);
			cube_r20.func_78784_a(103, 111).func_228303_a_(-8.0F, -22.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.0F, 23.0F, -1.0F);
			bone13.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0873F);
			cube_r21.func_78784_a(46, 123).func_228303_a_(-8.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body's pivot is (0, -24, 0), absolute 0, so boxes added directly to it use model
			// coordinates with no offset and no rotation of their own.
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			All.func_78792_a(body);
			// Three slabs one unit high stack at y 11, 12 and 13, with widths 6, 4 and 3,
			// narrowing as y grows.
			body.func_78784_a(68, 9).func_228303_a_(-3.0F, 11.0F, -5.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(88, 88).func_228303_a_(-2.0F, 12.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(99, 9).func_228303_a_(-1.5F, 13.0F, -5.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(39, 28).func_228303_a_(-4.0F, 8.0F, -5.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 95).func_228303_a_(4.0F, 8.0F, -5.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(55, 91).func_228303_a_(-5.0F, 8.0F, -5.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			// These small 1-unit-deep boxes at z -6 sit one unit beyond the slabs' faces at z -5.
			body.func_78784_a(44, 37).func_228303_a_(-4.0F, 8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 137).func_228303_a_(-3.0F, 9.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 50).func_228303_a_(-3.0F, 0.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 137).func_228303_a_(2.0F, 9.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 65).func_228303_a_(2.0F, 0.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(44, 44).func_228303_a_(3.0F, 8.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(75, 132).func_228303_a_(-0.5F, 6.0F, -6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 83).func_228303_a_(-1.0F, 5.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The largest box on body, 11 by 7 by 6, spanning x -5.5 to 5.5 and y 1 to 8.
			body.func_78784_a(0, 0).func_228303_a_(-5.5F, 1.0F, -5.0F, 11.0F, 7.0F, 6.0F, 0.0F, false);
			body.func_78784_a(44, 37).func_228303_a_(-4.5F, -0.5F, -4.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			// A 9 by 14 by 4 box starting at y 0.25, so it spans y 0.25 to 14.25.
			body.func_78784_a(0, 13).func_228303_a_(-4.5F, 0.25F, -0.25F, 9.0F, 14.0F, 4.0F, 0.0F, false);
			body.func_78784_a(127, 18).func_228303_a_(-5.0F, 2.5F, -7.25F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(44, 57).func_228303_a_(-2.25F, 2.75F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.25F, 2.75F, -7.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(51, 132).func_228303_a_(-1.25F, 2.5F, -6.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(89, 131).func_228303_a_(4.25F, 2.5F, -6.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(86, 9).func_228303_a_(2.0F, 2.5F, -7.25F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(59, 104).func_228303_a_(0.25F, 2.5F, -6.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(92, 95).func_228303_a_(-5.25F, 2.5F, -6.75F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// cube_r22 and cube_r25 are a left-right pair: pivot x of 3.4998 and -3.4998, and
			// rolls of -0.2182 and +0.2182 rad, about 12.5 degrees. Their boxes reflect each
			// other, 2.25 to 5.25 here against -5.25 to -2.25 there. Neither sets the mirror flag,
			// so the texture is not flipped between them.
			cube_r22.func_78793_a(3.4998F, 19.9893F, -3.25F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2182F);
			cube_r22.func_78784_a(110, 89).func_228303_a_(2.25F, -17.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.497F, 30.7151F, -3.25F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.2182F);
			cube_r23.func_78784_a(79, 111).func_228303_a_(-7.75F, -23.75F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r23.func_78784_a(97, 111).func_228303_a_(-8.0F, -23.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.497F, 30.7151F, -3.25F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.2182F);
			cube_r24.func_78784_a(111, 31).func_228303_a_(5.0F, -23.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(20, 113).func_228303_a_(4.75F, -23.75F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-3.4998F, 19.9893F, -3.25F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.2182F);
			cube_r25.func_78784_a(55, 113).func_228303_a_(-5.25F, -17.25F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.4315F, 20.398F, -3.25F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.2182F);
			cube_r26.func_78784_a(8, 100).func_228303_a_(-5.5F, -18.0F, -3.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(4.3604F, 23.7487F, -3.0F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.2182F);
			cube_r27.func_78784_a(100, 54).func_228303_a_(-6.0F, -18.0F, -3.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-4.3604F, 23.7487F, -3.0F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.2182F);
			cube_r28.func_78784_a(54, 101).func_228303_a_(1.75F, -18.0F, -3.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.4315F, 20.398F, -3.25F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.2182F);
			cube_r29.func_78784_a(32, 105).func_228303_a_(1.5F, -18.0F, -3.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			// cube_r30 and cube_r31 share this pivot but not their angle (0.5672 against 0.3491
			// rad), so their boxes fan out from one point at different tilts.
			cube_r30.func_78793_a(0.5F, 24.1824F, 0.2942F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.5672F, 0.0F, 0.0F);
			cube_r30.func_78784_a(65, 113).func_228303_a_(-2.0F, -5.75F, 4.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.5F, 24.1824F, 0.2942F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3491F, 0.0F, 0.0F);
			cube_r31.func_78784_a(69, 105).func_228303_a_(-2.5F, -7.5F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(46, 95).func_228303_a_(-3.5F, -8.5F, 3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(101, 100).func_228303_a_(-4.5F, -9.5F, 3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r32);
			// cube_r32 and cube_r33 share a pivot and differ only in yaw, -0.2182 against +0.2182.
			// This turns their two 3 by 14 by 3 boxes, at x -2 to 1 and -1 to 2, outwards in
			// opposite directions.
			setRotationAngle(cube_r32, 0.0F, -0.2182F, 0.0F);
			cube_r32.func_78784_a(64, 81).func_228303_a_(-2.0F, -24.75F, 2.25F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 24.0F, -1.0F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.2182F, 0.0F);
			cube_r33.func_78784_a(76, 81).func_228303_a_(-1.0F, -24.75F, 2.25F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 24.0F, -3.0F);
			// cube_r34 and cube_r35 share an x rotation of 0.1745 rad. cube_r35's pivot is 2 units
			// further in y, at 26, which shifts its box relative to cube_r34's.
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1745F, 0.0F, 0.0F);
			cube_r34.func_78784_a(88, 84).func_228303_a_(-4.5F, -24.5F, 7.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 26.0F, -3.0F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1745F, 0.0F, 0.0F);
			cube_r35.func_78784_a(121, 6).func_228303_a_(-3.0F, -25.5F, 7.75F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0436F, 0.0F, 0.0F);
			cube_r36.func_78784_a(82, 39).func_228303_a_(-2.5F, -22.25F, -1.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 26.0F, -3.0F);
			body.func_78792_a(cube_r37);
			// cube_r37 and cube_r40 are a mirrored pair: 2 by 8 by 6 boxes at x 0.75 to 2.75 and
			// -2.75 to -0.75, with rolls of +0.1309 and -0.1309 rad, about 7.5 degrees. cube_r38
			// and cube_r39 pair the same way from pivots at y 25.
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.1309F);
			cube_r37.func_78784_a(0, 72).func_228303_a_(0.75F, -26.25F, -1.5F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 25.0F, -3.0F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.1309F);
			cube_r38.func_78784_a(118, 51).func_228303_a_(-2.75F, -26.25F, -0.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 25.0F, -3.0F);
			body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.1309F);
			cube_r39.func_78784_a(117, 29).func_228303_a_(-0.25F, -26.25F, -0.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 26.0F, -3.0F);
			body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.1309F);
			cube_r40.func_78784_a(16, 78).func_228303_a_(-2.75F, -26.25F, -1.5F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			// cube_r41 and cube_r42, cube_r43 and cube_r44, and cube_r45 and cube_r46 each pair a
			// pivot at -x with one at +x, with opposite rolls. Here the roll is 0.6109 rad; its
			// partner uses -0.6109.
			cube_r41.func_78793_a(-7.8155F, 22.9593F, -3.0F);
			body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.6109F);
			cube_r41.func_78784_a(0, 48).func_228303_a_(1.0F, -17.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(7.8155F, 22.9593F, -3.0F);
			body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.6109F);
			cube_r42.func_78784_a(32, 50).func_228303_a_(-2.0F, -17.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.8239F, 25.7779F, -3.0F);
			body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.3927F);
			cube_r43.func_78784_a(27, 137).func_228303_a_(6.25F, -17.75F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-1.8239F, 25.7779F, -3.0F);
			body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.3927F);
			cube_r44.func_78784_a(31, 137).func_228303_a_(-7.25F, -17.75F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.0806F, 24.3646F, -3.0F);
			body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.829F);
			cube_r45.func_78784_a(85, 77).func_228303_a_(9.0F, -8.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-1.0806F, 24.3646F, -3.0F);
			body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.829F);
			cube_r46.func_78784_a(26, 88).func_228303_a_(-13.0F, -8.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is rotated on all three axes (-0.2182, 0.2182, -0.7418). Its mirror bone6
			// keeps the x angle and negates y and z, and negates only x in its pivot. Every node
			// added under bone2, down to cube_r49, inherits this combined rotation.
			bone2.func_78793_a(-3.6848F, 0.0761F, 0.0978F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2182F, 0.2182F, -0.7418F);
			bone2.func_78784_a(31, 70).func_228303_a_(-3.8152F, -5.8261F, -2.3478F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(76, 47).func_228303_a_(-3.5652F, -2.0761F, -2.3478F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(67, 24).func_228303_a_(-3.3152F, -8.5761F, -1.8478F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			// Twelve 1 by 1 by 2 boxes follow: six at z -2.8478 and six at z 2.1522, five units
			// apart, placed at the same six x/y spots on each side.
			bone2.func_78784_a(136, 128).func_228303_a_(-1.0652F, -1.8261F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(136, 103).func_228303_a_(-3.0652F, -0.8261F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(136, 82).func_228303_a_(-2.5652F, -2.3261F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(63, 136).func_228303_a_(-3.0652F, -4.0761F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 70).func_228303_a_(-1.0652F, -5.0761F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 48).func_228303_a_(-2.5652F, -5.5761F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 45).func_228303_a_(-3.0652F, -0.8261F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 33).func_228303_a_(-2.5652F, -2.3261F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 25).func_228303_a_(-1.0652F, -1.8261F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 22).func_228303_a_(-3.0652F, -4.0761F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 16).func_228303_a_(-1.0652F, -5.0761F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(135, 0).func_228303_a_(-2.5652F, -5.5761F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.9348F, 25.1739F, 2.6522F);
			bone2.func_78792_a(cube_r47);
			// A yaw of 1.5708 rad is a quarter turn, so these boxes' local z runs at right angles
			// to bone2's z. cube_r50 on bone6 uses -1.5708 for the mirror side.
			setRotationAngle(cube_r47, 0.0F, 1.5708F, 0.0F);
			cube_r47.func_78784_a(79, 136).func_228303_a_(3.5F, -25.75F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(85, 136).func_228303_a_(2.25F, -26.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(105, 136).func_228303_a_(0.75F, -26.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(111, 136).func_228303_a_(-0.5F, -25.75F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(130, 136).func_228303_a_(3.5F, -27.5F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r47.func_78784_a(136, 136).func_228303_a_(-0.5F, -27.5F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.9348F, 25.1739F, 2.6522F);
			bone2.func_78792_a(bone3);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.1848F, 25.1739F, 3.4022F);
			bone2.func_78792_a(bone4);
			// A yaw of -0.3491 rad, about -20 degrees, set here also turns bone5 and its children,
			// since bone5 sits at this node's pivot with no offset.
			setRotationAngle(bone4, 0.0F, -0.3491F, 0.0F);
			bone4.func_78784_a(126, 135).func_228303_a_(-1.75F, -32.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(120, 135).func_228303_a_(-3.25F, -32.25F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(101, 135).func_228303_a_(-3.25F, -33.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(95, 135).func_228303_a_(-1.75F, -34.25F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(36, 135).func_228303_a_(-3.25F, -32.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(22, 135).func_228303_a_(-1.75F, -32.75F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(134, 124).func_228303_a_(-1.75F, -34.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(134, 119).func_228303_a_(-3.25F, -33.75F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// With a zero pivot and no rotation, bone5 adds no transform of its own; it only
			// groups boxes under bone4's transform.
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(58, 124).func_228303_a_(-5.25F, -33.75F, -4.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(33, 108).func_228303_a_(-4.25F, -37.75F, -3.25F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(124, 124).func_228303_a_(-4.25F, -39.75F, -3.25F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(32, 79).func_228303_a_(-4.25F, -34.75F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(43, 132).func_228303_a_(-5.5F, -30.75F, -3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.0873F);
			cube_r48.func_78784_a(10, 130).func_228303_a_(-2.25F, -35.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			// This box runs from -1.5 to 1.5 in x and y around its pivot. The 1.0472 rad (60
			// degree) x rotation therefore turns it in place instead of swinging it away from its
			// position.
			cube_r49.func_78793_a(-2.75F, -34.8349F, -3.201F);
			bone5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.0472F, 0.0F, 0.0F);
			cube_r49.func_78784_a(82, 124).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// Mirror of bone2: pivot x +3.6848 instead of -3.6848, and angles (-0.2182, -0.2182,
			// 0.7418).
			bone6.func_78793_a(3.6848F, 0.0761F, 0.0978F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2182F, -0.2182F, 0.7418F);
			bone6.func_78784_a(66, 38).func_228303_a_(-1.1848F, -5.8261F, -2.3478F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(47, 73).func_228303_a_(-0.4348F, -2.0761F, -2.3478F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(67, 67).func_228303_a_(-0.6848F, -8.5761F, -1.8478F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			// The twelve small boxes repeat with x reflected: a box from -1.0652 to -0.0652 on
			// bone2 becomes 0.0652 to 1.0652 here.
			bone6.func_78784_a(134, 94).func_228303_a_(0.0652F, -1.8261F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(134, 91).func_228303_a_(2.0652F, -0.8261F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(134, 88).func_228303_a_(1.5652F, -2.3261F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 134).func_228303_a_(2.0652F, -4.0761F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(133, 112).func_228303_a_(0.0652F, -5.0761F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(133, 108).func_228303_a_(1.5652F, -5.5761F, -2.8478F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(133, 79).func_228303_a_(2.0652F, -0.8261F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(133, 76).func_228303_a_(1.5652F, -2.3261F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(62, 133).func_228303_a_(0.0652F, -1.8261F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(32, 133).func_228303_a_(2.0652F, -4.0761F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(128, 130).func_228303_a_(0.0652F, -5.0761F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(7, 127).func_228303_a_(1.5652F, -5.5761F, 2.1522F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-0.9348F, 25.1739F, 2.6522F);
			bone6.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -1.5708F, 0.0F);
			cube_r50.func_78784_a(6, 134).func_228303_a_(-4.5F, -25.75F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(12, 134).func_228303_a_(-3.25F, -26.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(18, 134).func_228303_a_(-1.75F, -26.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(134, 42).func_228303_a_(-0.5F, -25.75F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(134, 56).func_228303_a_(-4.5F, -27.5F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(134, 62).func_228303_a_(-0.5F, -27.5F, -4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.9348F, 25.1739F, 2.6522F);
			bone6.func_78792_a(bone7);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.1848F, 25.1739F, 3.4022F);
			bone6.func_78792_a(bone8);
			// bone8 yaws +0.3491 where bone4 yaws -0.3491, and the box x ranges below reflect
			// bone4's. For example, -1.75 to -0.75 there becomes 0.75 to 1.75 here.
			setRotationAngle(bone8, 0.0F, 0.3491F, 0.0F);
			bone8.func_78784_a(120, 94).func_228303_a_(0.75F, -32.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(107, 120).func_228303_a_(2.25F, -32.25F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(11, 119).func_228303_a_(2.25F, -33.75F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(115, 63).func_228303_a_(0.75F, -34.25F, -5.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(79, 114).func_228303_a_(2.25F, -32.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(112, 21).func_228303_a_(0.75F, -32.75F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(87, 112).func_228303_a_(0.75F, -34.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(111, 9).func_228303_a_(2.25F, -33.75F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			// bone9 mirrors bone5: a box from -5.25 to -3.25 there becomes 3.25 to 5.25 here.
			bone9.func_78784_a(26, 124).func_228303_a_(3.25F, -33.75F, -4.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(107, 66).func_228303_a_(1.25F, -37.75F, -3.25F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(123, 12).func_228303_a_(1.25F, -39.75F, -3.25F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone9.func_78784_a(77, 58).func_228303_a_(0.25F, -34.75F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(106, 130).func_228303_a_(4.5F, -30.75F, -3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r51);
			// cube_r51 rolls +0.0873 where cube_r48 rolls -0.0873.
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.0873F);
			cube_r51.func_78784_a(128, 119).func_228303_a_(1.25F, -35.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			// Pivot x +2.75 against cube_r49's -2.75. The box is centred on its pivot in the same
			// way, so it also turns in place.
			cube_r52.func_78793_a(2.75F, -34.8349F, -3.201F);
			bone9.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 1.0472F, 0.0F, 0.0F);
			cube_r52.func_78784_a(122, 101).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// Tail is a child of body, so it follows every rotation applied to the body part. Its
			// own yaw is driven in the animation method below.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 13.0F, 4.0F);
			body.func_78792_a(Tail);

			cube_r53 = new ModelRenderer(this);
			// Four segments hang from one shared pivot (0, 11, -9). Their x rotations rise from
			// cube_r56 to cube_r53: 0.48, 1.0472, 1.6581 and 1.9635 rad. Each box sits far from
			// the pivot, so the rising angle bends the chain.
			cube_r53.func_78793_a(0.0F, 11.0F, -9.0F);
			Tail.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.9635F, 0.0F, 0.0F);
			cube_r53.func_78784_a(102, 45).func_228303_a_(-2.0F, 39.75F, -11.75F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r53.func_78784_a(0, 48).func_228303_a_(-2.5F, 28.25F, -12.25F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 11.0F, -9.0F);
			Tail.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 1.6581F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 31).func_228303_a_(-3.0F, 18.75F, -2.75F, 6.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 11.0F, -9.0F);
			Tail.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 1.0472F, 0.0F, 0.0F);
			cube_r55.func_78784_a(22, 33).func_228303_a_(-3.0F, 5.0F, 8.5F, 6.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 11.0F, -9.0F);
			Tail.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.48F, 0.0F, 0.0F);
			cube_r56.func_78784_a(34, 0).func_228303_a_(-3.0F, -12.0F, 10.0F, 6.0F, 12.0F, 5.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			// bone23 to bone29 each carry a left-right pair of boxes. The two cubes in a pair hold
			// reflected boxes (x 2.5 to 6.5 against -6.5 to -2.5) and differ by pivot x ±2.1492,
			// yaw ±0.3054 and roll ±0.0873, so each pair opens symmetrically about x 0.
			bone23.func_78793_a(0.0F, 18.0F, 1.0F);
			Tail.func_78792_a(bone23);
			setRotationAngle(bone23, 0.5236F, 0.0F, 0.0F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-2.1492F, -8.3736F, -3.5F);
			bone23.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.2182F, -0.3054F, 0.0873F);
			cube_r57.func_78784_a(96, 120).func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(2.1492F, -8.3736F, -3.5F);
			bone23.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.2182F, 0.3054F, -0.0873F);
			cube_r58.func_78784_a(120, 86).func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 22.0F, 7.0F);
			Tail.func_78792_a(bone24);
			setRotationAngle(bone24, 0.6545F, 0.0F, 0.0F);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-2.1492F, -8.3736F, -3.5F);
			bone24.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.2182F, -0.3054F, 0.0873F);
			cube_r59.func_78784_a(0, 119).func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(2.1492F, -8.3736F, -3.5F);
			bone24.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.2182F, 0.3054F, -0.0873F);
			cube_r60.func_78784_a(36, 119).func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 21.0F, 21.0F);
			Tail.func_78792_a(bone25);
			setRotationAngle(bone25, 1.2654F, 0.0F, 0.0F);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-2.1492F, -8.3736F, -3.5F);
			bone25.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.2182F, -0.3054F, 0.0873F);
			cube_r61.func_78784_a(118, 43).func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(2.1492F, -8.3736F, -3.5F);
			bone25.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.2182F, 0.3054F, -0.0873F);
			cube_r62.func_78784_a(118, 63).func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 18.5F, 29.0F);
			Tail.func_78792_a(bone26);
			setRotationAngle(bone26, 1.4835F, 0.0F, 0.0F);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-2.1492F, -8.3736F, -3.5F);
			bone26.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.2182F, -0.3054F, 0.0873F);
			cube_r63.func_78784_a(117, 74).func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(2.1492F, -8.3736F, -3.5F);
			bone26.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.2182F, 0.3054F, -0.0873F);
			cube_r64.func_78784_a(117, 109).func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 21.0F, 25.0F);
			Tail.func_78792_a(bone27);
			// From bone27 on, the pair pivots move from (±2.1492, -8.3736, -3.5) to (±2.1492,
			// 3.6264, 1.5), 12 further in y and 5 further in z within the bone's frame. These
			// later bones all share a tilt of 1.7453 rad, about 100 degrees.
			setRotationAngle(bone27, 1.7453F, 0.0F, 0.0F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-2.1492F, 3.6264F, 1.5F);
			bone27.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.2182F, -0.3054F, 0.0873F);
			cube_r65.func_78784_a(116, 21).func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.1492F, 3.6264F, 1.5F);
			bone27.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.2182F, 0.3054F, -0.0873F);
			cube_r66.func_78784_a(114, 117).func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 20.0F, 30.0F);
			Tail.func_78792_a(bone28);
			setRotationAngle(bone28, 1.7453F, 0.0F, 0.0F);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-2.1492F, 3.6264F, 1.5F);
			bone28.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.2182F, -0.3054F, 0.0873F);
			cube_r67.func_78784_a(57, 116).func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(2.1492F, 3.6264F, 1.5F);
			bone28.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.2182F, 0.3054F, -0.0873F);
			cube_r68.func_78784_a(82, 116).func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 18.5F, 34.0F);
			Tail.func_78792_a(bone29);
			setRotationAngle(bone29, 1.7453F, 0.0F, 0.0F);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-2.1492F, 3.6264F, 1.5F);
			bone29.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.2182F, -0.3054F, 0.0873F);
			cube_r69.func_78784_a(113, 35).func_228303_a_(2.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.1492F, 3.6264F, 1.5F);
			bone29.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.2182F, 0.3054F, -0.0873F);
			cube_r70.func_78784_a(22, 116).func_228303_a_(-6.5F, -4.5F, 12.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The left arm mirrors right_arm: pivot x +5 instead of -5, and bone11 tilts by
			// -0.1745 where bone13 uses +0.1745.
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			All.func_78792_a(left_arm);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.5F, -1.0F, -2.0F);
			left_arm.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.1745F);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-5.75F, 21.25F, 6.25F);
			bone11.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.5672F, 0.0F, -0.0436F);
			// The last argument, true, sets the mirror flag, which flips the texture mapping
			// across the box. The left copy thus reads as a reflection of the right; the texture
			// offsets match the right arm's list entry for entry.
			cube_r71.func_78784_a(121, 130).func_228303_a_(5.25F, -18.5F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r71.func_78784_a(79, 131).func_228303_a_(7.25F, -18.5F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r71.func_78784_a(128, 26).func_228303_a_(8.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
			cube_r71.func_78784_a(119, 125).func_228303_a_(7.0F, -19.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r71.func_78784_a(69, 111).func_228303_a_(6.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r71.func_78784_a(102, 89).func_228303_a_(8.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(16, 78).func_228303_a_(8.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(85, 77).func_228303_a_(8.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(0, 109).func_228303_a_(8.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r71.func_78784_a(87, 103).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(0, 109).func_228303_a_(7.0F, -18.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(8, 103).func_228303_a_(5.5F, -18.5F, 0.5F, 1.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r71.func_78784_a(99, 71).func_228303_a_(6.0F, -19.0F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F, true);
			cube_r71.func_78784_a(24, 66).func_228303_a_(5.5F, -17.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(0, 31).func_228303_a_(6.0F, -18.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r71.func_78784_a(110, 92).func_228303_a_(6.0F, -19.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r71.func_78784_a(36, 95).func_228303_a_(7.0F, -19.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, true);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-5.3739F, 12.6859F, 9.4623F);
			bone11.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 1.0036F, 0.0F, -0.0436F);
			cube_r72.func_78784_a(54, 124).func_228303_a_(5.5F, -18.75F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-5.0F, 21.25F, 6.25F);
			bone11.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.5672F, 0.0F, -0.0436F);
			cube_r73.func_78784_a(91, 58).func_228303_a_(5.5F, -19.75F, -6.5F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-5.0F, 21.25F, 6.25F);
			bone11.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.3927F, 0.0F, -0.0436F);
			cube_r74.func_78784_a(131, 131).func_228303_a_(5.5F, -19.25F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-5.0F, 23.0F, -1.0F);
			bone11.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.0436F);
			cube_r75.func_78784_a(103, 111).func_228303_a_(5.0F, -22.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-5.0F, 23.0F, -1.0F);
			bone11.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -0.0873F);
			cube_r76.func_78784_a(46, 123).func_228303_a_(6.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			// Left leg pivot at (2, -12, 0), the reflection of right_leg's (-2, -12, 0).
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			All.func_78792_a(left_leg);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.75F, 0.0F, -1.5F);
			left_leg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.1745F);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-4.0F, 13.0F, 0.0F);
			bone14.func_78792_a(cube_r77);
			// Reflecting across x keeps an x rotation and negates y and z rotations, and this file
			// follows that rule throughout. So cube_r1's roll of -0.7418 becomes +0.7418 here,
			// while cube_r84 below keeps cube_r8's 0.0873 pitch unchanged.
			setRotationAngle(cube_r77, 0.0F, 0.0F, 0.7418F);
			// Mirror of cube_r1: that box spans x 4.25 to 6.25 and this one -6.25 to -4.25, with
			// the same u 0, v 86 texture start and the mirror flag set.
			cube_r77.func_78784_a(0, 86).func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r77.func_78784_a(97, 58).func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r77.func_78784_a(32, 56).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-4.0F, 13.0F, 0.0F);
			bone14.func_78792_a(cube_r78);
			// Mirror of cube_r2: pivot x -4 instead of 4, roll +0.0873 instead of -0.0873, and
			// each box's x range reflected. For example, -3 to -2 there becomes 2 to 3 here.
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.0873F);
			cube_r78.func_78784_a(98, 34).func_228303_a_(2.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r78.func_78784_a(99, 13).func_228303_a_(4.5F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r78.func_78784_a(29, 99).func_228303_a_(2.0F, -2.5F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r78.func_78784_a(6, 137).func_228303_a_(4.5F, -2.25F, -9.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r78.func_78784_a(18, 100).func_228303_a_(5.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r78.func_78784_a(22, 100).func_228303_a_(3.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r78.func_78784_a(20, 92).func_228303_a_(1.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r78.func_78784_a(36, 17).func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-6.0F, 13.0F, 0.5F);
			bone14.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 0.0873F);
			cube_r79.func_78784_a(96, 95).func_228303_a_(4.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r79.func_78784_a(0, 137).func_228303_a_(4.5F, -2.25F, -9.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-5.7077F, 9.6591F, -0.826F);
			bone14.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.3927F, 0.0F, 0.0873F);
			cube_r80.func_78784_a(27, 133).func_228303_a_(4.5F, -2.0587F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-3.7077F, 9.6591F, -1.076F);
			bone14.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.3927F, 0.0F, 0.0873F);
			cube_r81.func_78784_a(57, 133).func_228303_a_(4.5F, -2.0587F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-6.158F, 14.8056F, 0.2235F);
			bone14.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.3927F, 0.0F, 0.0873F);
			cube_r82.func_78784_a(114, 132).func_228303_a_(4.5F, -2.4413F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-4.158F, 14.8056F, -0.0265F);
			bone14.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.3927F, 0.0F, 0.0873F);
			cube_r83.func_78784_a(133, 12).func_228303_a_(4.5F, -2.4413F, -7.7881F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-4.0F, 13.0F, 0.0F);
			bone14.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0873F, 0.0F, 0.0F);
			cube_r84.func_78784_a(0, 86).func_228303_a_(4.25F, -7.5F, -3.25F, 2.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r84.func_78784_a(93, 97).func_228303_a_(2.25F, -7.5F, -3.25F, 1.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-4.0045F, 13.1019F, 5.0951F);
			bone14.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.7418F, 0.0F, 0.0436F);
			cube_r85.func_78784_a(107, 7).func_228303_a_(2.75F, -9.0F, -3.75F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-4.009F, 13.2063F, 4.9691F);
			bone14.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.7418F, 0.0F, 0.0436F);
			cube_r86.func_78784_a(93, 116).func_228303_a_(2.75F, -7.0F, 1.25F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-4.0F, 13.0F, 0.0F);
			bone14.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, 0.0436F);
			cube_r87.func_78784_a(100, 0).func_228303_a_(3.75F, -6.0F, -3.75F, 3.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r87.func_78784_a(82, 32).func_228303_a_(1.75F, -4.0F, -3.5F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r87.func_78784_a(33, 116).func_228303_a_(2.75F, -5.0F, -4.75F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r87.func_78784_a(46, 98).func_228303_a_(2.75F, -6.0F, -4.75F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r87.func_78784_a(87, 1).func_228303_a_(3.75F, -5.0F, -3.75F, 3.0F, 1.0F, 7.0F, 0.0F, true);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-4.0F, 13.0F, -1.0F);
			bone14.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0873F, 0.0F, 0.0F);
			cube_r88.func_78784_a(69, 132).func_228303_a_(3.25F, -7.5F, -3.25F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-4.0F, 13.0F, -1.0F);
			bone14.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.0873F, 0.0F, 0.0F);
			cube_r89.func_78784_a(38, 127).func_228303_a_(2.75F, -13.0F, -4.5F, 3.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-7.0F, 13.0F, 0.0F);
			bone14.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.0873F, 0.0F, 0.0F);
			cube_r90.func_78784_a(65, 50).func_228303_a_(4.75F, -13.0F, -4.5F, 2.0F, 7.0F, 7.0F, 0.0F, true);
			cube_r90.func_78784_a(52, 57).func_228303_a_(6.75F, -13.0F, -4.5F, 3.0F, 7.0F, 7.0F, 0.0F, true);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-7.0F, 13.0F, 0.0F);
			bone14.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, 0.0436F);
			cube_r91.func_78784_a(111, 7).func_228303_a_(4.75F, -6.0F, -3.75F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r91.func_78784_a(81, 95).func_228303_a_(4.75F, -5.0F, -3.75F, 2.0F, 1.0F, 7.0F, 0.0F, true);

			head = new ModelRenderer(this);
			// The head's pivot equals body's, (0, -24, 0), absolute 0. It is the point the
			// animation method's yaw and pitch turn the head about.
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			All.func_78792_a(head);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 22.5F, 1.25F);
			head.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.3927F, 0.0F, 0.0F);
			// cube_r92 and cube_r93 share a 0.3927 rad x tilt. cube_r93's two 1 by 8 by 5 boxes
			// sit at x 3.5 and -3.5 from a pivot at x -0.5, so they span 3 to 4 and -4 to -3 in
			// head coordinates. An x rotation leaves those x values unchanged.
			cube_r92.func_78784_a(70, 123).func_228303_a_(-2.5F, -28.5F, 10.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r92.func_78784_a(85, 67).func_228303_a_(-3.5F, -28.5F, 8.0F, 7.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-0.5F, 22.5F, 0.75F);
			head.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.3927F, 0.0F, 0.0F);
			cube_r93.func_78784_a(47, 100).func_228303_a_(3.5F, -28.5F, 5.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r93.func_78784_a(100, 17).func_228303_a_(-3.5F, -28.5F, 5.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-0.5F, 25.4766F, 6.2509F);
			head.func_78792_a(cube_r94);
			// Same arrangement as cube_r93: pivot x -0.5 with boxes at 3.5 and -3.5 gives spans of
			// 3 to 4 and -4 to -3, unchanged by the 1.1345 rad x tilt.
			setRotationAngle(cube_r94, 1.1345F, 0.0F, 0.0F);
			cube_r94.func_78784_a(37, 19).func_228303_a_(3.5F, -23.5F, 24.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r94.func_78784_a(56, 83).func_228303_a_(-3.5F, -23.5F, 24.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 25.4766F, 6.7509F);
			head.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 1.1345F, 0.0F, 0.0F);
			cube_r95.func_78784_a(51, 0).func_228303_a_(-2.5F, -23.5F, 26.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r95.func_78784_a(107, 16).func_228303_a_(-3.5F, -23.5F, 25.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, 24.5F, 1.25F);
			head.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.2182F, 0.0F, 0.0F);
			// This 7 by 8 by 5 box is centred in x, from -3.5 to 3.5.
			cube_r96.func_78784_a(44, 44).func_228303_a_(-3.5F, -30.5F, -1.0F, 7.0F, 8.0F, 5.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			// bone15 sits at (0, -4.75, -6.25) from the head pivot, tilted 0.2182 rad about x.
			// Every remaining head part down to cube_r116 hangs under it, so this tilt applies to
			// all of them.
			bone15.func_78793_a(0.0F, -4.75F, -6.25F);
			head.func_78792_a(bone15);
			setRotationAngle(bone15, 0.2182F, 0.0F, 0.0F);
			bone15.func_78784_a(122, 57).func_228303_a_(-2.0F, -1.75F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone15.func_78784_a(100, 38).func_228303_a_(-2.0F, -1.25F, -9.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			// The -0.25 inflation shrinks the box by 0.25 on every face, so this nominal 1 by 2 by
			// 1 box draws as 0.5 by 1.5 by 0.5 around the same centre.
			bone15.func_78784_a(128, 94).func_228303_a_(-2.0F, -1.25F, -9.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(112, 125).func_228303_a_(-2.0F, 0.5F, -7.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(92, 124).func_228303_a_(1.0F, 0.5F, -5.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(82, 124).func_228303_a_(1.0F, 0.5F, -5.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(66, 124).func_228303_a_(1.0F, 0.5F, -6.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(26, 124).func_228303_a_(1.0F, 0.5F, -7.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(26, 124).func_228303_a_(0.5F, 0.75F, -8.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			// Same texture start, 26, 124, as the two boxes above, but with mirror set to true, so
			// its texture is flipped relative to theirs.
			bone15.func_78784_a(26, 124).func_228303_a_(-1.5F, 0.75F, -8.0F, 1.0F, 2.0F, 1.0F, -0.25F, true);
			bone15.func_78784_a(122, 101).func_228303_a_(1.0F, -1.25F, -6.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(122, 57).func_228303_a_(1.0F, -1.25F, -6.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(118, 51).func_228303_a_(1.0F, -1.25F, -7.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(78, 118).func_228303_a_(1.0F, -1.0F, -8.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(114, 44).func_228303_a_(-2.0F, -1.25F, -6.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(113, 111).func_228303_a_(-2.0F, -1.25F, -6.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(112, 0).func_228303_a_(-2.0F, -1.25F, -7.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(111, 103).func_228303_a_(-2.0F, -1.0F, -8.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(66, 101).func_228303_a_(-2.0F, 0.5F, -6.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(100, 39).func_228303_a_(-2.0F, 0.5F, -5.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(99, 58).func_228303_a_(-2.0F, 0.5F, -5.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(98, 31).func_228303_a_(-1.25F, 0.75F, -8.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(84, 98).func_228303_a_(-1.25F, -1.25F, -9.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(38, 95).func_228303_a_(0.25F, 0.75F, -8.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(91, 58).func_228303_a_(0.25F, -1.25F, -9.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(88, 23).func_228303_a_(-0.5F, 0.75F, -9.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(80, 69).func_228303_a_(-0.5F, -1.25F, -9.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(80, 23).func_228303_a_(1.0F, -1.25F, -9.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone15.func_78784_a(32, 108).func_228303_a_(-1.0F, -2.25F, -8.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(80, 67).func_228303_a_(-1.0F, -1.5F, -9.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(26, 79).func_228303_a_(-1.5F, -2.5F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone15.func_78784_a(0, 65).func_228303_a_(-2.5F, -2.5F, -5.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			bone15.func_78784_a(72, 0).func_228303_a_(-2.0F, -3.5F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone15.func_78784_a(128, 71).func_228303_a_(-1.0F, -4.0F, 0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone15.func_78784_a(98, 31).func_228303_a_(-2.0F, -0.75F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bone15.func_78784_a(75, 16).func_228303_a_(-3.0F, -0.75F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(131, 84).func_228303_a_(-3.0F, -0.75F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone15.func_78784_a(129, 62).func_228303_a_(2.0F, -0.75F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone15.func_78784_a(31, 71).func_228303_a_(2.0F, -0.75F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(129, 52).func_228303_a_(-1.0F, -4.4496F, -2.4603F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone15.func_78784_a(63, 47).func_228303_a_(-1.0F, -4.4496F, -0.4603F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-1.0F, 3.0F, -1.75F);
			bone15.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.3927F, 0.0F);
			// cube_r97 and cube_r98 are a yaw pair, +0.3927 and -0.3927 rad, from pivots at x -1
			// and 1.
			cube_r97.func_78784_a(9, 113).func_228303_a_(-3.75F, -5.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r97.func_78784_a(126, 77).func_228303_a_(-4.0F, -4.5F, -3.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r97.func_78784_a(44, 113).func_228303_a_(-3.75F, -3.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r97.func_78784_a(126, 112).func_228303_a_(-1.25F, -4.5F, -3.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(1.0F, 3.0F, -1.75F);
			bone15.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, -0.3927F, 0.0F);
			cube_r98.func_78784_a(112, 0).func_228303_a_(0.75F, -3.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r98.func_78784_a(112, 125).func_228303_a_(0.25F, -4.5F, -3.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r98.func_78784_a(105, 123).func_228303_a_(3.0F, -4.5F, -3.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r98.func_78784_a(111, 103).func_228303_a_(0.75F, -5.0F, -3.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-5.0F, -0.5F, 3.5F);
			bone15.func_78792_a(cube_r99);
			// With pivot x -5, boxes at x 4.5 and 4.0 come back to -0.5 to 0.5 and -1 to 1. Both
			// straddle x 0, and the 0.3491 rad x tilt does not move them sideways.
			setRotationAngle(cube_r99, 0.3491F, 0.0F, 0.0F);
			cube_r99.func_78784_a(72, 64).func_228303_a_(4.5F, -5.75F, -9.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r99.func_78784_a(80, 23).func_228303_a_(4.0F, -5.75F, -8.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-5.75F, 32.5F, -3.0F);
			bone15.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.3054F, 0.0F, 0.0F);
			// With pivot x -5.75, the two 1-unit boxes land at 2 to 3 and -3 to -2, a symmetric
			// pair held on one node.
			cube_r100.func_78784_a(40, 92).func_228303_a_(7.75F, -31.75F, 7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r100.func_78784_a(88, 92).func_228303_a_(2.75F, -31.75F, 7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(5.75F, 32.5F, -2.25F);
			bone15.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, 0.2182F);
			// cube_r101 and cube_r102 mirror each other: pivot x ±5.75, roll ±0.2182, and
			// reflected box ranges such as -16.25 to -15.25 here against 15.25 to 16.25 there.
			cube_r101.func_78784_a(99, 9).func_228303_a_(-16.25F, -32.75F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r101.func_78784_a(107, 74).func_228303_a_(-15.0F, -32.75F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r101.func_78784_a(69, 108).func_228303_a_(-16.0F, -32.75F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-5.75F, 32.5F, -3.25F);
			bone15.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, -0.2182F);
			cube_r102.func_78784_a(73, 81).func_228303_a_(14.0F, -32.75F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r102.func_78784_a(100, 0).func_228303_a_(15.25F, -32.75F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r102.func_78784_a(47, 119).func_228303_a_(14.0F, -32.75F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(5.75F, 27.9706F, 13.51F);
			bone15.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.48F, 0.0F, 0.0F);
			cube_r103.func_78784_a(68, 47).func_228303_a_(-7.75F, -36.0F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-5.75F, 32.75F, -3.75F);
			bone15.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, -0.6545F, 0.0F);
			// An inflation of -0.5 on a 2 by 2 by 2 box leaves a 1 by 1 by 1 cube. cube_r105
			// repeats it with pivot x and yaw negated.
			cube_r104.func_78784_a(132, 66).func_228303_a_(3.25F, -35.1F, -7.5F, 2.0F, 2.0F, 2.0F, -0.5F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(5.75F, 32.75F, -3.75F);
			bone15.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.6545F, 0.0F);
			cube_r105.func_78784_a(132, 99).func_228303_a_(-5.25F, -35.1F, -7.5F, 2.0F, 2.0F, 2.0F, -0.5F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(5.75F, 32.25F, -2.0F);
			bone15.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.1309F, 0.0F, 0.0F);
			// cube_r106's five boxes share one 0.1309 rad x tilt. Relative to pivot x 5.75, the
			// 4-wide boxes at -7.75 span -2 to 2, centred on x 0.
			cube_r106.func_78784_a(105, 83).func_228303_a_(-7.75F, -30.25F, -0.25F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r106.func_78784_a(123, 71).func_228303_a_(-6.75F, -30.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r106.func_78784_a(26, 17).func_228303_a_(-6.75F, -31.25F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r106.func_78784_a(24, 64).func_228303_a_(-7.25F, -31.25F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r106.func_78784_a(56, 0).func_228303_a_(-7.75F, -31.25F, -1.5F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone and bone10 both sit at bone15's pivot with no rotation and mirror each other.
			// bone's boxes lie at negative x and bone10's at positive x, for example -4 to -1 here
			// against 1 to 4 there.
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone);
			bone.func_78784_a(96, 128).func_228303_a_(-4.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(87, 0).func_228303_a_(-5.0F, -3.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(68, 53).func_228303_a_(-5.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(72, 0).func_228303_a_(-4.75F, -3.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 98).func_228303_a_(-4.75F, -4.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(20, 94).func_228303_a_(-4.75F, 0.75F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(68, 50).func_228303_a_(-5.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 105).func_228303_a_(-4.0F, 2.0F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			// cube_r107 and cube_r112 are mirrors: pivot x ±1.039, with rotation (-0.0873,
			// -0.1745, -0.2618) here against (-0.0873, 0.1745, 0.2618) there.
			cube_r107.func_78793_a(-1.039F, -2.1667F, 2.5115F);
			bone.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.0873F, -0.1745F, -0.2618F);
			cube_r107.func_78784_a(22, 105).func_228303_a_(-3.5F, -5.0F, 0.25F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.48F, -0.1745F, -0.2618F);
			// cube_r108 and cube_r113 mirror each other, keeping pitch 0.48 and negating yaw and
			// roll.
			cube_r108.func_78784_a(59, 105).func_228303_a_(-3.5F, -5.0F, 0.25F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.2618F, 0.0F, 0.0F);
			// cube_r109 and cube_r114 keep the same 0.2618 pitch, with reflected x spans of -4 to
			// -2 and 2 to 4.
			cube_r109.func_78784_a(77, 98).func_228303_a_(-4.0F, -4.8547F, -3.7201F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.3491F, 0.0F, 0.0F);
			// This box spans x -4 to -2. cube_r115 holds the matching box at 2 to 4, with the same
			// y, z and pitch.
			cube_r110.func_78784_a(110, 93).func_228303_a_(-4.0F, -3.6761F, -6.8702F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			// cube_r111 and cube_r116 pair pivot x ±0.8931 with rolls of -0.4363 and +0.4363 rad,
			// about 25 degrees.
			cube_r111.func_78793_a(0.8931F, -1.9715F, 0.0F);
			bone.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 0.0F, -0.4363F);
			cube_r111.func_78784_a(20, 129).func_228303_a_(-7.25F, 1.25F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r111.func_78784_a(129, 1).func_228303_a_(-5.0F, -4.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r111.func_78784_a(10, 129).func_228303_a_(-6.5F, 2.25F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r111.func_78784_a(129, 47).func_228303_a_(-5.0F, -5.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone10);
			bone10.func_78784_a(127, 35).func_228303_a_(1.0F, -3.0F, -2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(61, 71).func_228303_a_(4.0F, -3.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(67, 38).func_228303_a_(4.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 71).func_228303_a_(3.75F, -3.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(90, 49).func_228303_a_(3.75F, -4.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(88, 88).func_228303_a_(3.75F, 0.75F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(67, 24).func_228303_a_(4.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(29, 95).func_228303_a_(1.0F, 2.0F, -2.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(1.039F, -2.1667F, 2.5115F);
			bone10.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.0873F, 0.1745F, 0.2618F);
			cube_r112.func_78784_a(77, 103).func_228303_a_(1.5F, -5.0F, 0.25F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.48F, 0.1745F, 0.2618F);
			cube_r113.func_78784_a(101, 103).func_228303_a_(1.5F, -5.0F, 0.25F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.2618F, 0.0F, 0.0F);
			cube_r114.func_78784_a(22, 13).func_228303_a_(2.0F, -4.8547F, -3.7201F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -0.3491F, 0.0F, 0.0F);
			// Two of cube_r115's three boxes sit on opposite sides, x 2.5 to 3.5 and -3.5 to -2.5,
			// so this one node under bone10 supplies a box on each half.
			cube_r115.func_78784_a(120, 94).func_228303_a_(2.5F, -4.1761F, -5.8702F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r115.func_78784_a(44, 57).func_228303_a_(-3.5F, -4.1761F, -5.8702F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r115.func_78784_a(87, 109).func_228303_a_(2.0F, -3.6761F, -6.8702F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-0.8931F, -1.9715F, 0.0F);
			bone10.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, 0.0F, 0.4363F);
			cube_r116.func_78784_a(61, 24).func_228303_a_(6.25F, 1.25F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r116.func_78784_a(24, 66).func_228303_a_(4.0F, -4.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r116.func_78784_a(128, 94).func_228303_a_(5.5F, 2.25F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r116.func_78784_a(128, 119).func_228303_a_(4.0F, -5.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the model by rendering All with the given matrix stack, buffer, light and overlay.
		 * Parts reach the screen only as descendants of All, so a part created here but never
		 * attached under it would not draw. The red, green, blue and alpha arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles of one part, in radians, replacing any earlier values.
		 * Parts apply these angles when they render, so setting them before or after adding boxes
		 * gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the x rotation of both legs and both arms, and the head's yaw and pitch. f is
		 * the phase inside each cosine, f1 scales the swing, and f3 and f4 are taken as degrees.
		 * With f1 = 0, every limb angle becomes 0 whatever f is. None of these parts got a
		 * rotation in the constructor, so nothing set there is lost.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Uses MathHelper.func_76134_b, a cosine. With f = 0 and f1 = 0.5, the right leg
			// pitches 0.5 rad, and through the -1.0 factor used for left_leg the left leg pitches
			// -0.5 rad. The two legs therefore always swing in opposite directions.
			this.right_leg.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
			// The arms use a frequency of 0.6662 against the legs' 1.0, so arm and leg swings
			// drift in and out of step. At f = π, the left arm gets cos(2.093) ≈ -0.50 times f1,
			// while the legs sit at -1 and +1 times f1.
			this.left_arm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F)) * 1F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
			// Adding π (3.1415927) negates the cosine, so the right arm's angle is always the left
			// arm's times -1. With f = 0 and f1 = 1, the left arm is at 1.0 rad and the right at
			// -1.0 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + 3.1415927F)) * 1F * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708
			// rad of yaw.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// The same conversion for pitch: f4 = -30 gives about -0.5236 rad.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Tail swings side to side around y with the same value as right_leg's pitch. Changing
			// the leg frequency here also changes Tail's swing.
			this.Tail.field_78796_g = MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
		}
	}
}
