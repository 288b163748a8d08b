/*
 * Defines a four-piece armor set and the 3D model drawn for its chestplate. initElements builds
 * one armor material shared by all four pieces, then queues a supplier per piece that creates an
 * ArmorItem subclass with its registry name. The helmet and chestplate run
 * XCyberElekingBUFFProcedure on every armor tick, passing the wearer in a dependency map. The
 * chestplate also replaces the body and arm parts of a BipedModel with parts taken from
 * ModelXCyberElekingArmor, whose constructor lays out the parts and their boxes.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.XCyberElekingBUFFProcedure;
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
 * Registers its items through the mod-element system; the shared `elements` collection receives
 * suppliers that build the items later, not the items themselves.
 */
@NeoultracraftModElements.ModElement.Tag
public class XCyberElekingArmorItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge fills these final null fields with the registered items whose names match these ids,
	 * which are the mod id plus the names given to setRegistryName below; reading them before
	 * registration yields null.
	 */
	@ObjectHolder("neoultracraft:x_cyber_eleking_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:x_cyber_eleking_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:x_cyber_eleking_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:x_cyber_eleking_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the mod element instance and a fixed number to the base class; nothing else happens
	 * until initElements runs.
	 */
	public XCyberElekingArmorItem(NeoultracraftModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot index selects from the table, but the result is multiplied by zero, so
				// slot index 2 gives 16 * 0 = 0 and every slot returns 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the slot's index, so index 2 yields 6 and indices 0, 1 and 3 yield 5.
				return new int[]{5, 5, 6, 5}[slot.func_188454_b()];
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

			// Marked client-only, so this method is absent when the code runs on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "x_cyber_eleking_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction until the supplier is called; each call builds a fresh
		// anonymous ArmorItem for the head slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot argument: LEGS gives "..._layer_2.png", and HEAD,
				// CHEST or FEET give "..._layer_1.png".
				return "neoultracraft:textures/models/armor/x__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first, then the procedure, once per tick while the helmet is
				// worn.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs through this map; the wearer is stored
					// under the key "entity". The x, y and z values read above are not put into
					// the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					XCyberElekingBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("x_cyber_eleking_armor_helmet"));
		// Chestplate item, the only piece that supplies a custom model and a single fixed texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is built on every call, and each of the next three lines
				// constructs a separate ModelXCyberElekingArmor, so one call creates three full
				// models and keeps one part from each.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelXCyberElekingArmor().body;
				armorModel.field_178724_i = new ModelXCyberElekingArmor().left_arm;
				armorModel.field_178723_h = new ModelXCyberElekingArmor().right_arm;
				// These three assignments carry over per-frame state: two values are read from the
				// wearer and one from the default model passed in, so the replacement model
				// reflects the wearer's current pose state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/xcyberelekingarmor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call super.onArmorTick before running
				// the procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Same single-entry map as the helmet, so wearing both pieces runs the
					// procedure twice per tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					XCyberElekingBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("x_cyber_eleking_armor_chestplate"));
		// Leggings and boots override only the texture, so wearing them runs no procedure; for
		// boots the slot is FEET and the path ends in "_layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/x__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("x_cyber_eleking_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/x__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("x_cyber_eleking_armor_boots"));
	}

	/**
	 * Part tree for the chestplate model: `all` is the root, and body, right_arm and left_arm hang
	 * from it, each with its own detail children.
	 */
	public static class ModelXCyberElekingArmor extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		public ModelXCyberElekingArmor() {
			// Both fields are set to 128 before any ModelRenderer is created; every box's texture
			// offset below refers to this 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;
			all = new ModelRenderer(this);
			// The root sits at y = 24 and body at y = -24 beneath it, so the two offsets cancel
			// and body's boxes start at the origin.
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			all.func_78792_a(body);
			// Base torso box, which grows outward by 0.75; the base arm boxes use the same value
			// and every detail box uses 0.
			body.func_78784_a(17, 89).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(38, 24).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(22, 63).func_228303_a_(-2.0F, 2.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(16, 63).func_228303_a_(0.0F, 2.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 69).func_228303_a_(2.0F, 1.5F, -4.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 69).func_228303_a_(-4.0F, 1.5F, -4.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(6, 69).func_228303_a_(2.0F, 4.5F, -4.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(34, 65).func_228303_a_(-4.0F, 4.5F, -4.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(34, 63).func_228303_a_(-3.0F, 3.5F, -4.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 66).func_228303_a_(1.0F, 3.5F, -4.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(14, 38).func_228303_a_(-4.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 38).func_228303_a_(3.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(42, 31).func_228303_a_(3.25F, 7.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(28, 31).func_228303_a_(-4.25F, 7.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(20, 24).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(34, 56).func_228303_a_(-1.0F, 1.0F, 3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 59).func_228303_a_(-2.0F, 2.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(12, 56).func_228303_a_(-2.0F, 4.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(54, 38).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(24, 56).func_228303_a_(-1.5F, 8.0F, 2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(56, 24).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(14, 31).func_228303_a_(-4.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 31).func_228303_a_(3.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// Rotates this child by -0.7854 radians, that is -45 degrees, about the z axis;
			// cube_r2 below uses +45 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(14, 46).func_228303_a_(-3.0F, -1.0F, -5.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(18, 69).func_228303_a_(3.0F, 2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 69).func_228303_a_(0.0F, 2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 63).func_228303_a_(2.0F, 0.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 46).func_228303_a_(2.0F, -1.0F, -5.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// The right arm pivots 5 units left of center and 22 units above the root; the left
			// arm mirrors it at x = +5.
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			all.func_78792_a(right_arm);
			right_arm.func_78784_a(41, 89).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(bone3);
			bone3.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(42, 16).func_228303_a_(-2.25F, -4.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 46).func_228303_a_(-3.75F, -4.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(28, 38).func_228303_a_(-4.5F, -2.5F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(60, 16).func_228303_a_(-4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			all.func_78792_a(left_arm);
			// Uses the same texture offset (41, 89) as the right arm with the last argument true,
			// so one texture region serves both arms, mirrored on this side.
			left_arm.func_78784_a(41, 89).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);
			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, -0.5F, 0.0F);
			left_arm.func_78792_a(bone);
			bone.func_78784_a(40, 38).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 56).func_228303_a_(-5.0F, -3.0F, -3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 46).func_228303_a_(-5.0F, -3.0F, 2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 16).func_228303_a_(-5.0F, -3.0F, -2.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-3.0F, -4.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 63).func_228303_a_(2.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 63).func_228303_a_(-4.0F, -6.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(42, 69).func_228303_a_(-3.0F, -7.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 69).func_228303_a_(-2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 69).func_228303_a_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 69).func_228303_a_(-3.0F, -7.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 63).func_228303_a_(-4.0F, -6.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// The -16 offset is undone by the box's x of 17, so the box starts 1 unit from bone's
			// origin; it is tilted -0.0873 radians, about -5 degrees.
			cube_r3.func_78793_a(-16.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(40, 56).func_228303_a_(17.0F, 1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, which carries its children with it; the color and alpha
			// arguments are ignored.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores the three angles on the part's x, y and z rotation fields directly, with no
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
