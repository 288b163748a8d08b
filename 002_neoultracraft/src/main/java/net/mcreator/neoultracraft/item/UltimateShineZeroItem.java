/*
 * Registers four armor items (helmet, chestplate, leggings, boots) that share one anonymous armor
 * material, and defines a hand-built entity model used only by the chestplate. initElements adds
 * one supplier per item to elements.items; each supplier builds an ArmorItem subclass that
 * overrides getArmorTexture, and the chestplate also overrides getArmorModel. getArmorModel builds
 * three separate ModelUltimateZero instances and copies the body, right arm and left arm renderers
 * from them into a fresh BipedModel on every call. The static holder fields are filled by Forge
 * from the registry, matched by the names passed to setRegistryName.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that owns the four armor registrations and the nested model class; the material is
 * created once per initElements call and captured by all four supplier lambdas.
 */
@NeoultracraftModElements.ModElement.Tag
public class UltimateShineZeroItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered Item whose name matches, so they read
	 * null until registration has run; each holder name has to line up with a setRegistryName
	 * string in initElements or the field stays null.
	 */
	@ObjectHolder("neoultracraft:ultimate_shine_zero_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:ultimate_shine_zero_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:ultimate_shine_zero_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:ultimate_shine_zero_boots")
	public static final Item boots = null;
	public UltimateShineZeroItem(NeoultracraftModElements instance) {
		super(instance, 1944);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every piece, so changing any value here changes all
		// four items at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes the four-entry table, and the product
				// with 0 makes every slot return 0; for example index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every table entry is 5, so the result is the same for whichever slot index is
				// used.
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

			// Marked client-only through Forge's distribution marker, so this method exists only
			// on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_shine_zero";
			}

			// Both float methods return the constant 0 for every call.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each list entry is a Supplier, so the ArmorItem and its anonymous subclass are
		// constructed only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the item: a call with HEAD,
				// CHEST or FEET gives "_layer_1.png", only LEGS gives "_layer_2.png".
				return "neoultracraft:textures/models/armor/zero_shine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_shine_zero_helmet"));
		// Only the chestplate swaps in the custom model; the other three pieces keep the model
		// passed in by the caller.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is allocated on every call, so nothing here is cached between
				// frames or entities.
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines runs the full ModelUltimateZero constructor and keeps
				// one part, so the body and the two arms come from three different trees; the bone
				// root that parents them in their own instance is discarded.
				armorModel.field_78115_e = new ModelUltimateZero().body;
				armorModel.field_178724_i = new ModelUltimateZero().left_arm;
				armorModel.field_178723_h = new ModelUltimateZero().right_arm;
				// These three fields are refreshed per call, two from the wearer and one from the
				// caller's default model, so the returned model tracks the state of the entity
				// being drawn.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate always uses this one texture, whatever slot or type string it is
				// asked for.
				return "neoultracraft:textures/ultimateshinezero.png";
			}
		}.setRegistryName("ultimate_shine_zero_chestplate"));
		// Same texture rule as the helmet; a call with slot LEGS yields "_layer_2.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zero_shine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_shine_zero_leggings"));
		// Same texture rule again; a call with slot FEET yields "_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/zero_shine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_shine_zero_boots"));
	}

	/**
	 * Static tree of renderers rooted at bone: body and both arms are children of bone, and every
	 * cube_rN and bone2 hangs below body or right_arm. Parts get their fixed angles once in the
	 * constructor.
	 */
	public static class ModelUltimateZero extends EntityModel<Entity> {
		/**
		 * Root of the tree; the render method draws only this renderer, so every part reaches the
		 * screen through it.
		 */
		private final ModelRenderer bone;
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
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r32;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer left_arm;

		/**
		 * The order in each block matters: a renderer is created, given its func_78793_a values,
		 * attached to its parent, rotated, and only then given boxes.
		 */
		public ModelUltimateZero() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// bone takes (0, 7, 0) and body below it takes (0, -7, 0); since bone has no angles
			// set, the two cancel and body's point sits at 0 + 7 - 7 = 0 on the y axis of the
			// model.
			bone.func_78793_a(0.0F, 7.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			bone.func_78792_a(body);
			// All boxes added straight to body use the same float 0.2 after the six numeric
			// arguments and false as the last argument; the pairs that follow repeat with the
			// first argument negated, e.g. 4.0 and -5.0 with width 1 on either side.
			body.func_78784_a(0, 48).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 6.0F, 1.0F, 0.2F, false);
			body.func_78784_a(35, 57).func_228303_a_(-1.0F, 7.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.2F, false);
			body.func_78784_a(0, 32).func_228303_a_(-1.0F, 1.0F, 2.5F, 2.0F, 5.0F, 3.0F, 0.2F, false);
			body.func_78784_a(53, 26).func_228303_a_(-4.0F, 0.0F, 4.25F, 3.0F, 4.0F, 1.0F, 0.2F, false);
			body.func_78784_a(41, 26).func_228303_a_(1.0F, 0.0F, 4.25F, 3.0F, 4.0F, 1.0F, 0.2F, false);
			body.func_78784_a(75, 0).func_228303_a_(-4.0F, -1.0F, 3.0F, 3.0F, 6.0F, 1.0F, 0.2F, false);
			body.func_78784_a(49, 69).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.2F, false);
			body.func_78784_a(16, 69).func_228303_a_(3.0F, -1.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.2F, false);
			body.func_78784_a(62, 0).func_228303_a_(1.0F, -1.0F, 3.0F, 3.0F, 6.0F, 1.0F, 0.2F, false);
			body.func_78784_a(30, 21).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.2F, false);
			body.func_78784_a(50, 4).func_228303_a_(-2.0F, 1.0F, -5.0F, 4.0F, 5.0F, 1.0F, 0.2F, false);
			body.func_78784_a(24, 21).func_228303_a_(-1.0F, 6.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			body.func_78784_a(24, 38).func_228303_a_(-2.0F, 4.0F, -5.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			body.func_78784_a(36, 26).func_228303_a_(1.0F, 4.0F, -5.75F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			body.func_78784_a(24, 7).func_228303_a_(-1.0F, 5.0F, -5.5F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			body.func_78784_a(54, 44).func_228303_a_(4.0F, -2.0F, -4.0F, 1.0F, 6.0F, 9.0F, 0.2F, false);
			body.func_78784_a(13, 54).func_228303_a_(-5.0F, -2.0F, -4.0F, 1.0F, 6.0F, 9.0F, 0.2F, false);
			body.func_78784_a(24, 0).func_228303_a_(5.0F, -3.0F, -4.0F, 3.0F, 6.0F, 9.0F, 0.2F, false);
			body.func_78784_a(15, 23).func_228303_a_(-8.0F, -3.0F, -4.0F, 3.0F, 6.0F, 9.0F, 0.2F, false);
			body.func_78784_a(65, 5).func_228303_a_(8.0F, -4.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.2F, false);
			body.func_78784_a(25, 61).func_228303_a_(-9.0F, -4.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.2F, false);
			body.func_78784_a(67, 19).func_228303_a_(9.0F, -4.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.2F, false);
			body.func_78784_a(65, 40).func_228303_a_(-10.0F, -4.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.2F, false);
			body.func_78784_a(18, 54).func_228303_a_(-7.6344F, -12.5664F, 2.5F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			body.func_78784_a(33, 15).func_228303_a_(-7.4921F, -13.8502F, 3.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			body.func_78784_a(36, 50).func_228303_a_(6.6344F, -12.5664F, 2.5F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			body.func_78784_a(23, 15).func_228303_a_(6.4921F, -13.8502F, 3.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			// These two boxes have identical first six arguments and differ only in the trailing
			// float (0.75 against 0.5) and in their func_78784_a origin (16, 101 against 16, 133),
			// so they are drawn as two nested shells of one shape.
			body.func_78784_a(16, 101).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			body.func_78784_a(16, 133).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.5F, false);

			// cube_r1 and cube_r2 share the same point and use matching angles with the y and z
			// signs flipped, so the second is the mirror of the first across the x = 0 plane.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.7689F, -5.5868F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, -0.1745F, -0.7854F);
			cube_r1.func_78784_a(39, 0).func_228303_a_(-1.1346F, 0.3788F, -1.6526F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.7689F, -5.5868F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.1745F, 0.7854F);
			cube_r2.func_78784_a(53, 40).func_228303_a_(-2.8654F, 0.3788F, -1.6526F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r3 pairs with cube_r6: their x values are ±9.1336 and their z angles ±0.5672,
			// so both sit symmetrically on either side of the body.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.1336F, 21.3379F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
			cube_r3.func_78784_a(65, 32).func_228303_a_(-4.0F, -18.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			// cube_r4 pairs with cube_r5 the same way, with x at ±10.927 and z angles ±0.6981;
			// each holds two boxes whose x arguments are mirrored as well.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.927F, 20.0231F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
			cube_r4.func_78784_a(30, 26).func_228303_a_(0.0F, -25.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.2F, false);
			cube_r4.func_78784_a(54, 59).func_228303_a_(0.75F, -24.75F, -5.75F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.927F, 20.0231F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6981F);
			cube_r5.func_78784_a(48, 59).func_228303_a_(-1.75F, -24.75F, -5.75F, 1.0F, 2.0F, 2.0F, 0.2F, false);
			cube_r5.func_78784_a(39, 4).func_228303_a_(-2.0F, -25.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.1336F, 21.3379F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5672F);
			cube_r6.func_78784_a(71, 32).func_228303_a_(3.0F, -18.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			// cube_r7 to cube_r16 form mirrored pairs on the back plane z = 3.5: r7 with r13, r8
			// with r12, r10 with r15 and r11 with r14, each pair with negated x and a negated z
			// angle.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.7803F, -11.2132F, 3.5F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.48F);
			cube_r7.func_78784_a(18, 38).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.2774F, -11.344F, 3.5F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4799F);
			cube_r8.func_78784_a(53, 0).func_228303_a_(-1.5F, -2.25F, -0.5F, 2.0F, 3.0F, 1.0F, 0.2F, false);

			// cube_r9 and cube_r16 are the outer mirrored pair: x at ±0.741, z angles ±0.0436, and
			// box x arguments 6 and -7 with width 1, which cover [6, 7] and [-7, -6].
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.741F, 23.9838F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0436F);
			cube_r9.func_78784_a(74, 62).func_228303_a_(6.0F, -33.0F, 3.0F, 1.0F, 10.0F, 1.0F, 0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.7803F, -10.7868F, 3.5F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.48F);
			cube_r10.func_78784_a(12, 38).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.2774F, -10.656F, 3.5F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.4799F);
			cube_r11.func_78784_a(30, 75).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 4.0F, 1.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.2774F, -11.344F, 3.5F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.4799F);
			cube_r12.func_78784_a(12, 54).func_228303_a_(-0.5F, -2.25F, -0.5F, 2.0F, 3.0F, 1.0F, 0.2F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.7803F, -11.2132F, 3.5F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.48F);
			cube_r13.func_78784_a(30, 57).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.2F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.2774F, -10.656F, 3.5F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4799F);
			cube_r14.func_78784_a(34, 75).func_228303_a_(-0.5F, -0.75F, -0.5F, 1.0F, 4.0F, 1.0F, 0.2F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.7803F, -10.7868F, 3.5F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.48F);
			cube_r15.func_78784_a(75, 7).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.2F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.741F, 23.9838F, 0.0F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0436F);
			cube_r16.func_78784_a(73, 74).func_228303_a_(-7.0F, -33.0F, 3.0F, 1.0F, 10.0F, 1.0F, 0.2F, false);

			// cube_r17 and cube_r18 mirror each other on the front, with x ±2.5 and both y and z
			// angles negated.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.5F, 2.5F, -4.5F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.1745F, 0.1309F);
			cube_r17.func_78784_a(24, 0).func_228303_a_(-0.75F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.2F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.5F, 2.5F, -4.5F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.1745F, -0.1309F);
			cube_r18.func_78784_a(24, 41).func_228303_a_(-0.25F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.2F, false);

			// cube_r19 to cube_r24 build one side and cube_r25 to cube_r30 mirror them: r19/r25,
			// r20/r30, r21/r29, r22/r28, r23/r26 and r24/r27, each pair with negated x and a
			// negated z angle.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.6366F, -1.2334F, 0.3F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 1.5708F);
			cube_r19.func_78784_a(50, 0).func_228303_a_(-2.866F, -5.25F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.5385F, -2.1664F, -1.95F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
			cube_r20.func_78784_a(38, 5).func_228303_a_(-0.5F, -3.0F, -2.75F, 1.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.5385F, -0.1664F, -1.95F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
			cube_r21.func_78784_a(0, 32).func_228303_a_(-0.5F, -3.0F, -2.75F, 1.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(6.6366F, -0.9654F, 0.3F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
			cube_r22.func_78784_a(0, 48).func_228303_a_(-1.134F, -4.25F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(6.3866F, 1.0346F, 0.3F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.5708F);
			cube_r23.func_78784_a(24, 44).func_228303_a_(-1.134F, -4.25F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.2885F, 1.8336F, -1.95F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
			cube_r24.func_78784_a(29, 28).func_228303_a_(-0.5F, -3.0F, -2.75F, 1.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.6366F, -1.2334F, 0.3F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.5708F);
			// The mirrored box starts at 1.866 instead of -2.866: with width 1 that covers [1.866,
			// 2.866], the reflection of cube_r19's [-2.866, -1.866].
			cube_r25.func_78784_a(36, 53).func_228303_a_(1.866F, -5.25F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-6.3866F, 1.0346F, 0.3F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -1.5708F);
			cube_r26.func_78784_a(53, 13).func_228303_a_(0.134F, -4.25F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-5.2885F, 1.8336F, -1.95F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
			cube_r27.func_78784_a(12, 38).func_228303_a_(-0.5F, -3.0F, -2.75F, 1.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-6.6366F, -0.9654F, 0.3F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.5708F);
			cube_r28.func_78784_a(53, 27).func_228303_a_(0.134F, -4.25F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.5385F, -0.1664F, -1.95F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
			cube_r29.func_78784_a(41, 21).func_228303_a_(-0.5F, -3.0F, -2.75F, 1.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.5385F, -2.1664F, -1.95F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.0472F);
			cube_r30.func_78784_a(41, 37).func_228303_a_(-0.5F, -3.0F, -2.75F, 1.0F, 6.0F, 10.0F, 0.0F, false);

			// cube_r31 sits on the centre line (x = 0) and tilts only about its first axis, so it
			// has no mirrored partner.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 7.5F, -4.5F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.6981F, 0.0F, 0.0F);
			cube_r31.func_78784_a(48, 53).func_228303_a_(-1.0F, -3.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// bone2 is an extra level of nesting under body: it carries no boxes itself and only
			// positions cube_r32.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.091F, 0.6707F, -4.75F);
			body.func_78792_a(bone2);

			// With all three values 0, cube_r32's point coincides with bone2's, so its angle turns
			// it about bone2's position.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.7854F);
			cube_r32.func_78784_a(71, 56).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// This second box repeats the first with its z argument pushed from -2.0 to -2.75 and
			// a trailing float of -0.25 instead of 0.
			cube_r32.func_78784_a(24, 15).func_228303_a_(-3.0F, -1.5F, -2.75F, 3.0F, 3.0F, 3.0F, -0.25F, false);

			// The arm's values combine with bone's: y is 7 + (-5) = 2 and x is -5, and left_arm
			// below mirrors this at x = 5.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -5.0F, 0.0F);
			bone.func_78792_a(right_arm);
			// Only right_arm gets a fixed angle in this constructor; left_arm keeps whatever
			// defaults ModelRenderer starts with.
			setRotationAngle(right_arm, 0.0436F, 0.0F, 0.0F);
			right_arm.func_78784_a(43, 66).func_228303_a_(-5.0F, 2.0F, -1.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(29, 0).func_228303_a_(-5.0F, 16.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(24, 57).func_228303_a_(-6.0F, 3.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(70, 0).func_228303_a_(-5.5F, 11.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(16, 69).func_228303_a_(-5.0F, 1.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(67, 40).func_228303_a_(-5.0F, 10.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(49, 66).func_228303_a_(-5.0F, 10.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(65, 19).func_228303_a_(-4.0F, 2.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(4, 61).func_228303_a_(-4.0F, 2.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 61).func_228303_a_(-5.0F, 1.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// This box shares its func_78784_a origin (40, 101) and its trailing 0.75 with
			// left_arm's single box, so both arms draw the same region of the texture.
			right_arm.func_78784_a(40, 101).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);

			// cube_r33 to cube_r38 come in pairs under right_arm, r33/r34, r35/r36 and r37/r38,
			// each pair split at z = ±1.5 with opposite first angles of ±0.5672.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-4.25F, 4.0F, 1.5F);
			right_arm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.5672F, 0.0F, 0.0F);
			cube_r33.func_78784_a(36, 44).func_228303_a_(-0.5F, -1.25F, 0.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-4.25F, 4.0F, -1.5F);
			right_arm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.5672F, 0.0F, 0.0F);
			cube_r34.func_78784_a(41, 57).func_228303_a_(-0.5F, -1.25F, -1.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-4.5F, 13.0F, -1.5F);
			right_arm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.5672F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 16).func_228303_a_(-0.5F, 1.0F, -1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-4.5F, 13.0F, 1.5F);
			right_arm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.5672F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.0F, 0.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-4.5F, 11.5F, 1.5F);
			right_arm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.5672F, 0.0F, 0.0F);
			cube_r37.func_78784_a(20, 0).func_228303_a_(-0.5F, -4.0F, 0.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-4.5F, 11.5F, -1.5F);
			right_arm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.5672F, 0.0F, 0.0F);
			cube_r38.func_78784_a(20, 16).func_228303_a_(-0.5F, -4.0F, -1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// left_arm holds just one box, unlike right_arm's many, so the chestplate's two arms
			// are not symmetric in detail.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -5.0F, 0.0F);
			bone.func_78792_a(left_arm);
			// The box runs from -1 to 3 on x (start -1, width 4), the mirror of right_arm's -3 to
			// 1 about each arm's own point, and it is the only box whose last argument is true.
			left_arm.func_78784_a(40, 101).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);
		}

		/**
		 * The four colour arguments are ignored; only the matrix stack, the buffer and the two
		 * packed ints are handed to the root renderer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone draws the whole tree, since body, both arms and every cube_rN and bone2
			// are its descendants.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the given renderer's fields in the order x, y, z;
		 * it changes that renderer in place and returns nothing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this class never changes any part's angles per frame; the only angles it
		 * sets are those written in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
