/*
 * Defines a four-piece armour set that shares one material, registers each piece as a lazily built
 * item supplier, and gives the helmet a custom head model. initElements builds the material once,
 * and every supplier captures it. Forge then fills the static holder fields from the matching
 * registry names. While worn, the helmet and chestplate pass the wearer each tick to
 * OrbBurnmiteBUFFProcedure through a one-entry map keyed "entity". The nested model class builds
 * its part tree once in its constructor, and the helmet's model hook grafts that tree onto a fresh
 * biped model.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.OrbBurnmiteBUFFProcedure;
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
public class OrbBurnmiteItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string after registration, so
	 * reads made before then see null.
	 */
	@ObjectHolder("neoultracraft:orb_burnmite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:orb_burnmite_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:orb_burnmite_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:orb_burnmite_boots")
	public static final Item boots = null;
	public OrbBurnmiteItem(NeoultracraftModElements instance) {
		super(instance, 1070);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so any change here affects the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four table entries, but multiplying by 0 makes every
				// slot return 0. The index must still lie in 0 to 3 for the array access to
				// succeed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 5, so every piece returns the same value whatever its slot.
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

			// The OnlyIn marker limits this method to the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "orb_burnmite";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each entry is a supplier, so the item and its anonymous subclass are created only when
		// the list is consumed, not while initElements runs. The registry name set on it must
		// match the holder path above for the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call rather than cached. Its head part is
				// then replaced by the custom model's Head tree, so the helmet is drawn with that
				// geometry.
				BipedModel armorModel = new BipedModel(1.0F);
				ModelTaroHead taroHeadModel = new ModelTaroHead();
				armorModel.field_78116_c = taroHeadModel.Head;
				// Two values are copied from the wearer and one from the default model, so the
				// swapped-in model follows the wearer's current state instead of its own defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet returns one fixed texture for every slot and layer instead of the
				// layered path the other pieces build.
				return "neoultracraft:textures/taroheadorbb.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet lets the base class tick first and then hands the wearer to the
				// procedure in a map under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The helmet and the chestplate both make this call, so wearing both runs the
				// procedure twice per tick.
				OrbBurnmiteBUFFProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("orb_burnmite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and any other slot selects layer 1. For the
				// chestplate worn in CHEST, the path therefore ends in orbburnmite__layer_1.png.
				return "neoultracraft:textures/models/armor/orbburnmite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, the chestplate skips the base onArmorTick call and goes
				// straight to building the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				OrbBurnmiteBUFFProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("orb_burnmite_chestplate"));
		// Leggings and boots override only the texture, so wearing them does not trigger the
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in LEGS, this resolves to orbburnmite__layer_2.png.
				return "neoultracraft:textures/models/armor/orbburnmite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orb_burnmite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/orbburnmite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orb_burnmite_boots"));
	}

	/**
	 * Head is the root part, and bone2 and bone3 are its children. Each cube_r part hangs off one
	 * of those two, so rendering Head draws the whole tree with each child's pivot and rotation
	 * applied on top of its parent's.
	 */
	public static class ModelTaroHead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
	
		public ModelTaroHead() {
			// Both size fields are set before any part is created, because each part reads them
			// when it is constructed.
			field_78090_t = 526;
			field_78089_u = 526;
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both boxes share the same 8 by 8 by 8 size and origin and differ only in texture
			// offset and growth (0.75 versus 1.0), so they form two nested shells.
			Head.func_78784_a(48, 5).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			Head.func_78784_a(80, 5).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone2);
			// bone2 tilts by -0.0873 about z and bone3 by +0.0873. bone3's parts reuse bone2's
			// texture offsets with negated x values and the mirror flag off, so the two sides are
			// mirror images. For example, cube_r1 pivots at x 3.1924 with z rotation -0.7854,
			// while its counterpart cube_r9 pivots at -3.1924 with +0.7854.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.0873F);
			// The trailing true mirrors this box's texture; the matching boxes under bone3 pass
			// false.
			bone2.func_78784_a(0, 0).func_228303_a_(-6.8931F, -7.9899F, -0.7865F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			bone2.func_78784_a(14, 32).func_228303_a_(-8.8931F, -9.4899F, -0.7865F, 2.0F, 5.0F, 3.0F, 0.0F, true);
			bone2.func_78784_a(32, 22).func_228303_a_(-6.0F, -7.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, true);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.1924F, -1.5429F, 0.5F);
			// Each cube_r pivot is expressed in its parent's space, so moving or rotating bone2
			// carries every cube_r attached to it.
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(39, 14).func_228303_a_(-6.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.25F, -0.25F, 0.5F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0873F, 0.3491F);
			cube_r2.func_78784_a(29, 29).func_228303_a_(-9.0F, -0.75F, -2.25F, 4.0F, 1.0F, 3.0F, 0.0F, true);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.25F, 0.0F, 0.5F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0873F, 0.3491F);
			cube_r3.func_78784_a(24, 0).func_228303_a_(-11.0F, -3.75F, -2.25F, 6.0F, 3.0F, 3.0F, 0.0F, true);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.2065F, -0.2078F, 0.6525F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0873F, 0.9599F);
			cube_r4.func_78784_a(32, 33).func_228303_a_(-9.25F, 4.25F, -2.25F, 2.0F, 1.0F, 3.0F, 0.0F, true);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.57F, 5.1581F, 1.2135F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(14, 40).func_228303_a_(-2.75F, -16.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-13.4049F, 8.0998F, 1.2135F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
			cube_r6.func_78784_a(39, 19).func_228303_a_(-11.25F, -16.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.82F, 5.4081F, 1.2135F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1309F);
			cube_r7.func_78784_a(7, 37).func_228303_a_(-4.0F, -15.5F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.4812F, 0.1418F, 1.2135F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(36, 38).func_228303_a_(-4.0F, -16.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.0873F);
			bone3.func_78784_a(0, 0).func_228303_a_(5.8931F, -7.9899F, -0.7865F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(14, 32).func_228303_a_(6.8931F, -9.4899F, -0.7865F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(32, 22).func_228303_a_(4.0F, -7.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.1924F, -1.5429F, 0.5F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(39, 14).func_228303_a_(4.0F, -7.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.25F, -0.25F, 0.5F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.0873F, -0.3491F);
			cube_r10.func_78784_a(29, 29).func_228303_a_(5.0F, -0.75F, -2.25F, 4.0F, 1.0F, 3.0F, 0.0F, false);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.25F, 0.0F, 0.5F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.0873F, -0.3491F);
			cube_r11.func_78784_a(24, 0).func_228303_a_(5.0F, -3.75F, -2.25F, 6.0F, 3.0F, 3.0F, 0.0F, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.2065F, -0.2078F, 0.6525F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.0873F, -0.9599F);
			cube_r12.func_78784_a(32, 33).func_228303_a_(7.25F, 4.25F, -2.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.57F, 5.1581F, 1.2135F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1309F);
			cube_r13.func_78784_a(14, 40).func_228303_a_(1.75F, -16.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(13.4049F, 8.0998F, 1.2135F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.8727F);
			cube_r14.func_78784_a(39, 19).func_228303_a_(10.25F, -16.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.82F, 5.4081F, 1.2135F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1309F);
			cube_r15.func_78784_a(7, 37).func_228303_a_(2.0F, -15.5F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
	
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.4812F, 0.1418F, 1.2135F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			// cube_r16 completes bone3's mirrored set; its pivot x of -6.4812 and z rotation of
			// 0.7854 are the negations of cube_r8's values.
			cube_r16.func_78784_a(36, 38).func_228303_a_(3.0F, -16.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder	buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is rendered, and its children follow through the part tree. The
			// four-argument call is used, so the red, green, blue and alpha arguments have no
			// effect here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes the three rotation fields directly and overwrites any earlier angles; the
		 * constructor calls it once for each tilted part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
