/*
 * Registers a four-piece armor set that shares one IArmorMaterial built in initElements, plus a
 * custom head model. Each piece is added to elements.items as a supplier, so its ArmorItem is
 * built only when that supplier is called, and its registry name links it to one of the static
 * holder fields. The helmet puts ModelSevenHead's head part into a BipedModel through
 * getArmorModel and has its own texture, while the other three pieces choose between two layer
 * textures by slot. The helmet and chestplate pass the wearing player to SevenBUFFProcedure on
 * every armor tick.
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
import net.mcreator.neoultracraft.procedures.SevenBUFFProcedure;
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
public class SevenItem extends NeoultracraftModElements.ModElement {
	/**
	 * Left null here and filled by Forge's ObjectHolder injection after registration, so the path
	 * must match a setRegistryName value below, such as seven_helmet, or the field stays null.
	 */
	@ObjectHolder("neoultracraft:seven_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:seven_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:seven_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:seven_boots")
	public static final Item boots = null;
	public SevenItem(NeoultracraftModElements instance) {
		super(instance, 990);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, and each method returns a fixed
		// value except the two that are indexed by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the array and then multiplies by 0, so every slot
				// yields 0; for example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's index selects the entry, so it must be 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; index 2 gives 7 and the other indices give 5.
				return new int[]{5, 5, 7, 5}[slot.func_188454_b()];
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

			// OnlyIn removes this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "seven";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The lambda defers construction, so the helmet is built only when the supplier is called,
		// and each call builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelSevenHead are built on every call, and only the
				// head part is replaced; the following lines copy state from the wearer and from
				// the default model onto this new instance.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelSevenHead().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path for every slot and type argument, unlike the other three
			// pieces.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/sevenhead.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super before running the procedure, which receives a map
				// whose only key is entity.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The three-argument collect builds a HashMap from the single entry, and
				// Map::putAll is used only to merge partial maps.
				SevenBUFFProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("seven_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument rather than from the item's own slot:
				// LEGS gives seven__layer_2.png, and CHEST or any other slot gives
				// seven__layer_1.png.
				return "neoultracraft:textures/models/armor/seven__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Makes the same procedure call as the helmet but does not call super.onArmorTick
			// first.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				SevenBUFFProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("seven_chestplate"));
		// Leggings and boots have no onArmorTick override, so only the helmet and chestplate run
		// SevenBUFFProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Follows the same rule as the chestplate, so for the leggings the LEGS slot
				// selects layer 2.
				return "neoultracraft:textures/models/armor/seven__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seven_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the FEET slot the boots get layer 1, as any slot other than LEGS does.
				return "neoultracraft:textures/models/armor/seven__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seven_boots"));
	}

	/**
	 * The model's parts form a tree: head holds two full-size boxes and the group part, and group
	 * holds seven rotated children. Code outside this class reads only head, in the helmet's
	 * getArmorModel.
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
			// Both values are set before any ModelRenderer is created from this model below.
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two 8x8x8 boxes share one position but use inflations of 0.75 and 1.0 and different
			// texture offsets, so the second box sits just outside the first.
			head.func_78784_a(46, 2).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			head.func_78784_a(78, 2).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);

			group = new ModelRenderer(this);
			// This pivot offset cancels most of the y values of the boxes below; for example,
			// -24.75 + 23.75 = -1.0 and -36.75 + 23.75 = -13.0, so group's boxes rise from just
			// above the head pivot.
			group.func_78793_a(0.0F, 23.75F, 0.25F);
			// As a child, group is drawn and transformed together with head.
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

			cube_r1 = new ModelRenderer(this);
			// Each cube_r part has its own pivot inside group and is turned only about the x axis:
			// 0.7854 rad is 45 degrees and 0.3927 rad is 22.5 degrees.
			cube_r1.func_78793_a(7.5F, -19.5022F, -8.1976F);
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 32).func_228303_a_(-8.0F, 3.5F, 13.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.5F, -18.5628F, -8.2583F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 29).func_228303_a_(-8.0F, 9.25F, 14.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 32).func_228303_a_(-8.0F, 6.5F, 13.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.5F, -15.7966F, -5.7141F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-8.0F, -7.0F, 16.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.5F, -22.7966F, -7.9641F);
			group.func_78792_a(cube_r4);
			// This is the only negative angle, so this part tilts the opposite way, by -45
			// degrees.
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 17).func_228303_a_(-8.0F, -15.75F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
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

		/**
		 * The method is empty, so this model applies no pose of its own; the helmet uses only its
		 * head part inside a BipedModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering head also draws group and every cube_r part as its children, and the
			// colour and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and is called once per part in the constructor,
		 * before that part's box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
