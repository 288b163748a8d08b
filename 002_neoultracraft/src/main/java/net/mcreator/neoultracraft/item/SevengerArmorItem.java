/*
 * Registers the four Sevenger armor items and builds the model that three of them draw.
 * initElements creates one material and adds four item suppliers to elements.items, and all four
 * share that material. Forge fills the static @ObjectHolder fields with the registered items whose
 * names match. The head, chest and legs items each build a BipedModel whose parts come from fresh
 * ModelSevenger instances, and all three use the same texture. The head and chest items pass the
 * wearing player to SevengerBUFFProcedure on every armor tick, through a one-entry map keyed
 * "entity".
 */
package net.mcreator.neoultracraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.procedures.SevengerBUFFProcedure;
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
public class SevengerArmorItem extends NeoultracraftModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the registered items named here. The names
	 * match the setRegistryName calls in initElements, so renaming one side without the other
	 * leaves the field null.
	 */
	@ObjectHolder("neoultracraft:sevenger_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("neoultracraft:sevenger_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("neoultracraft:sevenger_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("neoultracraft:sevenger_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and 1291 up to ModElement. This class does not read
	 * either value itself.
	 */
	public SevengerArmorItem(NeoultracraftModElements instance) {
		super(instance, 1291);
	}

	/**
	 * Only queues suppliers; no ArmorItem is built here. Each item is created inside a lambda and
	 * exists only after whoever reads elements.items calls that lambda.
	 */
	@Override
	public void initElements() {
		// One anonymous material is captured by all four suppliers, so changing a value here
		// changes it for every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b() result indexes a four-entry array, so it must lie in 0 to
			// 3, or an ArrayIndexOutOfBoundsException is thrown. The next method's table has the
			// same limit.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Every entry is 6, so this returns 6 whichever slot is asked for.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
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

			// Forge strips a client-only member from a dedicated server, so the "sevenger_armor"
			// name is only ever read on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sevenger_armor";
			}

			// Both float values are fixed at 0.2F and depend on no argument.
			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Helmet, bound to the HEAD slot. Its getArmorModel replaces only one part of a fresh
		// BipedModel and leaves the rest as that constructor made it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// A new BipedModel and a new ModelSevenger are built on every call. The two wearer
			// flags and the defaultModel field are copied each time, so the returned model matches
			// the entity passed in for this render.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part of this ModelSevenger is kept. Its All root and its other
				// parts are not attached to armorModel.
				armorModel.field_78116_c = new ModelSevenger().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every stack, entity, slot and type, so all three modelled
			// pieces sample one image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/sevenger.png";
			}

			// Calls the inherited tick first, then runs SevengerBUFFProcedure once per call with
			// the wearing player.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The stream holds one entry, so the collected HashMap is exactly {"entity" =
				// entity}. put is the accumulator, and putAll only merges partial maps, which a
				// sequential one-element stream never does. The procedure is given no world or
				// position.
				SevengerBUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("sevenger_armor_helmet"));
		// Chestplate, bound to CHEST. Body and both arms each come from their own new
		// ModelSevenger, so three full part trees are built per call to supply three parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelSevenger().body;
				armorModel.field_178724_i = new ModelSevenger().left_arm;
				armorModel.field_178723_h = new ModelSevenger().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/sevenger.png";
			}

			// Gives the procedure the same one-entry map as the helmet, so wearing helmet and
			// chestplate together runs it once from each piece.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				SevengerBUFFProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("sevenger_armor_chestplate"));
		// Leggings, bound to LEGS. There is no onArmorTick override here, so wearing only these
		// never reaches SevengerBUFFProcedure from this class.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each leg comes from a separate ModelSevenger. The leg's pieces hang under bone3
				// or bone5, so they travel with the leg part taken here.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelSevenger().left_leg;
				armorModel.field_178721_j = new ModelSevenger().right_leg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "neoultracraft:textures/sevenger.png";
			}
		}.setRegistryName("sevenger_armor_leggings"));
		// Boots, bound to FEET. There is no getArmorModel override, and the texture path differs
		// from the path the other three pieces use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix is "2" only when the slot asked about is LEGS. For example, a FEET
				// request yields a path ending in blank__layer_1.png.
				return "neoultracraft:textures/models/armor/blank__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sevenger_armor_boots"));
	}

	/**
	 * Holds the Sevenger geometry as a tree of parts rooted at All. The constructor creates each
	 * part, links it under a parent and adds its boxes, and rendering draws All alone. The armor
	 * items above lift single parts (head, body, arms, legs) out of this tree.
	 */
	public static class ModelSevenger extends EntityModel<Entity> {
		/**
		 * The root: every top-level part is linked beneath it, and it is the only part the render
		 * method draws directly.
		 */
		private final ModelRenderer All;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		/**
		 * bone, bone2 to bone6 and cube_r1 to cube_r6 are inner pivots that hold rotated or offset
		 * boxes under the limb parts.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r6;

		public ModelSevenger() {
			field_78090_t = 522;
			field_78089_u = 522;

			All = new ModelRenderer(this);
			// All is given 24 on its second coordinate, and body and head below are given -24, so
			// the two offsets cancel for those parts.
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			All.func_78792_a(body);
			// Body boxes are laid out about x = 0.5. This main box runs from -4 to 5 (origin -4,
			// size 9). The paired 3-wide plates at -4.5 and 2.5 span -4.5..-1.5 and 2.5..5.5,
			// centred at -3 and 4, which is 3.5 either side of 0.5.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.5F, -4.0F, 9.0F, 13.0F, 8.0F, 0.0F, false);
			body.func_78784_a(34, 8).func_228303_a_(-3.0F, -1.5F, 3.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 45).func_228303_a_(-3.0F, -1.5F, -4.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 0).func_228303_a_(-3.5F, -1.5F, -3.5F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-4.5F, 8.5F, -5.75F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(17, 43).func_228303_a_(-4.5F, 5.5F, -5.75F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(64, 0).func_228303_a_(-4.5F, 1.5F, -3.75F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(2.5F, 5.5F, -5.75F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(31, 31).func_228303_a_(-4.5F, 0.5F, -5.75F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(31, 10).func_228303_a_(2.5F, 0.5F, -5.75F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			body.func_78784_a(17, 42).func_228303_a_(-1.5F, 0.5F, 4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 75).func_228303_a_(1.5F, 0.0F, 4.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			body.func_78784_a(64, 11).func_228303_a_(2.0F, -1.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(59, 28).func_228303_a_(-3.0F, -1.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(34, 18).func_228303_a_(2.0F, 6.75F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(50, 43).func_228303_a_(-3.0F, 6.75F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 74).func_228303_a_(-3.5F, 0.0F, 4.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			body.func_78784_a(18, 70).func_228303_a_(-1.5F, 0.5F, -6.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(31, 28).func_228303_a_(-1.0F, 1.5F, -5.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(5, 26).func_228303_a_(-0.5F, 2.5F, -5.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 41).func_228303_a_(-1.5F, 5.5F, 4.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-1.5F, 3.0F, -5.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(33, 33).func_228303_a_(-1.0F, 3.5F, -6.25F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Twelve one-unit boxes start here: six at z = -5.5 and six at z = 4.5. Each row sits
			// at x = -2.75, -1.75, -0.75, 0.75, 1.75 and 2.75, which pair off as mirror images
			// about x = 0.5 (for example, -2.75..-1.75 reflects to 2.75..3.75). All twelve share
			// the -0.25 argument.
			body.func_78784_a(48, 19).func_228303_a_(-1.75F, 9.5F, -5.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(10, 47).func_228303_a_(-0.75F, 9.5F, -5.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(17, 33).func_228303_a_(2.75F, 9.5F, 4.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(17, 35).func_228303_a_(1.75F, 9.5F, 4.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(17, 37).func_228303_a_(0.75F, 9.5F, 4.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(33, 37).func_228303_a_(-2.75F, 9.5F, 4.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(37, 37).func_228303_a_(-1.75F, 9.5F, 4.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(34, 43).func_228303_a_(-0.75F, 9.5F, 4.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(34, 45).func_228303_a_(0.75F, 9.5F, -5.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(48, 12).func_228303_a_(-2.75F, 9.5F, -5.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(34, 47).func_228303_a_(1.75F, 9.5F, -5.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(48, 10).func_228303_a_(2.75F, 9.5F, -5.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(31, 22).func_228303_a_(-3.0F, 12.5F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(34, 55).func_228303_a_(-3.0F, -0.5F, -5.0F, 7.0F, 13.0F, 1.0F, 0.0F, false);
			body.func_78784_a(76, 24).func_228303_a_(-2.0F, 5.5F, -5.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(9, 66).func_228303_a_(4.25F, 5.5F, -3.75F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(65, 52).func_228303_a_(-4.25F, 5.5F, -3.75F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 59).func_228303_a_(-3.0F, -0.5F, 4.0F, 7.0F, 13.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.0F, 4.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			All.func_78792_a(head);
			// The head follows the same centre line as the body: this first box spans x -2..3,
			// centred at 0.5.
			head.func_78784_a(48, 31).func_228303_a_(-2.0F, -5.25F, -2.5F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(71, 19).func_228303_a_(-3.0F, -5.25F, -4.5F, 7.0F, 3.0F, 2.0F, -0.25F, false);
			head.func_78784_a(64, 28).func_228303_a_(-2.0F, -7.75F, -2.75F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(54, 19).func_228303_a_(-2.5F, -6.75F, -2.75F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(48, 8).func_228303_a_(-6.5F, -7.25F, -3.5F, 5.0F, 5.0F, 6.0F, -1.0F, false);
			head.func_78784_a(50, 50).func_228303_a_(-6.5F, -7.75F, -4.25F, 5.0F, 3.0F, 6.0F, -1.0F, false);
			// This box (-7..-4) and the next (5..8) are reflections of each other about x = 0.5,
			// like the body pairs.
			head.func_78784_a(62, 64).func_228303_a_(-7.0F, -7.5F, -4.25F, 3.0F, 5.0F, 6.0F, -1.0F, false);
			head.func_78784_a(50, 59).func_228303_a_(5.0F, -7.5F, -4.25F, 3.0F, 5.0F, 6.0F, -1.0F, false);
			head.func_78784_a(17, 33).func_228303_a_(2.5F, -7.75F, -4.25F, 5.0F, 3.0F, 6.0F, -1.0F, false);
			// Two boxes share texture offset 74,50 and size 5x5x3. The second, with its flag set
			// true, starts at 2.5 instead of -6.5 and covers 2.5..7.5, which is -6.5..-1.5
			// reflected about x = 0.5.
			head.func_78784_a(74, 50).func_228303_a_(-6.5F, -7.25F, -4.5F, 5.0F, 5.0F, 3.0F, -1.0F, false);
			head.func_78784_a(74, 50).func_228303_a_(2.5F, -7.25F, -4.5F, 5.0F, 5.0F, 3.0F, -1.0F, true);
			head.func_78784_a(34, 43).func_228303_a_(2.5F, -7.25F, -3.5F, 5.0F, 5.0F, 6.0F, -1.0F, false);
			head.func_78784_a(14, 45).func_228303_a_(-2.0F, -5.75F, -4.5F, 5.0F, 1.0F, 2.0F, -0.25F, false);
			head.func_78784_a(43, 70).func_228303_a_(-1.0F, -6.25F, -2.5F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			// right_arm sits at x = -5 and left_arm at x = 5. Their inner bones and cubes mirror
			// each other box for box, and the left side sets the final flag to true.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			All.func_78792_a(right_arm);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -1.0F, 0.0F);
			right_arm.func_78792_a(bone2);
			// bone2 here and bone4 below get 0.1745 and -0.1745 on the same argument. cube_r1 and
			// cube_r4 likewise get 0.3054 and -0.3054, so the arm pivots are posed as opposites.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1745F);
			// A mirroring example: this box starts at -3.7395 with width 4 and spans
			// -3.7395..0.2605. Its twin in bone4 starts at -0.2605 and spans -0.2605..3.7395, the
			// same extent reflected through 0.
			bone2.func_78784_a(73, 0).func_228303_a_(-3.7395F, 5.4772F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(74, 63).func_228303_a_(-1.7395F, -0.5228F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(37, 77).func_228303_a_(-3.4895F, 8.4772F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(26, 4).func_228303_a_(-2.7395F, 9.9772F, 0.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(26, 2).func_228303_a_(-2.7395F, 9.9772F, -0.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(26, 0).func_228303_a_(-2.7395F, 9.9772F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(5, 33).func_228303_a_(-1.7395F, 8.7272F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(16, 48).func_228303_a_(-2.0574F, 2.3305F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 75).func_228303_a_(-2.3074F, -1.6695F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// right_leg sits at x = -2 and left_leg at 2, both at -12. Each holds one bone (bone3
			// or bone5) offset by -3.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			All.func_78792_a(right_leg);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -3.0F, 0.0F);
			right_leg.func_78792_a(bone3);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 is placed at x = 3 inside bone3, and cube_r5 at -3 inside bone5. With the
			// leg offsets of -2 and 2, the two pivots land at x = 1 and -1. Their poses are again
			// ±0.1745.
			cube_r2.func_78793_a(3.0F, 15.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(49, 0).func_228303_a_(-8.25F, -12.5F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 41).func_228303_a_(-8.25F, -9.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 69).func_228303_a_(-8.25F, -10.25F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(69, 36).func_228303_a_(-8.25F, -5.75F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 77).func_228303_a_(-3.75F, -4.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 14).func_228303_a_(-3.75F, -5.75F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 26).func_228303_a_(-3.75F, -9.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 10).func_228303_a_(-3.75F, -10.25F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(78, 80).func_228303_a_(-8.75F, -4.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(70, 80).func_228303_a_(-8.75F, -5.75F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 22).func_228303_a_(-8.75F, -9.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 33).func_228303_a_(-8.75F, -12.5F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 80).func_228303_a_(-8.75F, -10.25F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(69, 44).func_228303_a_(-8.25F, -4.5F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			// The widest box in the group: 4x11x4 starting at (-7.75, -13.5, -1.5). Its twin in
			// cube_r5 starts at 3.75, mirrored across the cube's origin.
			cube_r2.func_78784_a(18, 55).func_228303_a_(-7.75F, -13.5F, -1.5F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			// bone sits at (-2.5, 12.8804, -3.475) inside bone3 with 0.1309 on its second angle.
			// bone6 below uses 2.5 and -0.1309, so the two legs' lower pieces face symmetrically.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.5F, 12.8804F, -3.475F);
			bone3.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.1309F, 0.0F);
			bone.func_78784_a(0, 38).func_228303_a_(-2.0F, -0.115F, -2.3728F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 47).func_228303_a_(-2.0F, 1.1196F, -2.525F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(79, 28).func_228303_a_(-2.0F, -0.8804F, -0.525F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 49).func_228303_a_(-2.5F, -1.8804F, 0.975F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(70, 75).func_228303_a_(-2.0F, 0.1196F, -1.525F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 sits at x = 5 within bone, and its box spans -7..-3, a net -2..2. cube_r6
			// uses -5 with a box spanning 3..7, which also nets -2..2, so both land in the same
			// place within their bones.
			cube_r3.func_78793_a(5.0F, 0.1364F, 7.4729F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(46, 77).func_228303_a_(-7.0F, -4.0F, -9.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			All.func_78792_a(left_arm);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, -1.0F, 0.0F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.1745F);
			bone4.func_78784_a(73, 0).func_228303_a_(-0.2605F, 5.4772F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			bone4.func_78784_a(74, 63).func_228303_a_(-2.2605F, -0.5228F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			bone4.func_78784_a(37, 77).func_228303_a_(0.4895F, 8.4772F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			bone4.func_78784_a(26, 4).func_228303_a_(0.7395F, 9.9772F, 0.75F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(26, 2).func_228303_a_(0.7395F, 9.9772F, -0.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(26, 0).func_228303_a_(0.7395F, 9.9772F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			bone4.func_78784_a(5, 33).func_228303_a_(0.7395F, 8.7272F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(16, 48).func_228303_a_(-0.9426F, 2.3305F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r4.func_78784_a(21, 75).func_228303_a_(-1.6926F, -1.6695F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			All.func_78792_a(left_leg);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.0F, 0.0F);
			left_leg.func_78792_a(bone5);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 15.0F, 0.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(49, 0).func_228303_a_(3.25F, -12.5F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r5.func_78784_a(54, 41).func_228303_a_(3.25F, -9.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, true);
			cube_r5.func_78784_a(29, 69).func_228303_a_(3.25F, -10.25F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r5.func_78784_a(69, 36).func_228303_a_(3.25F, -5.75F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r5.func_78784_a(12, 77).func_228303_a_(2.75F, -4.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r5.func_78784_a(34, 14).func_228303_a_(2.75F, -5.75F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r5.func_78784_a(0, 26).func_228303_a_(2.75F, -9.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r5.func_78784_a(34, 10).func_228303_a_(2.75F, -10.25F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r5.func_78784_a(78, 80).func_228303_a_(7.75F, -4.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r5.func_78784_a(70, 80).func_228303_a_(7.75F, -5.75F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r5.func_78784_a(31, 22).func_228303_a_(7.75F, -9.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r5.func_78784_a(0, 33).func_228303_a_(7.75F, -12.5F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r5.func_78784_a(46, 80).func_228303_a_(7.75F, -10.25F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r5.func_78784_a(69, 44).func_228303_a_(3.25F, -4.5F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r5.func_78784_a(18, 55).func_228303_a_(3.75F, -13.5F, -1.5F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.5F, 12.8804F, -3.475F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.1309F, 0.0F);
			bone6.func_78784_a(0, 38).func_228303_a_(-2.0F, -0.115F, -2.3728F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			bone6.func_78784_a(0, 47).func_228303_a_(-2.0F, 1.1196F, -2.525F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			bone6.func_78784_a(79, 28).func_228303_a_(-2.0F, -0.8804F, -0.525F, 4.0F, 1.0F, 2.0F, 0.0F, true);
			bone6.func_78784_a(0, 49).func_228303_a_(-2.5F, -1.8804F, 0.975F, 5.0F, 4.0F, 6.0F, 0.0F, true);
			bone6.func_78784_a(70, 75).func_228303_a_(-2.0F, 0.1196F, -1.525F, 4.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 0.1364F, 7.4729F);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 77).func_228303_a_(3.0F, -4.0F, -9.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Draws All with the given matrix stack, buffer, light and overlay. Because only the root
		 * is drawn, every part reaches the buffer through its links under All.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of one part directly. Within this class it is called only
		 * from the constructor, so the poses it sets stay fixed unless other code changes those
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so none of the arguments changes any part, and the poses stay as the
		 * constructor set them.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
