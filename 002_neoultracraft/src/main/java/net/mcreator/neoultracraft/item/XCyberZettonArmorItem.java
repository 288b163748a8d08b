/*
 * Defines a four-piece armor set. One shared material sets the set's stats, each piece is an
 * ArmorItem subclass, and the chestplate swaps in a custom body-and-arms model. initElements only
 * adds item suppliers to the mod's item list, and Forge later fills the static item fields by
 * registry name. While worn, the helmet and the chestplate each pass the wearer to
 * XCyberZettonArmorBUFFProcedure on every armor tick, so wearing both runs it twice per tick. The
 * leggings and boots only choose a texture.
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
import net.mcreator.neoultracraft.procedures.XCyberZettonArmorBUFFProcedure;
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
public class XCyberZettonArmorItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item into each null final field whose name matches a registry
	 * name set in initElements; until that registration has run, the fields read as null.
	 */
	@ObjectHolder("neoultracraft:x_cyber_zetton_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:x_cyber_zetton_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:x_cyber_zetton_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:x_cyber_zetton_armor_boots")
	public static final Item boots = null;
	public XCyberZettonArmorItem(NeoultracraftModElements instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is picked by the slot's armor index and then multiplied by 0, so the
			// result is 0 for every slot whichever entry is read.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points indexed by slot: feet 0, legs 1, chest 2, head 3. For example, the
				// chestplate reads index 2 and gets 8, and the helmet reads index 3 and gets 5.
				return new int[]{5, 5, 8, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "x_cyber_zetton_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem when it is called, here for the head
		// slot, with null passed as the item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends only on the slot argument: LEGS gives layer 2 and anything
				// else gives layer 1, so the helmet renders with layer 1.
				return "neoultracraft:textures/models/armor/x__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base tick behaviour before the procedure, while the
				// chestplate's tick hook skips super.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					// The procedure reads its inputs from a map, and the wearer goes in under the
					// key "entity"; the map is rebuilt on each tick call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					XCyberZettonArmorBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("x_cyber_zetton_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// The chestplate is the only piece with its own model, and its texture ignores the
			// slot.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new biped model with 1.0 inflation and three separate
				// ModelXCyberZettonArmor instances, one per borrowed part. Only the body and both
				// arms are replaced, so the head and leg parts stay the plain biped's.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelXCyberZettonArmor().body;
				armorModel.field_178724_i = new ModelXCyberZettonArmor().left_arm;
				armorModel.field_178723_h = new ModelXCyberZettonArmor().right_arm;
				// Pose flags are copied from the wearer and from the default model so the borrowed
				// parts are posed like default armor would be.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The model's UV offsets assume a 128 by 128 sheet, so this texture must be laid
				// out to match it.
				return "neoultracraft:textures/xcyberzettonarmor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					XCyberZettonArmorBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("x_cyber_zetton_armor_chestplate"));
		// The leggings reach the same layer rule with LEGS and so get layer 2; they have no tick
		// hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/x__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("x_cyber_zetton_armor_leggings"));
		// For the boots, FEET falls through to layer 1; there is no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/x__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("x_cyber_zetton_armor_boots"));
	}

	// Chestplate model: body and both arms, hung under a common root part
	public static class ModelXCyberZettonArmor extends EntityModel<Entity> {
		/**
		 * The parts form a tree: all holds body and both arms, body holds bone2, bone2 holds the
		 * four rotated cube_r parts, and each arm holds one bone of detail boxes.
		 */
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone3;

		public ModelXCyberZettonArmor() {
			// The texture sheet is 128 by 128, and every UV offset below must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// The root's pivot y of 24 and the body's pivot y of -24 cancel, so the body's boxes
			// sit at the root's origin.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			all.func_78792_a(body);
			// The base torso box is 8 by 12 by 4, grown by 0.75 on every side; the detail boxes on
			// bone2 use no growth.
			body.func_78784_a(18, 85).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(34, 16).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(54, 49).func_228303_a_(-4.0F, 2.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(44, 49).func_228303_a_(0.0F, 2.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 67).func_228303_a_(-0.5F, 7.0F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(42, 32).func_228303_a_(-4.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(28, 32).func_228303_a_(3.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(46, 25).func_228303_a_(3.25F, 7.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(32, 25).func_228303_a_(-4.25F, 7.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(16, 16).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(16, 54).func_228303_a_(-1.0F, 1.0F, 3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(22, 49).func_228303_a_(-2.0F, 2.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(10, 49).func_228303_a_(-2.0F, 4.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(14, 39).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(34, 49).func_228303_a_(-1.5F, 8.0F, 2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 25).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(14, 32).func_228303_a_(-4.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 32).func_228303_a_(3.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// 0.7854 radians is a quarter pi, or 45 degrees, about z. cube_r1 tilts one way and
			// cube_r2 the other, which gives mirrored chest details.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(28, 39).func_228303_a_(-3.0F, -1.0F, -5.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 65).func_228303_a_(-5.0F, 5.0F, -4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 61).func_228303_a_(-1.25F, 3.5F, -6.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 57).func_228303_a_(-0.5F, 3.25F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(0, 67).func_228303_a_(3.0F, 2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 61).func_228303_a_(3.0F, 5.0F, -4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 67).func_228303_a_(3.25F, 3.25F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 67).func_228303_a_(3.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 64).func_228303_a_(-0.75F, 3.5F, -6.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 67).func_228303_a_(1.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 57).func_228303_a_(-1.5F, 3.25F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 67).func_228303_a_(0.0F, 2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 61).func_228303_a_(2.0F, 1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 61).func_228303_a_(2.0F, 0.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 39).func_228303_a_(2.0F, -1.0F, -5.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 pivot 50 units below bone2's origin, and their boxes sit at y
			// -34.75 from that pivot, so the 45 degree turn swings them around a distant point.
			// Moving only the pivot or only the box shifts the detail far across the model.
			cube_r3.func_78793_a(0.0F, 50.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(22, 54).func_228303_a_(-31.0F, -34.75F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 50.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(30, 54).func_228303_a_(29.0F, -34.75F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The arm pivots at x -5 and x 5 with y -22 end up at y 2 once the root's 24 is added.
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			all.func_78792_a(right_arm);
			right_arm.func_78784_a(42, 85).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);

			bone = new ModelRenderer(this);
			// bone's pivot (5, 22) is the opposite of right_arm's (-5, -22), so its box
			// coordinates are written in root space. A box at x -8, y -25 lands at x -3, y -3
			// relative to the arm's pivot.
			bone.func_78793_a(5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(bone);
			bone.func_78784_a(0, 54).func_228303_a_(-8.0F, -25.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 39).func_228303_a_(-8.0F, -26.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(-9.0F, -26.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(22, 63).func_228303_a_(-5.0F, -25.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 61).func_228303_a_(-5.0F, -25.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 54).func_228303_a_(-8.0F, -25.0F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-10.0F, -24.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(18, 25).func_228303_a_(-9.0F, -25.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-5.0F, -26.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			all.func_78792_a(left_arm);
			// The left arm reuses the right arm's UV area with mirroring on, and its box starts at
			// x -1 instead of -3 so it extends outward from the body.
			left_arm.func_78784_a(42, 85).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);

			bone3 = new ModelRenderer(this);
			// bone3 mirrors bone: its pivot (-5, 22) cancels left_arm's (5, -22), and its x ranges
			// are the right arm's negated, so the box spanning -8 to -5 becomes 5 to 8.
			bone3.func_78793_a(-5.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(bone3);
			bone3.func_78784_a(0, 54).func_228303_a_(5.0F, -25.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(0, 39).func_228303_a_(5.0F, -26.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			bone3.func_78784_a(0, 61).func_228303_a_(8.0F, -26.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bone3.func_78784_a(22, 63).func_228303_a_(4.0F, -25.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(28, 61).func_228303_a_(4.0F, -25.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 54).func_228303_a_(5.0F, -25.0F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(0, 16).func_228303_a_(8.0F, -24.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, true);
			bone3.func_78784_a(18, 25).func_228303_a_(8.0F, -25.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, true);
			bone3.func_78784_a(0, 49).func_228303_a_(4.0F, -26.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
		}

		/**
		 * The body is empty, so this model changes no part's angles per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root is rendered, and its children draw through it; the colour arguments are
		 * not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians about x, y and z, and they orient the part's boxes around
			// the part's pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
