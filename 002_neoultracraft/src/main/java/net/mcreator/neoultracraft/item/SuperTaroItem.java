/*
 * Defines a four-piece armor set that shares one armor material, and a custom head model used only
 * by the helmet. initElements adds one supplier per piece to elements.items, so each ArmorItem is
 * built later when the supplier runs, under the registry name set on it. The static fields are
 * then filled by Forge's @ObjectHolder injection from the matching "neoultracraft:" ids. The
 * helmet and chestplate each pass world, position and wearer to SuperTaroBUFFProcedure on every
 * armor tick, while the leggings and boots only choose a texture.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.SuperTaroBUFFProcedure;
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
 * Mod element that owns the armor set; its work happens in initElements, which adds item suppliers
 * rather than finished items.
 */
@NeoultracraftModElements.ModElement.Tag
public class SuperTaroItem extends NeoultracraftModElements.ModElement {
	/**
	 * These four constants stay null until Forge injects the registered items by id, so reading
	 * them before registration completes yields null. Each id must match a setRegistryName value
	 * below, prefixed with the mod id, or the field stays null.
	 */
	@ObjectHolder("neoultracraft:super_taro_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:super_taro_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:super_taro_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:super_taro_boots")
	public static final Item boots = null;
	public SuperTaroItem(NeoultracraftModElements instance) {
		super(instance, 1714);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance backs all four pieces, so any value changed here
		// applies to the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the four-element array, and the product
				// with 0 makes the result 0 for every slot. For example, index 1 gives 15 * 0 = 0,
				// so the array values have no effect.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so each slot yields 5 whatever index it maps to.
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

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this override exists only in client builds; server code
				// must not depend on it.
				return "super_taro";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the anonymous ArmorItem, its overrides and its
		// registry name are created only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new SuperTaroItem.ModelTaroHeads().Head;
				// The remaining assignments copy per-render state from the wearer and from the
				// default model, so the custom model matches the entity it is drawn on.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture path for every slot and layer type, unlike the other
				// pieces, which compute theirs.
				return "neoultracraft:textures/tarohead.png";
			}

