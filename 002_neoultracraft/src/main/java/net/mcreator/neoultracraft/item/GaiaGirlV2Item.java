/*
 * Defines a set of four armour items that share one material, and a custom body model used to draw
 * three of them. initElements adds one deferred item factory per slot to elements.items. Each
 * factory builds an ArmorItem subclass. The helmet, chestplate and leggings override
 * getArmorModel. On each call it builds a fresh BipedModel and replaces some of its parts with
 * parts taken from new ModelUltraGirls instances. The helmet and chestplate also run
 * GaiaGirlV2BUFFProcedure on every armour tick, passing the wearer in a one-entry map. The boots
 * only supply a texture path.
 */
package net.mcreator.neoultracraft.item;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.GaiaGirlV2BUFFProcedure;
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
public class GaiaGirlV2Item extends NeoultracraftModElements.ModElement {
	/**
	 * Each field is declared final and null. The ObjectHolder annotation names the registry entry
	 * that Forge injects into it once an item with that name is registered. Reading these fields
	 * before registration therefore gives null.
	 */
	@ObjectHolder("neoultracraft:gaia_girl_v_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:gaia_girl_v_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:gaia_girl_v_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:gaia_girl_v_2_boots")
	public static final Item boots = null;

	public GaiaGirlV2Item(NeoultracraftModElements instance) {
		super(instance, 1872);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items created below, so changing a value
		// here changes every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the four-entry array, which must cover every index
				// it can return. For example, index 2 picks 16, and multiplying by 0 returns 0 for
				// that slot, as for every other slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 5, so all four slots get the same value.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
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
				return "gaia_girl_v_2";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda delays building the item until whoever consumes elements.items calls it. Each
		// call produces a new instance with its registry name already set, and that name must
		// match an ObjectHolder string above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on every call rather than editing _default. This keeps
				// the caller's default model unchanged.
				BipedModel armorModel = new BipedModel(1.0f);

				// head is private in ModelUltraGirls, but Java allows the enclosing class to read
				// it because ModelUltraGirls is nested here. Only the head part of this fresh
				// instance is kept.
				armorModel.field_78116_c = new ModelUltraGirls().head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();

				// One field is copied from the default model and another is set from the wearer,
				// so these two values follow the current entity rather than the BipedModel
				// constructor defaults.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/gaiav2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// The stream collects a single "entity" entry into a new HashMap on every
					// tick. So the procedure always receives exactly one key, mapped to the
					// wearing player.
					GaiaGirlV2BUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("gaia_girl_v_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own ModelUltraGirls and keeps one part
				// from it. This gives three full part trees per call, each contributing a single
				// part.
				armorModel.field_78115_e = new ModelUltraGirls().body;
				armorModel.field_178724_i = new ModelUltraGirls().right_arm;
				armorModel.field_178723_h = new ModelUltraGirls().left_arm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();

				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/gaiav2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					GaiaGirlV2BUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("gaia_girl_v_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// The leggings model replaces only the two leg parts. This item has no tick
				// override, so wearing it alone never runs the procedure.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelUltraGirls().right_leg;
				armorModel.field_178721_j = new ModelUltraGirls().left_leg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();

				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/gaiav2.png";
			}
		}.setRegistryName("gaia_girl_v_2_leggings"));
		// The boots use the default armour model and only supply a texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary picks layer "2" only for the LEGS slot. If slot is FEET, the path
				// ends in "blank__layer_1.png".
				return "neoultracraft:textures/models/armor/blank__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gaia_girl_v_2_boots"));
	}
	/**
	 * Builds a hierarchy of ModelRenderer parts once, in its constructor. The fields are final, so
	 * the tree cannot be rebuilt after construction.
	 */
	public static class ModelUltraGirls extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone_r9;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone_r10;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public ModelUltraGirls() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The head gets two boxes with identical bounds. They differ only in texture offset,
			// (0,0) versus (32,0), and in the seventh argument, 0.0 versus 0.25.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			// body follows the same two-box pattern. bone2, bone and bone3 are passed to
			// body.func_78792_a, while bone2 receives no boxes of its own.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.6391F, -2.9069F);
			body.func_78792_a(bone2);

			// bone and its four rotated children, bone_r1 to bone_r4, each repeat their geometry
			// in pairs. The pairs use the seventh argument values -0.05 and -0.04, at different
			// texture offsets.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.075F, 0.5F);
			body.func_78792_a(bone);
			bone.func_78784_a(16, 20).func_228303_a_(-4.0F, -21.2675F, -4.0726F, 8.0F, 2.0F, 4.0F, -0.05F, false);
			bone.func_78784_a(16, 35).func_228303_a_(-4.0F, -21.2675F, -4.0726F, 8.0F, 2.0F, 4.0F, -0.04F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -19.9746F, -1.9513F);
			bone.func_78792_a(bone_r1);
			// 0.7854 radians is about 45 degrees about the first axis. bone_r2 and bone_r4 use
			// 0.6981, about 40 degrees.
			setRotationAngle(bone_r1, 0.7854F, 0.0F, 0.0F);
			bone_r1.func_78784_a(16, 37).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, -0.04F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, -21.787F, -1.8978F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.6981F, 0.0F, 0.0F);
			bone_r2.func_78784_a(16, 35).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 4.0F, -0.04F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, -20.0146F, -1.9679F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.7854F, 0.0F, 0.0F);
			bone_r3.func_78784_a(16, 21).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, -0.05F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, -21.787F, -1.8978F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.6981F, 0.0F, 0.0F);
			bone_r4.func_78784_a(16, 20).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 4.0F, -0.05F, false);

			// bone3 mirrors bone's layout. Its children bone_r5 and bone_r8 tilt the opposite way
			// (-0.6981), while bone_r6 and bone_r7 use 0.7854.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 31.0F, 7.75F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(16, 25).func_228303_a_(-4.0F, -21.4825F, -8.9274F, 8.0F, 2.0F, 4.0F, -0.05F, false);
			bone3.func_78784_a(16, 41).func_228303_a_(-4.0F, -21.4825F, -8.9274F, 8.0F, 2.0F, 4.0F, -0.02F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.0F, -19.7647F, -6.0066F);
			bone3.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, -0.6981F, 0.0F, 0.0F);
			bone_r5.func_78784_a(20, 45).func_228303_a_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, -0.02F, false);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(0.0F, -20.7554F, -7.0404F);
			bone3.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.7854F, 0.0F, 0.0F);
			bone_r6.func_78784_a(16, 40).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, -0.02F, false);

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(0.0F, -20.7354F, -7.0321F);
			bone3.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, 0.7854F, 0.0F, 0.0F);
			bone_r7.func_78784_a(16, 24).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, -0.05F, false);

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(0.0F, -19.7984F, -5.9944F);
			bone3.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, -0.6981F, 0.0F, 0.0F);
			bone_r8.func_78784_a(20, 29).func_228303_a_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, -0.05F, false);

			// left_arm has no boxes of its own; its geometry sits in bone_r9. right_arm below
			// mirrors it: x of -5 against 5, and z rotation of 0.0873 (about 5 degrees) against
			// -0.0873.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(-0.5F, 4.0F, 0.0F);
			left_arm.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.0F, 0.0F, 0.0873F);
			bone_r9.func_78784_a(40, 32).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			bone_r9.func_78784_a(40, 16).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(0.5F, 4.0F, 0.0F);
			right_arm.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.0F, 0.0F, -0.0873F);
			bone_r10.func_78784_a(48, 48).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			bone_r10.func_78784_a(32, 48).func_228303_a_(-1.5F, -6.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			// The legs carry boxes directly. Their small rotations of ±0.0436 (about 2.5 degrees)
			// are mirrored between the left and right legs.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			setRotationAngle(left_leg, 0.0F, 0.0436F, 0.0436F);
			left_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(right_leg, 0.0F, -0.0436F, -0.0436F);
			right_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Empty, so the entity and the five floats are ignored here and parts keep whatever angles
		 * they already hold.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}


		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six top-level parts are listed. Every bone part is left out and can only be
			// drawn through the part it was attached to. red, green, blue and alpha are not passed
			// on.
			ImmutableList.of(head, body, left_arm, right_arm, left_leg, right_leg)
					.forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Writes the three values directly into the renderer's fields, overwriting any earlier
		 * angles. The constructor calls it before adding boxes to each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
