/*
 * Defines a four-piece armor set and the custom chest-and-arms model that the chestplate draws.
 * initElements builds one shared armor material and queues four ArmorItem suppliers whose registry
 * names match the ObjectHolder fields at the top, which Forge fills once those items are
 * registered. The helmet and chestplate each run XCyberBemstarArmorBUFFProcedure on every armor
 * tick, passing the wearer in a one-entry map. The chestplate's getArmorModel puts the body and
 * arm parts of ModelXCyberBemstarArmor onto a fresh BipedModel and textures them with a single 128
 * by 128 image. The helmet, leggings and boots keep the default model and use layered textures.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.XCyberBemstarArmorBUFFProcedure;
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
 * Mod element that owns the armor set: its constructor registers with the mod instance, and
 * initElements adds the items.
 */
@NeoultracraftModElements.ModElement.Tag
public class XCyberBemstarArmorItem extends NeoultracraftModElements.ModElement {
	/**
	 * These stay null in source; Forge injects the item registered under the matching name, so
	 * they are only usable after item registration has run.
	 */
	@ObjectHolder("neoultracraft:x_cyber_bemstar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:x_cyber_bemstar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:x_cyber_bemstar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:x_cyber_bemstar_armor_boots")
	public static final Item boots = null;

	public XCyberBemstarArmorItem(NeoultracraftModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index, but the product with 0 makes the
				// result 0 for every slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values read by the same slot index, so FEET gets 5, LEGS 5, CHEST 7 and
				// HEAD 5.
				return new int[]{5, 5, 7, 5}[slot.func_188454_b()];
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
				return "x_cyber_bemstar_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the element list is consumed, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot; for this HEAD piece the path ends in
				// x__layer_1.png.
				return "neoultracraft" + ":textures/models/armor/" + "x__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base tick first; the chestplate's tick below does not make
				// this call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets only the wearer under the key "entity"; the x, y and z
					// read above are not put in the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					XCyberBemstarArmorBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("x_cyber_bemstar_armor_helmet"));
		// The only piece with a custom model, drawn from ModelXCyberBemstarArmor instead of the
		// layered textures.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and each of the three parts comes from
				// its own new ModelXCyberBemstarArmor, so three full models are constructed per
				// call.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelXCyberBemstarArmor().body;
				armorModel.field_178724_i = new ModelXCyberBemstarArmor().left_arm;
				armorModel.field_178723_h = new ModelXCyberBemstarArmor().right_arm;
				// The three assignments from here copy pose state, two from the wearer and one
				// from the default model, so the replaced parts are drawn in step with the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture for every slot and type; its layout must match the 128 by 128 UV
				// offsets used in the model constructor.
				return "neoultracraft:textures/xcyberbemstararmor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same buff call as the helmet, so wearing both runs the procedure twice per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					XCyberBemstarArmorBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("x_cyber_bemstar_armor_chestplate"));
		// Leggings and boots have no tick behaviour; with the slot check, leggings resolve to
		// layer 2 and boots to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft" + ":textures/models/armor/" + "x__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("x_cyber_bemstar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft" + ":textures/models/armor/" + "x__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("x_cyber_bemstar_armor_boots"));
	}

	/**
	 * Hand-built cuboid model; only its body, right_arm and left_arm parts are used, by the
	 * chestplate.
	 */
	public static class ModelXCyberBemstarArmor extends EntityModel<Entity> {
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