			// Runs the inherited tick behavior first, then reads the wearer's three coordinates to
			// pass along.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs only through these string keys, so
					// renaming a key changes what it can look up; the coordinates go in as boxed
					// Doubles.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					SuperTaroBUFFProcedure.executeProcedure($_dependencies);
				}
			}

		}.setRegistryName("super_taro_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot being rendered: LEGS gives "taro__layer_2.png" and
				// any other slot gives layer 1. The chestplate renders in CHEST, so it resolves to
				// layer 1.
				return "neoultracraft:textures/models/armor/" + "taro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Does the same as the helmet's tick: it reads the coordinates and calls the procedure
			// with the same keys.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					SuperTaroBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("super_taro_chestplate"));
		// The leggings get no tick override, so wearing them adds nothing beyond the material
		// values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendered in the LEGS slot, this resolves to "taro__layer_2.png".
				return "neoultracraft:textures/models/armor/" + "taro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_taro_leggings"));
		// The boots, like the leggings, only supply a texture; FEET is not LEGS, so they use layer
		// 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/" + "taro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_taro_boots"));
	}
	/**
	 * A tree of ModelRenderer parts with Head as its root. bone2, bone3 and group hang from Head,
	 * and the cube_r parts hang from those, so drawing Head draws the whole tree.
	 */
	public static class ModelTaroHeads extends EntityModel<Entity> {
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
		private final ModelRenderer group;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		/**
		 * Sets the texture size to 256 by 256 before any part is created. Each part then gets an
		 * origin, a parent, optional rotation angles and boxes with their texture offsets.
		 */
		public ModelTaroHeads() {
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(64, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			Head.func_78784_a(96, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			// bone2 and the eight cube_r parts under it are a mirror image of bone3 and its parts.
			// Origin x values and z rotations flip sign, as in bone2's z angle -0.0873 against
			// bone3's 0.0873, or cube_r1's origin x 3.1924 against cube_r9's -3.1924.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.0873F);
			bone2.func_78784_a(24, 33).func_228303_a_(-6.806F, -8.9861F, -0.7865F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(38, 25).func_228303_a_(-8.806F, -10.4861F, -0.7865F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(16, 33).func_228303_a_(-5.9128F, -7.9962F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.1924F, -1.5429F, 0.5F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 45).func_228303_a_(-5.234F, -7.6428F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.25F, -0.25F, 0.5F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0873F, 0.3491F);
			cube_r2.func_78784_a(24, 25).func_228303_a_(-9.2578F, -1.7159F, -2.2726F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.25F, 0.0F, 0.5F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0873F, 0.3491F);
			cube_r3.func_78784_a(34, 16).func_228303_a_(-11.2578F, -4.7159F, -2.2726F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.2065F, -0.2078F, 0.6525F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0873F, 0.9599F);
			cube_r4.func_78784_a(10, 40).func_228303_a_(-10.0131F, 3.6072F, -2.3168F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.57F, 5.1581F, 1.2135F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(0, 51).func_228303_a_(-2.7936F, -17.249F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-13.4049F, 8.0998F, 1.2135F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
			cube_r6.func_78784_a(8, 51).func_228303_a_(-11.9571F, -17.2071F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.82F, 5.4081F, 1.2135F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1309F);
			cube_r7.func_78784_a(20, 40).func_228303_a_(-4.0436F, -16.499F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.4812F, 0.1418F, 1.2135F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(8, 45).func_228303_a_(-3.234F, -17.1428F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// Every mirrored box starts at the negated far edge of its counterpart. bone2's first
			// box starts at x -6.806 with width 1 and spans -6.806 to -5.806, so this one starts
			// at 5.806.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.0873F);
			bone3.func_78784_a(8, 33).func_228303_a_(5.806F, -8.9861F, -0.7865F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(14, 25).func_228303_a_(6.806F, -10.4861F, -0.7865F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 33).func_228303_a_(3.9128F, -7.9962F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.1924F, -1.5429F, 0.5F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(30, 40).func_228303_a_(3.234F, -7.6428F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.25F, -0.25F, 0.5F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.0873F, -0.3491F);
			cube_r10.func_78784_a(0, 25).func_228303_a_(5.2578F, -1.7159F, -2.2726F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.25F, 0.0F, 0.5F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.0873F, -0.3491F);
			cube_r11.func_78784_a(16, 16).func_228303_a_(5.2578F, -4.7159F, -2.2726F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.2065F, -0.2078F, 0.6525F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.0873F, -0.9599F);
			cube_r12.func_78784_a(32, 33).func_228303_a_(8.0131F, 3.6072F, -2.3168F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.57F, 5.1581F, 1.2135F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1309F);
			cube_r13.func_78784_a(30, 45).func_228303_a_(1.7936F, -17.249F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(13.4049F, 8.0998F, 1.2135F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.8727F);
			cube_r14.func_78784_a(38, 45).func_228303_a_(10.9571F, -17.2071F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.82F, 5.4081F, 1.2135F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1309F);
			cube_r15.func_78784_a(0, 40).func_228303_a_(2.0436F, -16.499F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.4812F, 0.1418F, 1.2135F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(38, 40).func_228303_a_(2.234F, -17.1428F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// group is offset 25.25 down and -1.45 in z, which its large negative box y offsets
			// largely cancel. Each of its boxes is 1 wide starting at x -0.5, so it sits on the
			// centre line.
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 25.25F, -1.45F);
			Head.func_78792_a(group);
			group.func_78784_a(28, 51).func_228303_a_(-0.5F, -33.9262F, 0.8562F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 16).func_228303_a_(-0.5F, -38.9262F, -4.1438F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			group.func_78784_a(16, 51).func_228303_a_(-0.5F, -36.9262F, -3.0438F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// cube_r17 to cube_r19 rotate only about x, which leaves x unchanged. Their origin x
			// of 7.5 plus box x of -8.0 gives -0.5, lining them up with group's own boxes.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(7.5F, -25.7893F, -13.8665F);
			group.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
			cube_r17.func_78784_a(16, 45).func_228303_a_(-8.0F, -15.75F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(7.5F, -24.9727F, -8.1079F);
			group.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3927F, 0.0F, 0.0F);
			cube_r18.func_78784_a(22, 51).func_228303_a_(-8.0F, -5.0F, 15.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.5F, -23.3698F, -5.6291F);
			group.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7854F, 0.0F, 0.0F);
			cube_r19.func_78784_a(24, 45).func_228303_a_(-8.0F, -5.0F, 15.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part is re-posed per entity or animation frame; the angles set in the
		 * constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, leaving earlier values on the part untouched;
		 * the constructor calls it for each part that needs rotating.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
