/*
 * Registers a four-piece armor set that shares one armor material, and gives the helmet its own
 * head model. initElements builds the material, then queues one supplier per slot into
 * elements.items. Forge fills the @ObjectHolder fields from the matching registry names. The
 * helmet and chestplate both run GoldSupremeLuxuryLimitedVIPSevenBUFFProcedure from onArmorTick,
 * passing the wearing player under the key "entity". Only the helmet overrides getArmorModel,
 * which builds a BipedModel whose head part is replaced by the root of ModelSevenHead's tree of
 * boxes.
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.GoldSupremeLuxuryLimitedVIPSevenBUFFProcedure;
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
public class GoldSupremeLuxuryLimitedVIPSevenItem extends NeoultracraftModElements.ModElement {
	/**
	 * Forge injects each registered item into its holder after registration. Each string must
	 * equal "neoultracraft:" plus a name given to setRegistryName below, or the field keeps its
	 * null.
	 */
	@ObjectHolder("neoultracraft:gold_supreme_luxury_limited_vip_seven_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:gold_supreme_luxury_limited_vip_seven_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:gold_supreme_luxury_limited_vip_seven_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:gold_supreme_luxury_limited_vip_seven_boots")
	public static final Item boots = null;
	public GoldSupremeLuxuryLimitedVIPSevenItem(NeoultracraftModElements instance) {
		super(instance, 1781);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here affects
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each value from the four-entry array is multiplied by 0, so the result is 0 for
				// every slot. The index from slot.func_188454_b() must still be 0 to 3, or the
				// array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot index picks a value with no scaling: index 2 gives 9, and indexes 0, 1
				// and 3 give 7.
				return new int[]{7, 7, 9, 7}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client build. It
				// returns the material's base name.
				return "gold_supreme_luxury_limited_vip_seven";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each add stores a supplier, so the anonymous ArmorItem subclass is constructed only when
		// that supplier is invoked. The helmet is the only piece with a custom model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a fresh BipedModel and a fresh ModelSevenHead, and swaps the
				// head part for ModelSevenHead's root. The next three assignments take values from
				// the living entity and the default model, so the returned model follows them
				// rather than its own defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				// head is private in ModelSevenHead, but Java lets the enclosing top-level class
				// read it directly.
				armorModel.field_78116_c = new ModelSevenHead().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses one fixed texture file whatever slot is passed, unlike the
				// layered paths of the other three pieces.
				return "neoultracraft:textures/gold_supreme_luxury_limited_vip_sevenhead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first. The procedure then receives a fresh map whose
				// only entry is the player under "entity".
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldSupremeLuxuryLimitedVIPSevenBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gold_supreme_luxury_limited_vip_seven_helmet"));
		// The chestplate, leggings and boots share one texture rule: a LEGS slot selects layer_2
		// and any other slot layer_1, so this chestplate resolves to layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/gold_supreme_luxury_limited_vip_seven__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call super.onArmorTick. It goes
				// straight to the same procedure with the same single-entry map.
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldSupremeLuxuryLimitedVIPSevenBUFFProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gold_supreme_luxury_limited_vip_seven_chestplate"));
		// The leggings and boots override only the texture, so wearing them runs no procedure. For
		// the leggings the LEGS test picks layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/gold_supreme_luxury_limited_vip_seven__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_supreme_luxury_limited_vip_seven_leggings"));
		// The boots' slot is FEET, so the ternary falls through to layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/models/armor/gold_supreme_luxury_limited_vip_seven__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_supreme_luxury_limited_vip_seven_boots"));
	}

	/**
	 * Builds a fixed tree of boxes for the helmet. head is the root, group hangs under it, and
	 * each cube_r part hangs under group with its own rotation.
	 */
	public static class ModelSevenHead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelSevenHead() {
			// Both fields are set before any ModelRenderer is constructed, because each part takes
			// this model as its constructor argument.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The two head boxes share the same six leading numbers and differ only in the
			// seventh, 0.75 versus 1.0. Each has its own texture offset from func_78784_a, so the
			// two layers draw from different areas of the texture.
			head.func_78784_a(46, 2).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			head.func_78784_a(78, 2).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

			group = new ModelRenderer(this);
			// group is offset by 23.75 in y and attached under head, while its boxes use y values
			// from -21.7448 down to -36.75. For example, the first box's -24.75 plus 23.75 gives
			// -1.
			group.func_78793_a(0.0F, 23.75F, 0.25F);
			head.func_78792_a(group);
			group.func_78784_a(34, 25).func_228303_a_(-0.5F, -24.75F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(34, 21).func_228303_a_(-0.5F, -25.75F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(4, 6).func_228303_a_(-0.5F, -25.75F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(30, 17).func_228303_a_(-0.5F, -26.75F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			group.func_78784_a(24, 17).func_228303_a_(-0.5F, -29.75F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 16).func_228303_a_(-0.5F, -31.75F, 4.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			group.func_78784_a(35, 10).func_228303_a_(-0.5F, -31.75F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(32, 34).func_228303_a_(-0.5F, -32.75F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(28, 33).func_228303_a_(-0.5F, -31.75F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(22, 22).func_228303_a_(-0.5F, -34.75F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			group.func_78784_a(24, 7).func_228303_a_(-0.5F, -35.75F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			group.func_78784_a(35, 7).func_228303_a_(-0.5F, -30.2261F, 6.3592F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 35).func_228303_a_(-0.5F, -23.2261F, 8.6092F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(32, 0).func_228303_a_(-0.5F, -21.7448F, 8.8336F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 32).func_228303_a_(-0.5F, -36.75F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-0.5F, -33.75F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			group.func_78784_a(10, 32).func_228303_a_(-0.5F, -32.75F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(24, 0).func_228303_a_(-0.5F, -33.75F, -0.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			group.func_78784_a(0, 6).func_228303_a_(-0.5F, -24.75F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Every cube_r part follows the same order: create it, set its own position, attach it
			// to group, set its rotation, then add its boxes. Only the first rotation argument is
			// non-zero, using 0.7854, its half 0.3927, or -0.7854.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.5F, -19.5022F, -8.1976F);
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 32).func_228303_a_(-8.0F, 3.5F, 13.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.5F, -18.5628F, -8.2583F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 29).func_228303_a_(-8.0F, 9.25F, 14.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// cube_r2 is the only rotated part holding two boxes, and both share its single
			// rotation.
			cube_r2.func_78784_a(16, 32).func_228303_a_(-8.0F, 6.5F, 13.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.5F, -15.7966F, -5.7141F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-8.0F, -7.0F, 16.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.5F, -22.7966F, -7.9641F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 17).func_228303_a_(-8.0F, -15.75F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 has the same position as cube_r4 but a different rotation, 0.3927 instead of
			// -0.7854.
			cube_r5.func_78793_a(7.5F, -22.7966F, -7.9641F);
			group.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 33).func_228303_a_(-8.0F, -5.0F, 16.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.5F, -17.101F, -6.4334F);
			group.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(24, 0).func_228303_a_(-8.0F, -6.0F, 15.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.5F, -21.1937F, -5.4853F);
			group.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 33).func_228303_a_(-8.0F, -5.0F, 16.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only head receives the matrix stack and buffer directly. group and every cube_r part
			// were attached beneath it with func_78792_a.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into the three fields, replacing any earlier values. The
			// constructor calls it once for each cube_r part, right after attaching that part to
			// group.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