		public ModelXCyberBemstarArmor() {
			// Texture size must match the chestplate texture, or the UV offsets below land on the
			// wrong pixels.
			field_78090_t = 128;
			field_78089_u = 128;
			// The root sits at y 24 and body is offset by -24, so body's pivot ends up at y 0
			// relative to the model origin.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			all.func_78792_a(body);
			// Base torso box grown by 0.75 on every side so it covers the wearer's body; the bone2
			// pieces add the detail on top.
			body.func_78784_a(80, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			bone2 = new ModelRenderer(this);
			// Everything on bone2 is placed relative to a pivot one unit above body's.
			bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(34, 16).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(54, 49).func_228303_a_(-4.0F, 2.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(44, 49).func_228303_a_(0.0F, 2.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(6, 67).func_228303_a_(-0.5F, 7.0F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 32).func_228303_a_(-4.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(14, 32).func_228303_a_(3.0F, 7.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(32, 25).func_228303_a_(3.25F, 7.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(18, 25).func_228303_a_(-4.25F, 7.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(16, 16).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(16, 54).func_228303_a_(-1.0F, 1.0F, 3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(22, 49).func_228303_a_(-2.0F, 2.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(10, 49).func_228303_a_(-2.0F, 4.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 39).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(34, 49).func_228303_a_(-1.5F, 8.0F, 2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 25).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(46, 25).func_228303_a_(3.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			// cube_r1 and cube_r2 share bone2's pivot but are tilted 45 degrees (0.7854 rad) in
			// opposite directions around z, so their boxes form a mirrored pair of angled pieces.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(14, 39).func_228303_a_(-3.0F, -1.0F, -5.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 64).func_228303_a_(-5.0F, 5.0F, -4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 67).func_228303_a_(-1.25F, 3.5F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 57).func_228303_a_(-0.5F, 3.25F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(26, 65).func_228303_a_(3.0F, 2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 61).func_228303_a_(3.0F, 5.0F, -4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 61).func_228303_a_(3.25F, 3.25F, -5.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 67).func_228303_a_(3.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(14, 67).func_228303_a_(0.25F, 3.5F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 67).func_228303_a_(1.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 57).func_228303_a_(-1.5F, 3.25F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 67).func_228303_a_(0.0F, 2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 67).func_228303_a_(2.0F, 2.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 63).func_228303_a_(2.0F, 1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 61).func_228303_a_(2.0F, 0.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 39).func_228303_a_(2.0F, -1.0F, -5.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// The 50-unit pivot and the large negative offsets on the cube cancel once the
			// 45-degree turn is applied, which puts the cube a few units from bone2's origin near
			// the other angled pieces; changing either the pivot or the angle alone moves it far
			// off the model.
			cube_r3.func_78793_a(0.0F, 50.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(22, 54).func_228303_a_(-31.0F, -34.75F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// Mirror of cube_r3: opposite angle and x offset 29 instead of -31.
			cube_r4.func_78793_a(0.0F, 50.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(30, 54).func_228303_a_(29.0F, -34.75F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			// Relative to the root at y 24 this puts the right shoulder pivot at x -5, y 2.
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			all.func_78792_a(right_arm);
			right_arm.func_78784_a(41, 88).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);
			bone = new ModelRenderer(this);
			// bone undoes the arm pivot (5 + -5 = 0, 22 + 2 = 24), so its boxes use the root's
			// coordinate space, which is why their y values sit around -25.
			bone.func_78793_a(5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(bone);
			bone.func_78784_a(0, 54).func_228303_a_(-8.0F, -25.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(42, 32).func_228303_a_(-8.0F, -26.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(-9.0F, -26.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(22, 61).func_228303_a_(-5.0F, -25.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 61).func_228303_a_(-5.0F, -25.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 54).func_228303_a_(-8.0F, -25.0F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-10.0F, -25.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(30, 44).func_228303_a_(-11.0F, -22.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(30, 39).func_228303_a_(-12.0F, -24.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-5.0F, -26.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// The main arm shell, 4 by 12 by 4, sits inside the 0.75-grown base arm box above.
			bone.func_78784_a(24, 0).func_228303_a_(-8.0F, -25.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			all.func_78792_a(left_arm);
			// Same texture offsets as the right arm with the mirror flag set, so one texture
			// region serves both arms.
			left_arm.func_78784_a(41, 88).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(bone3);
			// Each box mirrors its right-arm twin across x: the right box at x -8 with width 3
			// spans -8 to -5, and this one spans 5 to 8.
			bone3.func_78784_a(0, 54).func_228303_a_(5.0F, -25.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(42, 32).func_228303_a_(5.0F, -26.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			bone3.func_78784_a(0, 61).func_228303_a_(8.0F, -26.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bone3.func_78784_a(22, 61).func_228303_a_(4.0F, -25.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(26, 61).func_228303_a_(4.0F, -25.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(8, 54).func_228303_a_(5.0F, -25.0F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(0, 16).func_228303_a_(8.0F, -25.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, true);
			bone3.func_78784_a(30, 44).func_228303_a_(9.0F, -22.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			bone3.func_78784_a(30, 39).func_228303_a_(10.0F, -24.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			bone3.func_78784_a(0, 49).func_228303_a_(4.0F, -26.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			bone3.func_78784_a(24, 0).func_228303_a_(4.0F, -25.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Does nothing, so this model never poses its own parts; when used as armor, only its
		 * parts are drawn, through the BipedModel built in getArmorModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders the whole tree from the root; the colour and alpha arguments are not passed
			// on.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's x, y and z rotation in radians; the constructor uses it to tilt the four
		 * cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
