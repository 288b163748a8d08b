/*
 * Builds and registers the client-side look of the Grantella mob as a tree of box parts. On the
 * model registry event, ModelRegisterHandler binds GrantellaEntity.entity to an anonymous
 * MobRenderer that pairs a new ModelGrantella with one fixed texture. ModelGrantella's constructor
 * lays out every part once under a root named All, setting pivots, fixed angles and boxes, with
 * setRotationAngle as the helper that writes a part's three angles. func_225597_a_ then swings the
 * x angles of the two legs and two arms from limb motion, and func_225598_a_ draws the whole tree
 * by drawing All. Angles written by func_225597_a_ show only in a draw that comes after it,
 * because both methods work on the same part fields.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.GrantellaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested types are stripped from the dedicated server.
 * Code that runs on both sides must not refer to them directly.
 */
@OnlyIn(Dist.CLIENT)
public class GrantellaRenderer {

	/**
	 * Holds no state, only the registerModels listener, so every instance behaves the same and one
	 * registered instance is enough.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, the event bus calls it only on an instance of
		 * ModelRegisterHandler that has been registered. It then runs once for each
		 * ModelRegistryEvent that is posted.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer. Each time it is handed a render
			// manager, it builds a fresh MobRenderer around a fresh ModelGrantella, so no model
			// instance is shared between the renderers it creates.
			RenderingRegistry.registerEntityRenderingHandler(GrantellaEntity.entity, renderManager -> {
				// The 0.5f is MobRenderer's shadow size. The raw MobRenderer type leaves the
				// entity type unchecked, which lets a model typed EntityModel<Entity> be passed
				// in.
				return new MobRenderer(renderManager, new ModelGrantella(), 0.5f) {
					// Returns the same texture for every entity it is given, whatever that
					// entity's state, and builds a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the asset namespace and the rest is a path
						// under that namespace's assets folder. Renaming the file or the mod id
						// means changing this string to match.
						return new ResourceLocation("neoultracraft:textures/grantella.png");
					}
				};
			});
		}


	}

	/**
	 * Typed on Entity, so it can pose any entity and reads nothing specific to GrantellaEntity.
	 * All parts are final fields assigned once in the constructor. Afterwards only the x angles of
	 * the two legs and two arms change.
	 */
	public static class ModelGrantella extends EntityModel<Entity> {
		/**
		 * Root of the tree. The seven top-level parts (both legs, body, head, Tail and both arms)
		 * are linked under it, and func_225598_a_ draws only All. A part that is not reachable
		 * from All through func_78792_a links is never drawn.
		 */
		private final ModelRenderer All;
		/**
		 * Top of the right leg group. func_225597_a_ rewrites its x angle, and that turn carries
		 * cube_r1 to cube_r6 along with it.
		 */
		private final ModelRenderer right_leg;
		/**
		 * The cube_rN fields are child parts that hold boxes at their own pivot and fixed angles.
		 * func_225597_a_ never touches them, so they keep the values the constructor gives them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer body;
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
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		/**
		 * Head group. It holds cube_r28 to cube_r30 and bone, but no angle is ever set on head
		 * itself, neither here nor in func_225597_a_. Its children therefore stay where the
		 * constructor puts them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		/**
		 * Root of the tail chain. The bones below it are all direct children of Tail except
		 * bone13, bone14 and bone15, which hang from bone12.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		/**
		 * Holds two rod pairs under Tail. These copy the leg rods; see the note where bone16 is
		 * built.
		 */
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		/**
		 * Top of the right arm group. Its x angle comes entirely from func_225597_a_, and every
		 * cube_r54 to cube_r63 box swings with it.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		/**
		 * Top of the left arm group, built as the mirror of right_arm across x = 0. func_225597_a_
		 * swings its x angle.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;

		/**
		 * Builds the whole tree once. Each part follows the same steps: create it against this
		 * model, place its pivot with func_78793_a, link it under its parent with func_78792_a,
		 * set its fixed angles, then add boxes with func_78784_a(u, v).func_228303_a_(...). Pivots
		 * and boxes are given in the parent's space, so moving or turning a parent moves
		 * everything below it.
		 */
		public ModelGrantella() {
			// Both sheet dimensions must be set before the first ModelRenderer is created, because
			// each part copies them from this model when it is built. Setting them later would
			// leave the parts built so far mapped against the old size.
			field_78090_t = 256;
			field_78089_u = 256;

			// All sits 24 units down and has no angle, so every child's pivot is simply shifted by
			// (0, 24, 0). For example, right_leg's (-2, -14, 2.75) lands at (-2, 10, 2.75) in
			// model space.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, 0.0F);
			

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -14.0F, 2.75F);
			All.func_78792_a(right_leg);
			// The y turn of 0.3054 (about 17.5°) angles the right leg outward. left_leg uses
			// -0.3054 so the two legs splay evenly, and func_225597_a_ later replaces only the x
			// value, so this y turn stays.
			setRotationAngle(right_leg, 0.0F, 0.3054F, 0.0F);
			// Every box in this leg has a partner in left_leg reflected across x = 0, with the
			// same size and the start moved to -(start + size). This box spans x -1.75 to 0.25,
			// and its partner in left_leg starts at -0.25 and spans -0.25 to 1.75. Editing one
			// side without the other breaks that symmetry.
			right_leg.func_78784_a(109, 78).func_228303_a_(-1.75F, 12.75F, -11.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(108, 113).func_228303_a_(-4.25F, 12.75F, -11.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(106, 43).func_228303_a_(-1.25F, 12.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(77, 107).func_228303_a_(-3.75F, 12.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// A worked reflection: this box starts at -4.25 with width 2, so it covers -4.25 to
			// -2.25. The matching left_leg box starts at -(-4.25 + 2) = 2.25 and covers 2.25 to
			// 4.25.
			right_leg.func_78784_a(24, 73).func_228303_a_(-4.25F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			right_leg.func_78784_a(119, 0).func_228303_a_(-4.0F, 11.0F, -8.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(109, 69).func_228303_a_(-4.0F, 10.0F, -6.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(38, 75).func_228303_a_(-1.75F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			right_leg.func_78784_a(92, 102).func_228303_a_(-5.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			right_leg.func_78784_a(103, 52).func_228303_a_(0.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			right_leg.func_78784_a(40, 40).func_228303_a_(-4.0F, 13.0F, -10.0F, 4.0F, 1.0F, 11.0F, 0.0F, false);

			// cube_r1 and cube_r2 share one pivot but have different angles, so their rods hinge
			// about the same point. cube_r7 and cube_r8 in left_leg copy this pivot with x negated
			// (7.2444) and with the y or z angle negated.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.2444F, 7.9841F, 4.8318F);
			right_leg.func_78792_a(cube_r1);
			// The angles are 0.0873 (about 5°) and 0.2182 (about 12.5°). cube_r7 uses 0.0873 and
			// -0.2182.
			setRotationAngle(cube_r1, 0.0873F, 0.2182F, 0.0F);
			cube_r1.func_78784_a(62, 88).func_228303_a_(-1.5056F, 4.7659F, -0.5818F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 136).func_228303_a_(-2.5056F, -3.2341F, -0.5818F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.2444F, 7.9841F, 4.8318F);
			right_leg.func_78792_a(cube_r2);
			// The z turn of 0.7418 is about 42.5° and the x turn of 0.3491 about 20°. cube_r8
			// negates only the z value.
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.7418F);
			cube_r2.func_78784_a(0, 110).func_228303_a_(-4.6298F, -4.0839F, 0.3595F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(65, 133).func_228303_a_(-3.6298F, -12.0839F, 0.3595F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// cube_r3 to cube_r6 share the pivot (3, 14, -4) and differ only in their x angle: 5°,
			// -27.5°, 10° and 30°. This lets boxes of one leg section tilt by different amounts
			// about the same hinge. cube_r9 to cube_r12 repeat these angles at (-3, 14, -4).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 14.0F, -4.0F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(112, 113).func_228303_a_(-7.0F, -10.5F, -1.25F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 14.0F, -4.0F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(127, 30).func_228303_a_(-7.5F, -3.25F, -4.25F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 14.0F, -4.0F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(122, 22).func_228303_a_(-7.5F, -4.0F, -0.25F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 95).func_228303_a_(-7.5F, -10.0F, -1.25F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 14.0F, -4.0F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			// A reflection traced through two levels: this box covers x -8 to -2 around cube_r6's
			// pivot at 3, which is -5 to 1 in right_leg, and -7 to -1 after right_leg's pivot at
			// -2. The cube_r12 partner covers 2 to 8 around -3, which is -1 to 5, then 1 to 7
			// after left_leg's pivot at 2. That is the exact mirror.
			cube_r6.func_78784_a(24, 87).func_228303_a_(-8.0F, -10.0F, 3.75F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(138, 6).func_228303_a_(-7.0F, -10.0F, 9.75F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 47).func_228303_a_(-7.5F, -11.0F, 4.75F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			// Mirror of right_leg: the pivot x and the y angle are negated, and each box is
			// reflected across the leg's own x = 0. func_225597_a_ later gives this leg the
			// opposite x swing.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -14.0F, 2.75F);
			All.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, -0.3054F, 0.0F);
			left_leg.func_78784_a(66, 107).func_228303_a_(-0.25F, 12.75F, -11.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(74, 89).func_228303_a_(2.25F, 12.75F, -11.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(102, 85).func_228303_a_(0.25F, 12.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(94, 100).func_228303_a_(2.75F, 12.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 73).func_228303_a_(2.25F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			left_leg.func_78784_a(83, 118).func_228303_a_(0.0F, 11.0F, -8.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(18, 108).func_228303_a_(0.0F, 10.0F, -6.25F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(72, 65).func_228303_a_(-0.25F, 11.75F, -9.25F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			left_leg.func_78784_a(66, 102).func_228303_a_(4.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			left_leg.func_78784_a(55, 101).func_228303_a_(-1.0F, 13.0F, -9.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			left_leg.func_78784_a(21, 39).func_228303_a_(0.0F, 13.0F, -10.0F, 4.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.2444F, 7.9841F, 4.8318F);
			left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, -0.2182F, 0.0F);
			cube_r7.func_78784_a(88, 20).func_228303_a_(-3.4944F, 4.7659F, -0.5818F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(38, 73).func_228303_a_(0.5056F, -3.2341F, -0.5818F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.2444F, 7.9841F, 4.8318F);
			left_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, -0.7418F);
			cube_r8.func_78784_a(66, 91).func_228303_a_(3.6298F, -4.0839F, 0.3595F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(57, 133).func_228303_a_(1.6298F, -12.0839F, 0.3595F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 14.0F, -4.0F);
			left_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(96, 112).func_228303_a_(3.0F, -10.5F, -1.25F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 14.0F, -4.0F);
			left_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(127, 0).func_228303_a_(2.5F, -3.25F, -4.25F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, 14.0F, -4.0F);
			left_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(44, 120).func_228303_a_(2.5F, -4.0F, -0.25F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(66, 92).func_228303_a_(2.5F, -10.0F, -1.25F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, 14.0F, -4.0F);
			left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(86, 65).func_228303_a_(2.0F, -10.0F, 3.75F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r12.func_78784_a(137, 83).func_228303_a_(2.0F, -10.0F, 9.75F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(44, 24).func_228303_a_(2.5F, -11.0F, 4.75F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			// Pivot (0, -1, 2) under All, which is (0, 23, 2) in model space. body has no angle
			// and func_225597_a_ never moves it, so its boxes and children hold a fixed pose
			// relative to All.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 2.0F);
			All.func_78792_a(body);
			body.func_78784_a(0, 36).func_228303_a_(-4.0F, -15.0F, -3.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(108, 48).func_228303_a_(-2.0F, -14.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 51).func_228303_a_(-3.0F, -13.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(50, 15).func_228303_a_(2.0F, -13.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 0).func_228303_a_(2.0F, -20.0F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 73).func_228303_a_(-3.0F, -22.5F, -5.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(88, 112).func_228303_a_(-2.0F, -21.25F, -5.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(14, 73).func_228303_a_(2.0F, -22.5F, -5.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(100, 23).func_228303_a_(-5.0F, -20.0F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 112).func_228303_a_(5.0F, -19.25F, -4.25F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(50, 13).func_228303_a_(2.0F, -19.25F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(100, 19).func_228303_a_(3.0F, -20.0F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 21).func_228303_a_(-3.0F, -19.25F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(78, 109).func_228303_a_(-6.0F, -19.25F, -4.25F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(77, 102).func_228303_a_(-2.0F, -18.75F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(62, 45).func_228303_a_(-3.0F, -12.0F, -3.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-5.0F, -20.0F, -4.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			// The largest body box, 12 by 10 by 11. With body's pivot at y -1, it spans y -31 to
			// -21 in All's space.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -5.0F, 12.0F, 10.0F, 11.0F, 0.0F, false);
			body.func_78784_a(56, 65).func_228303_a_(-6.0F, -29.0F, 6.0F, 12.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(52, 75).func_228303_a_(-4.0F, -29.0F, 7.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			// cube_r13 and cube_r14 are a mirrored pair: pivots at x -3 and 3, z angles -0.3491
			// and 0.3491 (about ∓20°), and boxes at -4 and 0 with width 4, which gives -4 to 0
			// against 0 to 4.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, -27.0974F, -4.6017F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, -0.3491F);
			cube_r13.func_78784_a(104, 124).func_228303_a_(-4.0F, -2.75F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0F, -27.0974F, -4.6017F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.3491F);
			cube_r14.func_78784_a(58, 124).func_228303_a_(0.0F, -2.75F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// The pivot is offset by 0.5 in x, so the boxes below are placed to compensate. The
			// box at 1.5 with width 4 covers 2 to 6 in body space, and the one at -6.5 covers -6
			// to -2, a symmetric pair.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.5F, -1.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(42, 87).func_228303_a_(1.5F, -26.0F, -2.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(104, 67).func_228303_a_(1.5F, -26.0F, -2.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(125, 86).func_228303_a_(1.5F, -27.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r15.func_78784_a(126, 10).func_228303_a_(-6.5F, -27.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, -25.1278F, -4.2544F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1309F, -0.1309F, 0.3054F);
			cube_r16.func_78784_a(120, 124).func_228303_a_(-1.5F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// cube_r17 and cube_r18 share a pivot and differ only in the sign of their 10° x turn.
			// Within each of them, the boxes at -2 and 12.9481 (width 1) land at about -7.97 to
			// -6.97 and 6.97 to 7.97 once the pivot x of -5.9741 is added. That makes them mirror
			// pairs across body's x = 0.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.9741F, -29.421F, -5.166F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
			cube_r17.func_78784_a(118, 31).func_228303_a_(-2.0F, -2.5F, 4.75F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 120).func_228303_a_(12.9481F, -2.5F, 4.75F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r17.func_78784_a(98, 91).func_228303_a_(9.9481F, -3.5F, 4.75F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r17.func_78784_a(100, 19).func_228303_a_(-1.0F, -3.5F, 4.75F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.9741F, -29.421F, -5.166F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.0F, 0.0F);
			cube_r18.func_78784_a(13, 117).func_228303_a_(-2.0F, -0.5F, -1.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r18.func_78784_a(74, 118).func_228303_a_(12.9481F, -0.5F, -1.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r18.func_78784_a(81, 98).func_228303_a_(9.9481F, -1.5F, -1.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r18.func_78784_a(35, 101).func_228303_a_(-1.0F, -1.5F, -1.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			// cube_r19 and cube_r20 mirror each other at x ±5.4741 with z angles ±0.3491. This box
			// covers x -0.25 to 2.75, and cube_r20's covers -2.75 to 0.25.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.4741F, -31.6982F, 1.1675F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 0.0F, 0.3491F);
			cube_r19.func_78784_a(29, 121).func_228303_a_(-0.25F, -3.5F, -2.0F, 3.0F, 7.0F, 4.0F, -0.25F, false);
			// The negative value before false shrinks the drawn box by that much on every side:
			// 0.25 for the first box and 0.5 for this one. The texture area is still laid out for
			// the listed 3 by 5 by 4 size.
			cube_r19.func_78784_a(128, 44).func_228303_a_(-0.25F, -6.75F, -2.0F, 3.0F, 5.0F, 4.0F, -0.5F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.4741F, -31.6982F, 1.1675F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1745F, 0.0F, -0.3491F);
			cube_r20.func_78784_a(74, 128).func_228303_a_(-2.75F, -6.75F, -2.0F, 3.0F, 5.0F, 4.0F, -0.5F, false);
			cube_r20.func_78784_a(90, 123).func_228303_a_(-2.75F, -3.5F, -2.0F, 3.0F, 7.0F, 4.0F, -0.25F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.0F, -25.1278F, -4.2544F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.1309F, -0.3054F);
			cube_r21.func_78784_a(125, 95).func_228303_a_(-2.5F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 7.7077F, -3.7168F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1309F, 0.0F, 0.0F);
			cube_r22.func_78784_a(83, 86).func_228303_a_(-4.0F, -29.0F, 5.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);

			// cube_r23 and cube_r24 mirror each other. Their pivots are at x ±13.0646, their z
			// angles are ∓1.9199 (about 110°), and their boxes cover 14 to 19 and -19 to -14.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(13.0646F, -1.9485F, 0.0F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.9199F);
			cube_r23.func_78784_a(77, 77).func_228303_a_(14.0F, -12.0F, -3.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-13.0646F, -1.9485F, 0.0F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.9199F);
			cube_r24.func_78784_a(82, 23).func_228303_a_(-19.0F, -12.0F, -3.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3491F, 0.0F, 0.0F);
			cube_r25.func_78784_a(95, 75).func_228303_a_(2.0F, -16.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(95, 78).func_228303_a_(-3.0F, -16.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r25.func_78784_a(109, 10).func_228303_a_(-2.0F, -17.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r26 and cube_r27 both pivot at body's origin and turn 15° in opposite
			// directions about y. Their boxes reflect across x = 0, for example -5.25 to -4.25
			// against 4.25 to 5.25.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.2618F, 0.0F);
			cube_r26.func_78784_a(0, 98).func_228303_a_(-4.25F, -17.75F, -5.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(46, 39).func_228303_a_(-2.25F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(47, 111).func_228303_a_(-5.25F, -17.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.2618F, 0.0F);
			cube_r27.func_78784_a(98, 32).func_228303_a_(2.25F, -17.75F, -5.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(47, 48).func_228303_a_(1.25F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(112, 22).func_228303_a_(4.25F, -17.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone7);
			

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			

			// Pivot at All's origin, which is (0, 24, 0) in model space. Every head piece is
			// placed by its own child pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(head);
			

			// The 90° y turn swaps axes: a box's z extent runs along the head's x axis and its x
			// extent along the head's z axis. The pivot sits 12.97 to the side, and the boxes' z
			// values of about -17 to -9 bring them back toward the middle.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(12.9688F, -35.9688F, 1.5938F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 1.5708F, 0.0F);
			cube_r28.func_78784_a(50, 13).func_228303_a_(-1.7188F, 1.9688F, -14.8438F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 111).func_228303_a_(-1.7188F, 2.9688F, -15.8438F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r28.func_78784_a(51, 52).func_228303_a_(5.2813F, 5.9688F, -10.0938F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(18, 51).func_228303_a_(2.7813F, 2.4688F, -13.3438F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(82, 37).func_228303_a_(2.7813F, 5.4688F, -11.8438F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(103, 107).func_228303_a_(2.7813F, 5.4688F, -14.8438F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(75, 9).func_228303_a_(3.2813F, 4.4688F, -13.8438F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(6, 21).func_228303_a_(4.2813F, 4.9688F, -10.8438F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(136, 19).func_228303_a_(2.2813F, 3.9688F, -14.8438F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(63, 9).func_228303_a_(-1.2188F, 1.4688F, -11.3438F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 21).func_228303_a_(5.2813F, 2.4688F, -13.3438F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r28.func_78784_a(51, 54).func_228303_a_(-1.2188F, 2.2188F, -12.5938F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(12, 59).func_228303_a_(-1.2188F, 2.2188F, -14.0938F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(70, 32).func_228303_a_(-1.2188F, 3.2188F, -11.5938F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(82, 47).func_228303_a_(-1.2188F, 3.2188F, -16.0938F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 62).func_228303_a_(-1.2188F, 1.4688F, -15.3438F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(14, 110).func_228303_a_(2.2813F, 1.9688F, -11.8438F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(54, 37).func_228303_a_(2.2813F, 2.9688F, -13.8438F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(6, 23).func_228303_a_(4.2813F, 4.9688F, -15.8438F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Traced through the turn: z -16.8438 to -8.8438 maps to head x -16.84 to -8.84, which
			// becomes roughly -3.9 to 4.1 after the pivot's 12.9688. This is about centered on the
			// head.
			cube_r28.func_78784_a(0, 85).func_228303_a_(-1.7188F, 3.9688F, -16.8438F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 95).func_228303_a_(2.2813F, 3.9688F, -15.8438F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(9, 118).func_228303_a_(2.2813F, 1.9688F, -15.8438F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(35, 0).func_228303_a_(0.2813F, 5.9688F, -16.8438F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 53).func_228303_a_(5.2813F, 5.9688F, -16.5938F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r29 and cube_r30 are mirrored about x = 0.125, the x that bone also uses. Their
			// pivots are 1.9754 on either side of it (2.1004 and -1.8504), and their y and z
			// angles are negated.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(2.1004F, -32.1742F, -3.7822F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -2.0508F, -0.3054F);
			cube_r29.func_78784_a(86, 65).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.8504F, -32.1742F, -3.7822F);
			head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 2.0508F, 0.3054F);
			cube_r30.func_78784_a(86, 68).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Carries no boxes itself. Its 15° x tilt and its pivot are shared by cube_r31 to
			// cube_r33, which all sit at its origin.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.125F, -33.0F, -5.2037F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 1.5708F, 0.0F);
			cube_r31.func_78784_a(35, 9).func_228303_a_(-2.2662F, -0.5F, -2.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(30, 29).func_228303_a_(-2.2662F, -0.5F, 1.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -2.1817F, 0.0F);
			// cube_r32 and cube_r33 turn ±125° about y. Their boxes cover x -1.0238 to 0.9762 and
			// -0.9762 to 1.0238, so each is the other's reflection.
			cube_r32.func_78784_a(44, 30).func_228303_a_(-1.0238F, -0.5F, 1.6736F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 2.1817F, 0.0F);
			cube_r33.func_78784_a(50, 9).func_228303_a_(-0.9762F, -0.5F, 1.6736F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Tail's 1.6144 (about 92.5°) applies to every segment beneath it. Each segment is a
			// bone whose only child (cube_r34 to cube_r42) adds -0.7854 (45°) on the same axis.
			// The bone angles rise 0, 0.3054, 0.5236, 0.9163, 1.1345, 1.4835, 2.2689, 2.3562, so
			// the boxes end at bone angle minus 45°. For example, bone12 gives 2.3562 - 0.7854 =
			// 1.5708 (90°) and bone2 gives -45°, both relative to Tail.
			Tail = new ModelRenderer(this);
			// Pivot (0, -15, 8) under All, which is (0, 9, 8) in model space. Neither Tail nor any
			// bone under it is changed after construction, so the whole tail keeps one fixed pose.
			Tail.func_78793_a(0.0F, -15.0F, 8.0F);
			All.func_78792_a(Tail);
			setRotationAngle(Tail, 1.6144F, 0.0F, 0.0F);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 14.0F, -7.0F);
			Tail.func_78792_a(bone2);
			

			// cube_r34 to cube_r41 all carry the same two boxes: a thin 8 by 1 by 4 plate and a 9
			// by 4 by 5 block. Each segment looks the same, and only its bone pivot and angle move
			// it. cube_r42 carries a smaller pair for the end.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.7854F, 0.0F, 0.0F);
			cube_r34.func_78784_a(108, 108).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r34.func_78784_a(28, 64).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 16.0F, -7.0F);
			Tail.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3054F, 0.0F, 0.0F);
			

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 4.0F, 6.0F);
			bone3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.7854F, 0.0F, 0.0F);
			cube_r35.func_78784_a(108, 43).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r35.func_78784_a(0, 64).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 18.0F, -5.0F);
			Tail.func_78792_a(bone4);
			setRotationAngle(bone4, 0.5236F, 0.0F, 0.0F);
			

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 7.0F, 9.0F);
			bone4.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.7854F, 0.0F, 0.0F);
			cube_r36.func_78784_a(107, 5).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r36.func_78784_a(63, 0).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 28.0F, 0.0F);
			Tail.func_78792_a(bone5);
			setRotationAngle(bone5, 0.9163F, 0.0F, 0.0F);
			

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 7.0F, 17.0F);
			bone5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.7854F, 0.0F, 0.0F);
			cube_r37.func_78784_a(105, 85).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r37.func_78784_a(62, 22).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			// From bone8 on, each segment's child sits at the same offset (0, 10.9602, -7.4246),
			// so only the bone pivots place these segments. bone10, bone11 and bone12 share z
			// 22.477 and step y by -5 each: -1.2881, -6.2881, -11.2881.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 5.2119F, 16.727F);
			Tail.func_78792_a(bone8);
			setRotationAngle(bone8, 1.1345F, 0.0F, 0.0F);
			

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 10.9602F, -7.4246F);
			bone8.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.7854F, 0.0F, 0.0F);
			cube_r38.func_78784_a(0, 105).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r38.func_78784_a(62, 13).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 2.9619F, 20.477F);
			Tail.func_78792_a(bone9);
			setRotationAngle(bone9, 1.4835F, 0.0F, 0.0F);
			

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 10.9602F, -7.4246F);
			bone9.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.7854F, 0.0F, 0.0F);
			cube_r39.func_78784_a(104, 62).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r39.func_78784_a(59, 36).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -1.2881F, 22.477F);
			Tail.func_78792_a(bone10);
			setRotationAngle(bone10, 2.2689F, 0.0F, 0.0F);
			

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 10.9602F, -7.4246F);
			bone10.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.7854F, 0.0F, 0.0F);
			cube_r40.func_78784_a(103, 102).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r40.func_78784_a(51, 56).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -6.2881F, 22.477F);
			Tail.func_78792_a(bone11);
			setRotationAngle(bone11, 2.3562F, 0.0F, 0.0F);
			

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 10.9602F, -7.4246F);
			bone11.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.7854F, 0.0F, 0.0F);
			cube_r41.func_78784_a(99, 0).func_228303_a_(-4.0F, -12.5F, -4.5F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r41.func_78784_a(28, 52).func_228303_a_(-4.5F, -16.0F, -5.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			// The last segment and the anchor for the tip pieces. cube_r43, bone13, bone14 and
			// bone15 all hang from it, so they take its 135° turn plus Tail's angle before their
			// own.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -11.2881F, 22.477F);
			Tail.func_78792_a(bone12);
			setRotationAngle(bone12, 2.3562F, 0.0F, 0.0F);
			

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 10.9602F, -7.4246F);
			bone12.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.7854F, 0.0F, 0.0F);
			cube_r42.func_78784_a(82, 32).func_228303_a_(-3.0F, -13.5F, -4.5F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r42.func_78784_a(90, 11).func_228303_a_(-3.5F, -16.0F, -5.0F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			// This is the only child of bone12 with its own pivot, (1, 2.4749, 4.5962). Its box
			// also shrinks by 0.25 on each side, like the tapered body boxes.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.0F, 2.4749F, 4.5962F);
			bone12.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.7854F, 0.0F, 0.0F);
			cube_r43.func_78784_a(124, 58).func_228303_a_(-2.5F, -1.75F, -2.5F, 3.0F, 3.0F, 5.0F, -0.25F, false);

			// Offset by -0.25 in x from cube_r42's pivot. Its two children tilt -45° and -35°
			// about x, so their boxes form a bent spike from one hinge.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.25F, 10.9602F, -7.4246F);
			bone12.func_78792_a(bone13);
			

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.7854F, 0.0F, 0.0F);
			cube_r44.func_78784_a(40, 112).func_228303_a_(-0.75F, -13.0763F, -2.7483F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.6109F, 0.0F, 0.0F);
			cube_r45.func_78784_a(76, 112).func_228303_a_(-0.75F, -12.6288F, 3.7915F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// bone14 and bone15 mirror each other. Their pivots are at x ±3.5, the x tilt of 10°
			// is the same for both, and the y angle (±0.6545, about 37.5°) and z angle (±0.9599,
			// about 55°) have opposite signs.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.5F, 2.2941F, 4.5882F);
			bone12.func_78792_a(bone14);
			setRotationAngle(bone14, 0.1745F, -0.6545F, -0.9599F);
			

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-0.25F, 6.6661F, -10.5128F);
			bone14.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.7854F, 0.0F, 0.0F);
			cube_r46.func_78784_a(16, 85).func_228303_a_(-0.6312F, -12.6992F, -2.7199F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-0.25F, 6.6661F, -10.5128F);
			bone14.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.6109F, 0.0F, 0.0F);
			cube_r47.func_78784_a(85, 11).func_228303_a_(-0.6312F, -12.2524F, 3.754F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.5F, 2.2941F, 4.5882F);
			bone12.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1745F, 0.6545F, 0.9599F);
			

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.25F, 6.6661F, -10.5128F);
			bone15.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.7854F, 0.0F, 0.0F);
			// This box covers x -1.3688 to 0.6312 around a pivot at 0.25. Its partner in bone14
			// covers -0.6312 to 1.3688 around -0.25, the same shape reflected.
			cube_r48.func_78784_a(74, 54).func_228303_a_(-1.3688F, -12.6992F, -2.7199F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.25F, 6.6661F, -10.5128F);
			bone15.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.6109F, 0.0F, 0.0F);
			cube_r49.func_78784_a(23, 64).func_228303_a_(-1.3688F, -12.2524F, 3.754F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// bone16's children repeat the leg rod boxes: cube_r50 and cube_r51 copy cube_r7 and
			// cube_r8, and cube_r52 and cube_r53 copy cube_r1 and cube_r2. The 9.2444 here and the
			// -18.4887 below (about 2 × 9.2444) place the two copies about ±9.2444 across Tail's x
			// = 0.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(9.2444F, 8.9841F, 2.5818F);
			Tail.func_78792_a(bone16);
			// bone16 turns only about x, and so does Tail. Their x turns add to 1.6144 - 1.2217 =
			// 0.3927 (22.5°) before each child's own angles.
			setRotationAngle(bone16, -1.2217F, 0.0F, 0.0F);
			

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0873F, -0.2182F, 0.0F);
			cube_r50.func_78784_a(18, 47).func_228303_a_(-3.4944F, 4.7659F, -0.5818F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(40, 39).func_228303_a_(0.5056F, -3.2341F, -0.5818F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3491F, 0.0F, -0.7418F);
			cube_r51.func_78784_a(24, 37).func_228303_a_(3.6298F, -4.0839F, 0.3595F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r51.func_78784_a(0, 130).func_228303_a_(1.6298F, -12.0839F, 0.3595F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-18.4887F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0873F, 0.2182F, 0.0F);
			cube_r52.func_78784_a(0, 59).func_228303_a_(-1.5056F, 4.7659F, -0.5818F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r52.func_78784_a(0, 73).func_228303_a_(-2.5056F, -3.2341F, -0.5818F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-18.4887F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.3491F, 0.0F, 0.7418F);
			cube_r53.func_78784_a(0, 85).func_228303_a_(-4.6298F, -4.0839F, 0.3595F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r53.func_78784_a(28, 132).func_228303_a_(-3.6298F, -12.0839F, 0.3595F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// Pivot (-7, -27, 2.5) under All, which is (-7, -3, 2.5) in model space. No fixed
			// angle is given here, so the arm's x angle is whatever func_225597_a_ last wrote, and
			// 0 before that.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -27.0F, 2.5F);
			All.func_78792_a(right_arm);
			right_arm.func_78784_a(114, 48).func_228303_a_(-1.0F, -2.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			// cube_r54 to cube_r59 share one pivot and the same 20° z turn. They differ only in x:
			// 17.5°, -7.5°, -17.5°, 7.5°, 10° and 0°. That fans six boxes about one point, and
			// cube_r64 to cube_r69 repeat the set with the pivot x and z angle negated.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-1.9033F, 7.374F, -18.6197F);
			right_arm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.3054F, 0.0F, 0.3491F);
			cube_r54.func_78784_a(59, 45).func_228303_a_(-1.1604F, -1.266F, -0.7358F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-1.9033F, 7.374F, -18.6197F);
			right_arm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.1309F, 0.0F, 0.3491F);
			cube_r55.func_78784_a(73, 137).func_228303_a_(-1.1604F, -1.0238F, -4.3566F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-1.9033F, 7.374F, -18.6197F);
			right_arm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.3054F, 0.0F, 0.3491F);
			cube_r56.func_78784_a(84, 134).func_228303_a_(-1.4169F, 0.086F, -5.2083F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-1.9033F, 7.374F, -18.6197F);
			right_arm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.1309F, 0.0F, 0.3491F);
			cube_r57.func_78784_a(135, 53).func_228303_a_(-1.4169F, -0.6201F, -1.9767F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-1.9033F, 7.374F, -18.6197F);
			right_arm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.1745F, 0.0F, 0.3491F);
			cube_r58.func_78784_a(99, 5).func_228303_a_(-2.4227F, -1.1359F, 0.8356F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-1.9033F, 7.374F, -18.6197F);
			right_arm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.3491F);
			cube_r59.func_78784_a(123, 67).func_228303_a_(-2.4227F, -1.2566F, 1.6197F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			// The pivot (7, 22, -2.5) cancels right_arm's offset, so this part's hinge is at (0,
			// -5, 0) in All's space while the arm is unturned. Its boxes are therefore written
			// near body coordinates, and an x swing of right_arm still turns them about the arm's
			// own pivot.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(7.0F, 22.0F, -2.5F);
			right_arm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.3491F);
			// Reflection check against cube_r70: this box covers x -15.75 to -10.75, and the left
			// one starts at 10.75 with the same width 5, covering 10.75 to 15.75.
			cube_r60.func_78784_a(103, 133).func_228303_a_(-15.75F, -17.0F, -4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(0, 36).func_228303_a_(-14.25F, -16.0F, -11.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r60.func_78784_a(15, 51).func_228303_a_(-13.75F, -16.25F, -19.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r60.func_78784_a(34, 9).func_228303_a_(-14.25F, -19.0F, -21.5F, 2.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r60.func_78784_a(79, 54).func_228303_a_(-14.75F, -20.0F, -18.5F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r60.func_78784_a(8, 138).func_228303_a_(-15.75F, -16.0F, -11.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(43, 128).func_228303_a_(-15.75F, -17.0F, -10.0F, 5.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r60.func_78784_a(0, 21).func_228303_a_(-17.75F, -16.0F, -8.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r60.func_78784_a(53, 0).func_228303_a_(-16.75F, -13.0F, -11.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(95, 137).func_228303_a_(-10.75F, -15.25F, -11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(77, 77).func_228303_a_(-10.75F, -13.0F, -11.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(20, 138).func_228303_a_(-16.75F, -15.25F, -11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(132, 129).func_228303_a_(-16.75F, -17.0F, -8.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r60.func_78784_a(94, 47).func_228303_a_(-15.75F, -18.0F, -8.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r60.func_78784_a(98, 32).func_228303_a_(-15.0F, -16.0F, -6.5F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r60.func_78784_a(39, 61).func_228303_a_(-15.0F, -14.0F, 4.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(113, 14).func_228303_a_(-15.0F, -14.0F, -0.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r60.func_78784_a(95, 75).func_228303_a_(-15.0F, -18.0F, -0.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			// The pivot is close to cube_r60's but shifted slightly. It adds a 17.5° x tilt on top
			// of the same 20° z turn.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(7.1946F, 21.4654F, -2.8153F);
			right_arm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.3054F, 0.0F, 0.3491F);
			cube_r61.func_78784_a(127, 108).func_228303_a_(-14.75F, -24.0F, -16.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(7.0F, 22.0F, -2.5F);
			right_arm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.5236F, 0.0F, 0.3491F);
			cube_r62.func_78784_a(137, 63).func_228303_a_(-14.75F, -22.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// The box is centered on the pivot: x -2 to 2, y -1 to 1, z -4 to 4. For that reason
			// cube_r73 can reuse the same box unchanged and mirror only the pivot x and the z
			// angle.
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-1.7958F, 8.1568F, -5.0F);
			right_arm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.5236F, 0.0F, 0.3491F);
			cube_r63.func_78784_a(83, 1).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			// Mirror of right_arm at x 7. Its base box covers x -2 to 1 against right_arm's -1 to
			// 2.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -27.0F, 2.5F);
			All.func_78792_a(left_arm);
			left_arm.func_78784_a(65, 113).func_228303_a_(-2.0F, -2.0F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(1.9033F, 7.374F, -18.6197F);
			left_arm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.3054F, 0.0F, -0.3491F);
			cube_r64.func_78784_a(30, 24).func_228303_a_(-0.8396F, -1.266F, -0.7358F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(1.9033F, 7.374F, -18.6197F);
			left_arm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.1309F, 0.0F, -0.3491F);
			cube_r65.func_78784_a(16, 95).func_228303_a_(-0.8396F, -1.0238F, -4.3566F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(1.9033F, 7.374F, -18.6197F);
			left_arm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.3054F, 0.0F, -0.3491F);
			cube_r66.func_78784_a(130, 37).func_228303_a_(-1.5831F, 0.086F, -5.2083F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(1.9033F, 7.374F, -18.6197F);
			left_arm.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.1309F, 0.0F, -0.3491F);
			cube_r67.func_78784_a(115, 133).func_228303_a_(-1.5831F, -0.6201F, -1.9767F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(1.9033F, 7.374F, -18.6197F);
			left_arm.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.1745F, 0.0F, -0.3491F);
			cube_r68.func_78784_a(36, 97).func_228303_a_(-2.5773F, -1.1359F, 0.8356F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(1.9033F, 7.374F, -18.6197F);
			left_arm.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.3491F);
			cube_r69.func_78784_a(115, 78).func_228303_a_(-2.5773F, -1.2566F, 1.6197F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-7.0F, 22.0F, -2.5F);
			left_arm.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.3491F);
			cube_r70.func_78784_a(133, 74).func_228303_a_(10.75F, -17.0F, -4.0F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r70.func_78784_a(35, 0).func_228303_a_(12.25F, -16.0F, -11.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(50, 0).func_228303_a_(12.75F, -16.25F, -19.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r70.func_78784_a(28, 24).func_228303_a_(12.25F, -19.0F, -21.5F, 2.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r70.func_78784_a(62, 77).func_228303_a_(11.75F, -20.0F, -18.5F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r70.func_78784_a(112, 31).func_228303_a_(10.75F, -16.0F, -11.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r70.func_78784_a(14, 128).func_228303_a_(10.75F, -17.0F, -10.0F, 5.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(0, 0).func_228303_a_(16.75F, -16.0F, -8.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r70.func_78784_a(44, 24).func_228303_a_(15.75F, -13.0F, -11.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r70.func_78784_a(66, 102).func_228303_a_(9.75F, -15.25F, -11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r70.func_78784_a(0, 47).func_228303_a_(9.75F, -13.0F, -11.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r70.func_78784_a(22, 117).func_228303_a_(15.75F, -15.25F, -11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r70.func_78784_a(132, 115).func_228303_a_(15.75F, -17.0F, -8.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r70.func_78784_a(48, 87).func_228303_a_(10.75F, -18.0F, -8.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r70.func_78784_a(22, 97).func_228303_a_(11.0F, -16.0F, -6.5F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r70.func_78784_a(50, 18).func_228303_a_(11.0F, -14.0F, 4.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r70.func_78784_a(111, 90).func_228303_a_(11.0F, -14.0F, -0.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r70.func_78784_a(14, 73).func_228303_a_(11.0F, -18.0F, -0.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-7.1946F, 21.4654F, -2.8153F);
			left_arm.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.3054F, 0.0F, -0.3491F);
			cube_r71.func_78784_a(48, 101).func_228303_a_(11.75F, -24.0F, -16.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-7.0F, 22.0F, -2.5F);
			left_arm.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.5236F, 0.0F, -0.3491F);
			cube_r72.func_78784_a(57, 111).func_228303_a_(11.75F, -22.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(1.7958F, 8.1568F, -5.0F);
			left_arm.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.5236F, 0.0F, -0.3491F);
			cube_r73.func_78784_a(82, 37).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws by handing the matrix stack, buffer, light and overlay to All. All then visits its
		 * children in turn, and each part applies its pivot and angles to the stack before drawing
		 * its own boxes and children. Angles written in func_225597_a_ must be in place before
		 * this call to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			

			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to the old values. Only the
		 * constructor calls it. Calling it on a limb after func_225597_a_ would replace the swung
		 * x value as well.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
/**
 * Writes only the x angle of four parts and leaves their y and z untouched, so, for example, the
 * legs keep their ±0.3054 splay while they swing. Since the magnitude of MathHelper.func_76134_b
 * never exceeds 1, each result stays within ±limbSwingAmount radians. One full cycle takes
 * limbSwing 2π / 0.6662 ≈ 9.43.
 */
public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
// right_leg and left_arm use exactly the same expression, so for any inputs they always hold the
// same value. Change both together to keep them in step. The x of 0.0F that the constructor gives
// right_leg holds only until this runs.
this.right_leg.field_78795_f =MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
// This differs from the right_arm line only in the Math.PI added to the argument. For example,
// with limbSwing 1 the arguments are 0.6662 here and 0.6662 + 3.1416 = 3.8078 for right_arm.
this.left_arm.field_78795_f =MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
// The -1.0F makes left_leg exactly opposite to right_leg for any input. With limbSwingAmount 0,
// all four results are 0 and every limb returns to an x angle of 0.
this.left_leg.field_78795_f =MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.0F * limbSwingAmount;
// Worked values for limbSwing 1 and limbSwingAmount 0.5: func_76134_b(0.6662) ≈ 0.786, giving
// 0.393 for right_leg and left_arm and -0.393 for left_leg. Here func_76134_b(3.8078) ≈ -0.786, so
// right_arm also gets -0.393.
this.right_arm.field_78795_f =MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
}
	}
}
