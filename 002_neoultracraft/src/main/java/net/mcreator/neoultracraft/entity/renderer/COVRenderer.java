/*
 * Builds the client-side look of COVEntity.entity: registerModels installs a MobRenderer that
 * draws ModelCOV with cov.png and a shadow of size 0.5, and attaches GlowingLayer, which draws the
 * same model a second time from covlight.png at a fixed light value. ModelCOV builds its whole
 * part tree once in its constructor, with every part hanging directly or indirectly under the root
 * part all, so its render method only has to draw all. Before drawing, the renderer asks the model
 * to pose itself through func_225597_a_, which writes angles onto the legs, arms, tail and head;
 * both the base pass and the glow pass then show that one pose.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.COVEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class COVRenderer {
	/**
	 * Holds the event hook that binds COVEntity.entity to its renderer. Because registerModels is
	 * an instance method, the Forge event bus only calls it when an instance of
	 * ModelRegisterHandler is registered; registering the class object alone would subscribe
	 * static methods only, and this class has none.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The event parameter only selects which event fires this method; the body reads nothing
		 * from it and does all its work through RenderingRegistry.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer: RenderingRegistry keeps it and calls
			// it later with the render manager, and each call builds a fresh anonymous MobRenderer
			// with its own ModelCOV. The third constructor argument, 0.5f, is the radius of the
			// shadow drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(COVEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCOV(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass; it runs right after
							// the MobRenderer constructor, so the layer is in place before the
							// renderer ever draws. The layer keeps a reference to this renderer
							// and asks it for its model each frame, so the glow pass always reuses
							// this same ModelCOV, already posed, instead of building a second
							// model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Supplies the base texture; every entity gets the same one whatever the
						// argument. The image is sampled through ModelCOV's 128 by 128 texture
						// size, so cov.png has to follow that layout: each box reads its faces
						// from the texture offset given just before it in the ModelCOV
						// constructor.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("neoultracraft:textures/cov.png");
						}
					});
		}
	}

	/**
	 * Second pass over the parent renderer's model. It draws the posed model again into its own
	 * buffer with covlight.png, and uses one constant packed light in place of the light value the
	 * renderer measured at the entity, so the brightness of this pass does not follow the
	 * surrounding light level. Being private, it can only be created inside COVRenderer, which
	 * does so once per renderer in the initializer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the parent renderer to LayerRenderer, which keeps it; func_215332_c in the render
		 * method reads the model back from that parent, so the layer owns no model of its own and
		 * always matches the one the renderer uses.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called for each entity the parent renderer draws, after the base model has been drawn
		 * with the same matrix stack. The pose is not rebuilt here from limbSwing and the angle
		 * arguments: it comes from the rotation fields the model already holds, written by
		 * func_225597_a_ earlier in the same frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex builder bound to a render type built from
			// covlight.png. Because the whole model is drawn into it, covlight.png is read with
			// exactly the same texture offsets as cov.png, so an area meant to glow must be
			// painted at the same place in both images.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/covlight.png")));
			// Draws the parent's model, here the ModelCOV instance, with the caller's matrix
			// stack, so the glow lines up exactly with the base pass under the same entity
			// position and rotation. 15728640 is passed as the packed light in place of
			// packedLightIn, keeping the layer's brightness fixed; OverlayTexture.field_229196_a_
			// is passed as the overlay and 1, 1, 1, 1 as the colour.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Geometry for the entity plus a small walk animation. The constructor hangs right_leg,
	 * right_arm, body, Tail, head, left_arm and left_leg under the root all, and those carry the
	 * helper parts named bone and cube_r. A child's pivot and boxes are given in its parent's
	 * frame, so rotating a parent carries its whole subtree along; func_225597_a_ relies on this
	 * by turning only six top-level parts.
	 */
	public static class ModelCOV extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly. It gets a pivot but no rotation and
		 * no boxes, so each child's pivot offset simply adds onto (0, 24, -3).
		 */
		private final ModelRenderer all;
		/**
		 * Right leg group. Everything from cube_r1 to cube_r18, including bone and its children,
		 * swings with it when func_225597_a_ rewrites its x rotation.
		 */
		private final ModelRenderer right_leg;
		/**
		 * A cube_r part carries no animation; it exists to give its boxes a fixed rotation about
		 * its own pivot, because a box cannot be rotated apart from the part that owns it.
		 * Changing one cube_r's rotation therefore turns all boxes added to it together.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Foot of the right leg: a child of right_leg that in turn holds cube_r5 to cube_r18.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Right arm group holding cube_r19 to cube_r26; func_225597_a_ rewrites its x rotation
		 * every frame.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * Torso group holding cube_r27 to cube_r49. No code after the constructor changes it, so
		 * it keeps a fixed pose relative to all.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		/**
		 * Tail root. func_225597_a_ writes only its y rotation, which turns every tail segment at
		 * once.
		 */
		private final ModelRenderer Tail;
		/**
		 * bone2 to bone8 are the tail segments. All seven are direct children of Tail rather than
		 * a chain of parent and child, so the only joint that moves them is Tail itself; their
		 * fixed x rotations only shape the curve of the tail.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r54;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r56;
		/**
		 * Head group holding cube_r57 to cube_r71 plus bone10 and bone9. The constructor gives it
		 * no rotation, so the yaw and pitch written in func_225597_a_ fully define its angles.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		/**
		 * bone10 and bone9 are mirrored pieces under head, yawed by -0.829 and +0.829, each
		 * carrying seven cube_r parts: cube_r72 to cube_r78 and cube_r79 to cube_r85.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		/**
		 * Left-side counterpart of right_arm, holding cube_r86 to cube_r93, which mirror cube_r19
		 * to cube_r26.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		/**
		 * Left-side counterpart of right_leg, holding cube_r94 to cube_r97 and bone11; bone11
		 * holds cube_r98 to cube_r111, which mirror the children of bone.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;

		/**
		 * Builds the tree once. Most blocks follow the same order: create the part, set its pivot
		 * with func_78793_a, attach it to its parent with func_78792_a, set its rest rotation,
		 * then add boxes. func_228303_a_ takes the box's near corner relative to the pivot, then
		 * width, height, depth, an inflate amount and a mirror flag; the func_78784_a call chained
		 * before it sets the texture offset that box is cut from, so the two must stay paired.
		 */
		public ModelCOV() {
			// Texture width and height, set before any part is created because each ModelRenderer
			// copies the model's texture size when it is constructed; parts built before these
			// lines would keep the default size and read wrong UVs. The texture offsets used below
			// reach at most 106 on either axis.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			// all has only this pivot, so every child lands at its own offset added to (0, 24,
			// -3): right_leg's (-2, -11, 2) becomes (-2, 13, -1), and head's (0, -23, 0) becomes
			// (0, 1, -3). y grows downward in this space, so the head sits higher than the legs.
			all.func_78793_a(0.0F, 24.0F, -3.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -11.0F, 2.0F);
			all.func_78792_a(right_leg);
			// 0.1309 rad is 7.5 degrees about z. left_leg uses -0.1309, keeping the pair
			// symmetric. func_225597_a_ only ever writes x on this part, so this tilt survives
			// animation.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.1309F);
			// Spans x -4 to 0, y 8 to 10 and z -3 to 1 from the leg pivot. left_leg adds the same
			// box from x 0 instead, the mirror image across its own pivot.
			right_leg.func_78784_a(88, 0).func_228303_a_(-4.0F, 8.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(94, 65).func_228303_a_(-4.0F, 7.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 share the pivot (3, 11, -2), which nearly cancels right_leg's own
			// (-2, -11, 2) and leaves +1 in x; before the leg's rotation applies, their box
			// coordinates such as y -10.25 are therefore close to measurements from all's origin
			// rather than from the leg pivot.
			cube_r1.func_78793_a(3.0F, 11.0F, -2.0F);
			right_leg.func_78792_a(cube_r1);
			// Pitch 0.4363 rad is 25 degrees, yaw 0.0436 is 2.5 degrees and roll -0.0873 is -5
			// degrees; cube_r94 on the left leg uses the same pitch with yaw and roll negated.
			setRotationAngle(cube_r1, 0.4363F, 0.0436F, -0.0873F);
			cube_r1.func_78784_a(82, 11).func_228303_a_(-6.0F, -11.25F, 4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 83).func_228303_a_(-2.0F, -10.25F, 4.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 46).func_228303_a_(-6.0F, -10.25F, 3.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 57).func_228303_a_(-5.25F, -8.75F, 2.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 11.0F, -2.0F);
			right_leg.func_78792_a(cube_r2);
			// Same yaw and roll as cube_r1 with pitch raised to 0.6545 rad, 37.5 degrees, so this
			// single box is tipped 12.5 degrees further than cube_r1's boxes.
			setRotationAngle(cube_r2, 0.6545F, 0.0436F, -0.0873F);
			cube_r2.func_78784_a(16, 36).func_228303_a_(-4.5F, -5.75F, 4.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 11.0F, -2.0F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(27, 102).func_228303_a_(-7.25F, -5.75F, 2.75F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(29, 80).func_228303_a_(-7.25F, -8.75F, 1.75F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(87, 35).func_228303_a_(-6.5F, -6.75F, 1.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 99).func_228303_a_(-6.5F, -3.75F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 11.0F, -2.0F);
			right_leg.func_78792_a(cube_r4);
			// At rest right_leg's rotation is about z only, so the two z tilts add: 0.1309 +
			// 0.1309 = 0.2618 rad, 15 degrees, for these two boxes.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(0, 83).func_228303_a_(-7.25F, -8.75F, -0.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(60, 83).func_228303_a_(-7.5F, -4.25F, -0.75F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.75F, 10.75F, -0.5F);
			right_leg.func_78792_a(bone);
			// right_leg turns +0.1309 about z and bone -0.1309, and at rest both rotations are
			// about z only, so they cancel and the foot's boxes lie level. Once func_225597_a_
			// writes a leg pitch the cancellation is no longer exact, and the foot tilts with the
			// leg.
			setRotationAngle(bone, 0.0F, 0.0F, -0.1309F);
			bone.func_78784_a(105, 106).func_228303_a_(-7.25F, -1.0F, -6.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 80).func_228303_a_(-7.25F, -1.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The two wide boxes here span x -8.75 to -4.75, centred on -6.75; the small cube_r
			// pairs below are laid out around that same line.
			bone.func_78784_a(0, 36).func_228303_a_(-8.75F, -1.0F, -5.5F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(84, 24).func_228303_a_(-8.75F, -2.0F, -3.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// A pivot of (0, 0, 0) puts cube_r5 on bone's own pivot, so its 0.1309 rad (7.5
			// degree) yaw turns its boxes about that point without moving the pivot.
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.1309F, 0.0F);
			cube_r5.func_78784_a(55, 66).func_228303_a_(-6.0F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(89, 43).func_228303_a_(-6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.0F, -0.8284F);
			bone.func_78792_a(cube_r6);
			// -0.7854 rad is -45 degrees of pitch, combined with the same 7.5 degree yaw as
			// cube_r5; the pivot is raised 2 units and moved -0.8284 in z.
			setRotationAngle(cube_r6, -0.7854F, 0.1309F, 0.0F);
			cube_r6.func_78784_a(66, 20).func_228303_a_(-6.0F, -1.25F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 mirrors cube_r5 inside bone: pivot x -13.5 instead of 0, yaw sign flipped,
			// and boxes starting at x 5 instead of -6. The box centres, -5.5 and 5.5 from their
			// pivots, land at -5.5 and -8, whose midpoint is -6.75, the centre of bone's wide
			// boxes. cube_r8, cube_r16 and cube_r17 pair with cube_r6, cube_r11 and cube_r12 the
			// same way.
			cube_r7.func_78793_a(-13.5F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.1309F, 0.0F);
			cube_r7.func_78784_a(0, 67).func_228303_a_(5.0F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(57, 95).func_228303_a_(5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-13.5F, -2.0F, -0.8284F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, -0.1309F, 0.0F);
			cube_r8.func_78784_a(26, 68).func_228303_a_(5.0F, -1.25F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.75F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r9);
			// cube_r9 and cube_r13 form a pair yawed by -0.829 and +0.829 rad, 47.5 degrees each
			// way, but their pivots -1.75 and -11.5 meet at -6.625 rather than -6.75, so the pair
			// is close to, not exactly, mirrored; cube_r10 and cube_r14 share those pivots.
			setRotationAngle(cube_r9, 0.0F, -0.829F, 0.0F);
			cube_r9.func_78784_a(0, 69).func_228303_a_(-6.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(95, 76).func_228303_a_(-6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.75F, -2.0F, 1.8284F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, -0.829F, 0.0F);
			cube_r10.func_78784_a(29, 69).func_228303_a_(-6.5F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.1309F, 0.0F);
			cube_r11.func_78784_a(78, 35).func_228303_a_(-6.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(92, 106).func_228303_a_(-6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -2.0F, -2.1716F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, -0.1309F, 0.0F);
			cube_r12.func_78784_a(22, 76).func_228303_a_(-6.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-11.5F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.829F, 0.0F);
			cube_r13.func_78784_a(34, 102).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(47, 69).func_228303_a_(5.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-11.5F, -2.0F, 1.8284F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7854F, 0.829F, 0.0F);
			cube_r14.func_78784_a(70, 20).func_228303_a_(5.5F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.75F, -2.0F, -0.6716F);
			bone.func_78792_a(cube_r15);
			// 0.7854 rad is a 45 degree pitch; cube_r18 below uses the same pitch for its single 1
			// by 1 by 1 box, with a pivot moved to x -1.25 and z -2.9216.
			setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(101, 39).func_228303_a_(-7.0F, -2.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-13.5F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.1309F, 0.0F);
			cube_r16.func_78784_a(75, 65).func_228303_a_(5.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(43, 106).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-13.5F, -2.0F, -2.1716F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7854F, 0.1309F, 0.0F);
			cube_r17.func_78784_a(71, 65).func_228303_a_(5.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.25F, -2.0F, -2.9216F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.7854F, 0.0F, 0.0F);
			cube_r18.func_78784_a(80, 11).func_228303_a_(-6.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Lands at (-5, 6, 0) under all. The 0.2618 rad roll is 15 degrees; left_arm uses
			// -0.2618 at x +5, and func_225597_a_ writes only x here, so the roll survives
			// animation.
			right_arm.func_78793_a(-5.0F, -18.0F, 3.0F);
			all.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.2618F);
			right_arm.func_78784_a(28, 89).func_228303_a_(0.0F, -1.5F, -1.25F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(35, 51).func_228303_a_(-3.0F, 1.0F, -6.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// This pivot is the exact negative of right_arm's (-5, -18, 3), so before right_arm
			// rotates, cube_r19 sits on all's origin and its box coordinates, such as (-8, -16,
			// -6), read as all-relative positions. cube_r20, cube_r21, cube_r24 and cube_r26 use
			// the same pivot; cube_r22, cube_r23 and cube_r25 shift it to change the point their
			// pitch turns about.
			cube_r19.func_78793_a(5.0F, 18.0F, -3.0F);
			right_arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6109F, 0.0F, 0.0F);
			cube_r19.func_78784_a(61, 68).func_228303_a_(-8.0F, -16.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.0F, 18.0F, -3.0F);
			right_arm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);
			cube_r20.func_78784_a(92, 30).func_228303_a_(-8.0F, -15.5F, -4.25F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(13, 64).func_228303_a_(-8.0F, -18.25F, -4.75F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r20.func_78784_a(65, 76).func_228303_a_(-8.5F, -17.25F, -4.75F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(91, 81).func_228303_a_(-8.0F, -13.25F, -1.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(92, 43).func_228303_a_(-8.0F, -14.25F, -0.75F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(89, 59).func_228303_a_(-8.5F, -17.25F, 0.25F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.0F, 18.0F, -3.0F);
			right_arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2618F, 0.0F, 0.0F);
			cube_r21.func_78784_a(98, 76).func_228303_a_(-8.0F, -13.0F, -9.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.0F, 15.5223F, -2.1986F);
			right_arm.func_78792_a(cube_r22);
			// 1.8762 rad is 107.5 degrees of pitch, the largest turn among the arm pieces, and the
			// pivot is moved to (5, 15.5223, -2.1986) to go with it; rotating about a different
			// pivot also moves the box, so the two values must be edited together.
			setRotationAngle(cube_r22, 1.8762F, 0.0F, 0.0F);
			cube_r22.func_78784_a(97, 23).func_228303_a_(-8.0F, -9.0F, 8.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(5.0F, 18.2307F, -3.7086F);
			right_arm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.5272F, 0.0F, 0.0F);
			cube_r23.func_78784_a(92, 98).func_228303_a_(-8.0F, -9.0F, 8.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(68, 102).func_228303_a_(-8.0F, -11.0F, 10.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.0F, 18.0F, -3.0F);
			right_arm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.0036F, 0.0F, 0.0F);
			cube_r24.func_78784_a(98, 69).func_228303_a_(-8.0F, -14.25F, 4.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r24.func_78784_a(97, 50).func_228303_a_(-8.0F, -16.25F, 4.75F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.0F, 12.1061F, 2.9682F);
			right_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.9163F, 0.0F, 0.0F);
			cube_r25.func_78784_a(102, 31).func_228303_a_(-8.0F, -13.25F, -2.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.0F, 18.0F, -3.0F);
			right_arm.func_78792_a(cube_r26);
			// At rest both this part and right_arm turn about z only, so the angles add: -0.9599 +
			// 0.2618 = -0.6981 rad, a net -40 degrees. cube_r93 on the left arm gives +0.9599 -
			// 0.2618 = +40 degrees.
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.9599F);
			cube_r26.func_78784_a(69, 98).func_228303_a_(10.0F, -16.5F, 2.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(16, 85).func_228303_a_(8.5F, -16.0F, 1.75F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Lands at (0, 26.75, -1) under all; the boxes use large negative y so they rise above
			// the pivot. For example the 9 by 4 by 9 box from y -21 covers y 5.75 to 9.75 in all's
			// space.
			body.func_78793_a(0.0F, 2.75F, 2.0F);
			all.func_78792_a(body);
			// Each torso box from here through the 1 by 3 by 1 piece is centred on x 0 by starting
			// at minus half its width: 2 wide from -1, 6 wide from -3, 9 wide from -4.5. The last
			// two 1 by 1 by 1 boxes instead form a symmetric pair at -1.5 to -0.5 and 0.5 to 1.5.
			body.func_78784_a(0, 75).func_228303_a_(-1.0F, -10.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(24, 16).func_228303_a_(-3.0F, -14.0F, -3.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(53, 0).func_228303_a_(-2.0F, -12.0F, -3.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-4.0F, -17.0F, -3.5F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -21.0F, -3.5F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-3.0F, -26.0F, -3.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(24, 38).func_228303_a_(-3.0F, -28.0F, -2.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(31, 26).func_228303_a_(-0.5F, -14.75F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(65, 48).func_228303_a_(-1.5F, -15.75F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(48, 56).func_228303_a_(0.5F, -15.75F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r27);
			// cube_r27 rolls -0.7854 and cube_r28 +0.7854 rad (45 degrees each way), both about
			// body's own pivot since their pivots are zero. They are not mirror images of each
			// other: cube_r28 carries twice as many boxes.
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.7854F);
			cube_r27.func_78784_a(65, 57).func_228303_a_(9.5F, -10.5F, -4.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(51, 66).func_228303_a_(11.0F, -10.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(22, 46).func_228303_a_(12.0F, -12.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(13, 56).func_228303_a_(14.0F, -13.0F, -4.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r27.func_78784_a(51, 48).func_228303_a_(14.75F, -13.5F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r27.func_78784_a(47, 57).func_228303_a_(15.75F, -14.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r27.func_78784_a(42, 0).func_228303_a_(18.0F, -15.0F, -3.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
			cube_r28.func_78784_a(45, 66).func_228303_a_(-11.5F, -10.5F, -4.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(55, 14).func_228303_a_(-10.25F, -10.25F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(38, 56).func_228303_a_(-11.75F, -11.75F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(84, 35).func_228303_a_(-16.75F, -16.75F, -4.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(85, 0).func_228303_a_(-15.5F, -15.5F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(50, 41).func_228303_a_(-16.25F, -16.25F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(55, 12).func_228303_a_(-15.0F, -15.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(85, 53).func_228303_a_(-12.0F, -12.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(65, 50).func_228303_a_(-12.0F, -10.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(42, 30).func_228303_a_(-17.75F, -13.5F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r28.func_78784_a(59, 59).func_228303_a_(-17.75F, -14.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 45).func_228303_a_(-19.0F, -15.0F, -3.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r28.func_78784_a(56, 22).func_228303_a_(-18.0F, -13.0F, -4.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r28.func_78784_a(11, 45).func_228303_a_(-13.0F, -13.0F, -4.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.5165F, -0.318F);
			body.func_78792_a(cube_r29);
			// 45 degree pitch about a pivot shifted to (0, 0.5165, -0.318); the 6 wide box is
			// centred on x 0.
			setRotationAngle(cube_r29, 0.7854F, 0.0F, 0.0F);
			cube_r29.func_78784_a(62, 9).func_228303_a_(-3.0F, -21.0F, 16.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r30);
			// cube_r30 and cube_r31 roll +1.4835 and -1.4835 rad, 85 degrees each way, about
			// body's pivot, and their boxes span x -15 to -12 and 12 to 15, an exact mirror pair.
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.4835F);
			cube_r30.func_78784_a(39, 46).func_228303_a_(-15.0F, -0.75F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -1.4835F);
			cube_r31.func_78784_a(54, 24).func_228303_a_(12.0F, -0.75F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -29.0F, 0.25F);
			body.func_78792_a(cube_r32);
			// cube_r32 and cube_r33 share the pivot (0, -29, 0.25) and roll 45 degrees in opposite
			// directions; their boxes sit at x 12 to 13 and -13 to -12 but differ in height, 2
			// against 1.
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.7854F);
			cube_r32.func_78784_a(13, 67).func_228303_a_(12.0F, 11.0F, -4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -29.0F, 0.25F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.7854F);
			cube_r33.func_78784_a(89, 30).func_228303_a_(-13.0F, 11.0F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r34);
			// cube_r34 and cube_r35 roll -0.3491 and +0.3491 rad, 20 degrees each way, with every
			// box reflected across x 0: 6.5 to 8.5 against -8.5 to -6.5, and 12.75 to 14.75
			// against -14.75 to -12.75.
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.3491F);
			cube_r34.func_78784_a(11, 72).func_228303_a_(6.5F, -17.75F, -4.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r34.func_78784_a(13, 61).func_228303_a_(12.75F, -20.75F, 6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(60, 20).func_228303_a_(12.75F, -20.75F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3491F);
			cube_r35.func_78784_a(35, 72).func_228303_a_(-8.5F, -17.75F, -4.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r35.func_78784_a(59, 63).func_228303_a_(-14.75F, -20.75F, 6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(64, 37).func_228303_a_(-14.75F, -20.75F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r36);
			// cube_r36 and cube_r37 are another exact mirror pair, rolled by -0.0436 and +0.0436
			// rad (2.5 degrees) with boxes at x 3.75 to 4.75 and -4.75 to -3.75.
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.0436F);
			cube_r36.func_78784_a(0, 91).func_228303_a_(3.75F, -27.5F, -1.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r36.func_78784_a(24, 16).func_228303_a_(3.75F, -23.5F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r36.func_78784_a(11, 75).func_228303_a_(3.75F, -24.5F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.0436F);
			cube_r37.func_78784_a(46, 76).func_228303_a_(-4.75F, -24.5F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r37.func_78784_a(41, 29).func_228303_a_(-4.75F, -23.5F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r37.func_78784_a(10, 91).func_228303_a_(-4.75F, -27.5F, -1.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r38);
			// Pairs with cube_r41 below: rolls of +0.2618 and -0.2618 rad (15 degrees) and six
			// boxes reflected across x 0, for example -12.75 to -9.75 here against 9.75 to 12.75
			// there.
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.2618F);
			cube_r38.func_78784_a(101, 80).func_228303_a_(-14.75F, -21.25F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r38.func_78784_a(71, 6).func_228303_a_(-13.75F, -23.25F, -1.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r38.func_78784_a(15, 103).func_228303_a_(-13.75F, -22.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r38.func_78784_a(37, 103).func_228303_a_(-13.75F, -22.25F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r38.func_78784_a(47, 88).func_228303_a_(-14.75F, -22.25F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r38.func_78784_a(27, 4).func_228303_a_(-12.75F, -23.25F, -2.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r39);
			// Turned on all three axes at once: 2.5 degrees pitch, -27.5 degrees yaw and -20
			// degrees roll. cube_r42 negates the yaw and roll and reflects both boxes across x 0.
			setRotationAngle(cube_r39, 0.0436F, -0.48F, -0.3491F);
			cube_r39.func_78784_a(79, 65).func_228303_a_(10.75F, -20.75F, -0.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(6, 101).func_228303_a_(10.75F, -20.75F, -0.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r40);
			// cube_r40 and cube_r45 roll -0.6545 and +0.6545 rad, 37.5 degrees each way, holding
			// single 1 by 3 by 9 boxes at x 17 to 18 and -18 to -17.
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.6545F);
			cube_r40.func_78784_a(39, 39).func_228303_a_(17.0F, -17.25F, -2.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.2618F);
			cube_r41.func_78784_a(26, 26).func_228303_a_(9.75F, -23.25F, -2.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r41.func_78784_a(26, 69).func_228303_a_(12.75F, -23.25F, -1.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r41.func_78784_a(93, 102).func_228303_a_(12.75F, -22.25F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r41.func_78784_a(85, 87).func_228303_a_(13.75F, -22.25F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r41.func_78784_a(100, 100).func_228303_a_(13.75F, -21.25F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r41.func_78784_a(6, 91).func_228303_a_(12.75F, -22.25F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0436F, 0.48F, 0.3491F);
			cube_r42.func_78784_a(39, 83).func_228303_a_(-12.75F, -20.75F, -0.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(48, 101).func_228303_a_(-14.75F, -20.75F, -0.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.5F);
			body.func_78792_a(cube_r43);
			// cube_r43 and cube_r44 both use pivot (0, 0, 0.5) and roll +0.48 and -0.48 rad, 27.5
			// degrees each way; their four boxes each are exact mirrors, such as -21.75 to -20.75
			// here against 20.75 to 21.75.
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.48F);
			cube_r43.func_78784_a(26, 31).func_228303_a_(-21.75F, -19.75F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r43.func_78784_a(81, 65).func_228303_a_(-19.75F, -20.75F, -1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r43.func_78784_a(86, 53).func_228303_a_(-20.75F, -19.75F, -1.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r43.func_78784_a(60, 95).func_228303_a_(-19.75F, -18.75F, -0.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.5F);
			body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.48F);
			cube_r44.func_78784_a(44, 17).func_228303_a_(20.75F, -19.75F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r44.func_78784_a(86, 17).func_228303_a_(17.75F, -19.75F, -1.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r44.func_78784_a(47, 12).func_228303_a_(17.75F, -18.75F, -0.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r44.func_78784_a(78, 81).func_228303_a_(15.75F, -20.75F, -1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.6545F);
			cube_r45.func_78784_a(43, 17).func_228303_a_(-18.0F, -17.25F, -2.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r46);
			// 0.3054 rad is 17.5 degrees of pitch. All six boxes are 7 wide from x -3.5, centred,
			// and stacked upward with their z start stepping back from 7.5 to 10.25.
			setRotationAngle(cube_r46, 0.3054F, 0.0F, 0.0F);
			cube_r46.func_78784_a(15, 80).func_228303_a_(-3.5F, -14.0F, 7.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(78, 76).func_228303_a_(-3.5F, -16.0F, 8.25F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(80, 6).func_228303_a_(-3.5F, -18.0F, 9.25F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(67, 37).func_228303_a_(-3.5F, -26.0F, 10.25F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(72, 43).func_228303_a_(-3.5F, -23.0F, 9.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(68, 0).func_228303_a_(-3.5F, -21.0F, 10.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, -0.5F);
			body.func_78792_a(cube_r47);
			// cube_r47 and cube_r48 roll -0.829 and +0.829 rad, 47.5 degrees each way, with 5 wide
			// boxes at x 8.75 to 13.75 and -13.75 to -8.75.
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.829F);
			cube_r47.func_78784_a(56, 30).func_228303_a_(8.75F, -7.75F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, -0.5F);
			body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.829F);
			cube_r48.func_78784_a(29, 62).func_228303_a_(-13.75F, -7.75F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			// Pitch 1.0036 rad is 57.5 degrees. The pivot x of -1 combined with the box start of
			// -1 and width 4 centres the box on body's x 0, from -2 to 2.
			cube_r49.func_78793_a(-1.0F, -7.967F, 17.3446F);
			body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.0036F, 0.0F, 0.0F);
			cube_r49.func_78784_a(91, 94).func_228303_a_(-1.0F, -15.0F, -4.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Lands at (0, 15, 3) under all. The -0.2182 rad (-12.5 degree) pitch is a rest pose
			// on x, an axis func_225597_a_ never writes for Tail, so it survives the side-to-side
			// yaw.
			Tail.func_78793_a(0.0F, -9.0F, 6.0F);
			all.func_78792_a(Tail);
			setRotationAngle(Tail, -0.2182F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 7.0F, -8.0F);
			Tail.func_78792_a(bone2);
			// Every tail segment holds one cube_r pitched 1.0036 rad (57.5 degrees); segments
			// differ by the bone's own pitch: -20 degrees here, 0 for bone3, then 25, 32.5, 40, 55
			// and 65 degrees for bone4 to bone8. At rest all three pitches are about x only, so
			// they add: bone8's boxes sit at -12.5 + 65 + 57.5 = 110 degrees.
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.0036F, 0.0F, 0.0F);
			cube_r50.func_78784_a(102, 42).func_228303_a_(-2.0F, -2.75F, 13.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(102, 94).func_228303_a_(-2.0F, -0.25F, 13.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(86, 71).func_228303_a_(-2.0F, 1.75F, 9.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// The main box of each segment narrows toward the tip: 6 wide for bone2 and bone3, 5
			// for bone4 to bone6, 4 for bone7 and 3 for bone8.
			cube_r50.func_78784_a(50, 39).func_228303_a_(-3.0F, -2.25F, 8.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 10.5F, -6.0F);
			// bone3 gets no rotation, so its segment's total pitch is Tail's -12.5 plus cube_r51's
			// 57.5, which is 45 degrees.
			Tail.func_78792_a(bone3);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 1.5F, 3.0F);
			bone3.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.0036F, 0.0F, 0.0F);
			cube_r51.func_78784_a(102, 73).func_228303_a_(-2.0F, -0.25F, 13.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(19, 26).func_228303_a_(-2.0F, 1.75F, 9.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r51.func_78784_a(54, 12).func_228303_a_(-3.0F, -1.25F, 8.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.5F, 16.5F, -2.25F);
			Tail.func_78792_a(bone4);
			setRotationAngle(bone4, 0.4363F, 0.0F, 0.0F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 1.5F, 7.0F);
			bone4.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 1.0036F, 0.0F, 0.0F);
			cube_r52.func_78784_a(106, 21).func_228303_a_(-2.0F, -0.25F, 13.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r52.func_78784_a(81, 94).func_228303_a_(-2.0F, 1.75F, 9.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r52.func_78784_a(66, 68).func_228303_a_(-3.0F, -1.25F, 8.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, 17.75F, 3.25F);
			Tail.func_78792_a(bone5);
			setRotationAngle(bone5, 0.5672F, 0.0F, 0.0F);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 1.5F, 7.0F);
			bone5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.0036F, 0.0F, 0.0F);
			cube_r53.func_78784_a(106, 15).func_228303_a_(-2.0F, -0.25F, 13.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(93, 86).func_228303_a_(-2.0F, 1.75F, 9.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r53.func_78784_a(46, 68).func_228303_a_(-3.0F, -1.25F, 8.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.5F, 17.5F, 8.75F);
			Tail.func_78792_a(bone6);
			setRotationAngle(bone6, 0.6981F, 0.0F, 0.0F);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 1.5F, 7.0F);
			bone6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 1.0036F, 0.0F, 0.0F);
			cube_r54.func_78784_a(70, 106).func_228303_a_(-2.0F, -0.25F, 13.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r54.func_78784_a(71, 93).func_228303_a_(-2.0F, 1.75F, 9.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r54.func_78784_a(65, 48).func_228303_a_(-3.0F, -1.25F, 8.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 22.25F, 12.75F);
			Tail.func_78792_a(bone7);
			setRotationAngle(bone7, 0.9599F, 0.0F, 0.0F);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 1.5F, 13.0F);
			bone7.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 1.0036F, 0.0F, 0.0F);
			cube_r55.func_78784_a(35, 72).func_228303_a_(-1.0F, -0.25F, 13.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r55.func_78784_a(28, 97).func_228303_a_(-1.0F, 1.75F, 9.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r55.func_78784_a(0, 67).func_228303_a_(-2.0F, -1.25F, 8.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.5F, 23.0F, 16.5F);
			Tail.func_78792_a(bone8);
			setRotationAngle(bone8, 1.1345F, 0.0F, 0.0F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 3.25F, 16.0F);
			bone8.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 1.0036F, 0.0F, 0.0F);
			cube_r56.func_78784_a(46, 29).func_228303_a_(-1.0F, -0.25F, 13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(50, 39).func_228303_a_(-1.0F, 5.75F, 10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(27, 3).func_228303_a_(-1.0F, 2.75F, 9.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(86, 99).func_228303_a_(-1.0F, 1.75F, 9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r56.func_78784_a(11, 45).func_228303_a_(-2.0F, -1.25F, 8.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Lands at (0, 1, -3) under all. Most head cube_r parts below use pivots near y 23,
			// which roughly undo this -23 so their boxes, such as y -30.25, are laid out in all's
			// frame.
			head.func_78793_a(0.0F, -23.0F, 0.0F);
			all.func_78792_a(head);
			head.func_78784_a(71, 56).func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(49, 76).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(28, 56).func_228303_a_(-2.5F, -6.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(53, 0).func_228303_a_(1.5F, -6.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(36, 93).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(22, 72).func_228303_a_(-2.0F, -10.0F, -0.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// The inflate of -0.75 pulls every face in by 0.75 units, so along x and z a 2 wide
			// box renders 0.5 wide, while its texture is still cut for the nominal 2 by 1 by 2
			// size from the given offset.
			head.func_78784_a(62, 106).func_228303_a_(-2.5F, -4.5F, -4.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(54, 106).func_228303_a_(-2.5F, -4.5F, -3.75F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(105, 64).func_228303_a_(0.5F, -4.5F, -3.75F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(99, 105).func_228303_a_(-1.75F, -4.5F, -4.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(104, 46).func_228303_a_(-0.25F, -4.5F, -4.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(104, 9).func_228303_a_(-1.0F, -4.5F, -4.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(104, 3).func_228303_a_(0.5F, -4.5F, -4.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			head.func_78784_a(100, 0).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(-3.5F, -6.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(2.5F, -6.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 23.0F, 3.0F);
			head.func_78792_a(cube_r57);
			// cube_r57 and cube_r58 use yaw and roll of opposite sign (0.4363 and 0.3054 rad) and
			// reflected boxes, for example -7.5 to -4.5 here against 4.5 to 7.5.
			setRotationAngle(cube_r57, 0.0F, 0.4363F, 0.3054F);
			cube_r57.func_78784_a(95, 11).func_228303_a_(-7.5F, -27.75F, -11.0F, 3.0F, 2.0F, 3.0F, -0.75F, false);
			cube_r57.func_78784_a(54, 20).func_228303_a_(-7.25F, -27.5F, -11.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			cube_r57.func_78784_a(59, 59).func_228303_a_(-6.75F, -27.5F, -11.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 23.0F, 3.0F);
			head.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.4363F, -0.3054F);
			cube_r58.func_78784_a(26, 64).func_228303_a_(4.75F, -27.5F, -11.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			cube_r58.func_78784_a(61, 76).func_228303_a_(5.25F, -27.5F, -11.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			cube_r58.func_78784_a(97, 16).func_228303_a_(4.5F, -27.75F, -11.0F, 3.0F, 2.0F, 3.0F, -0.75F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 17.3419F, 22.8811F);
			head.func_78792_a(cube_r59);
			// 0.9599 rad is 55 degrees of pitch about a pivot far back at z 22.8811; because the
			// boxes also sit far from that pivot, changing the angle moves them as well as tilting
			// them.
			setRotationAngle(cube_r59, 0.9599F, 0.0F, 0.0F);
			cube_r59.func_78784_a(32, 3).func_228303_a_(1.0F, -38.0F, 10.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r59.func_78784_a(25, 38).func_228303_a_(-2.0F, -38.0F, 10.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r59.func_78784_a(103, 61).func_228303_a_(-1.5F, -37.75F, 10.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r59.func_78784_a(61, 89).func_228303_a_(-2.0F, -36.0F, 9.25F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 17.3419F, 22.8811F);
			head.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 1.0908F, 0.0F, 0.0F);
			cube_r60.func_78784_a(80, 48).func_228303_a_(-3.0F, -32.25F, 13.5F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 23.0F, 0.0F);
			head.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.3927F, 0.0F, 0.0F);
			cube_r61.func_78784_a(71, 20).func_228303_a_(-3.0F, -30.25F, 13.5F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.5F, 23.0F, -3.0F);
			head.func_78792_a(cube_r62);
			// Same 22.5 degree pitch as cube_r61, but the pivot x of -0.5 shifts both 1 wide boxes
			// so they land at -3.5 to -2.5 and 2.5 to 3.5, symmetric about x 0; cube_r63 and
			// cube_r64 use the same -0.5 shift to centre their boxes.
			setRotationAngle(cube_r62, 0.3927F, 0.0F, 0.0F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(-3.0F, -30.25F, 13.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r62.func_78784_a(42, 0).func_228303_a_(3.0F, -30.25F, 13.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-0.5F, 17.3419F, 19.8811F);
			head.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 1.0908F, 0.0F, 0.0F);
			cube_r63.func_78784_a(72, 30).func_228303_a_(-3.0F, -32.25F, 13.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r63.func_78784_a(75, 87).func_228303_a_(-2.0F, -35.25F, 13.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-0.5F, 17.3419F, 19.8811F);
			head.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 1.3963F, 0.0F, 0.0F);
			cube_r64.func_78784_a(48, 51).func_228303_a_(-1.0F, -31.25F, 23.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 17.5314F, 11.6459F);
			head.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.829F, 0.0F, 0.0F);
			cube_r65.func_78784_a(55, 88).func_228303_a_(-0.5F, -26.75F, 6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r65.func_78784_a(48, 95).func_228303_a_(-1.5F, -26.5F, 5.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 23.0F, 0.0F);
			head.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.3054F, 0.0F, 0.0F);
			// Five of these boxes use the same -0.75 inflate as the head's tooth-like row above,
			// and the sixth, uninflated 4 by 1 by 2 box spans x -2 to 2.
			cube_r66.func_78784_a(103, 85).func_228303_a_(-1.0F, -26.75F, 3.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			cube_r66.func_78784_a(103, 97).func_228303_a_(-0.25F, -26.75F, 3.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			cube_r66.func_78784_a(6, 104).func_228303_a_(-1.75F, -26.75F, 3.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			cube_r66.func_78784_a(48, 104).func_228303_a_(-2.5F, -26.75F, 3.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			cube_r66.func_78784_a(86, 104).func_228303_a_(0.5F, -26.75F, 3.5F, 2.0F, 1.0F, 2.0F, -0.75F, false);
			cube_r66.func_78784_a(100, 58).func_228303_a_(-2.0F, -26.25F, 4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 23.141F, 0.0139F);
			head.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.3927F, 0.0F, 0.0F);
			cube_r67.func_78784_a(20, 93).func_228303_a_(-1.0F, -29.0F, 8.75F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 23.0F, 0.0F);
			head.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.7854F, 0.0F, 0.0F);
			cube_r68.func_78784_a(32, 56).func_228303_a_(-1.0F, -24.5F, 19.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r68.func_78784_a(56, 34).func_228303_a_(-1.0F, -24.0F, 19.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r68.func_78784_a(59, 57).func_228303_a_(-1.0F, -25.0F, 20.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-4.2175F, 23.0F, 3.182F);
			head.func_78792_a(cube_r69);
			// cube_r69 and cube_r70 sit at x -4.2175 and +4.2175 with yaws of -45 and +45 degrees
			// and boxes at 1.5 to 2.5 and -2.5 to -1.5, an exact mirror pair.
			setRotationAngle(cube_r69, 0.0F, -0.7854F, 0.0F);
			cube_r69.func_78784_a(19, 24).func_228303_a_(1.5F, -29.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(4.2175F, 23.0F, 3.182F);
			head.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.7854F, 0.0F);
			cube_r70.func_78784_a(16, 36).func_228303_a_(-2.5F, -29.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 21.524F, 9.1185F);
			head.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.48F, 0.0F, 0.0F);
			cube_r71.func_78784_a(97, 35).func_228303_a_(-2.0F, -26.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.5F, 23.0F, -4.0F);
			head.func_78792_a(bone10);
			// -0.829 rad is a -47.5 degree yaw about a pivot at (3.5, 23, -4) from head; bone9
			// uses +0.829 at x -3.5, and its boxes, for example -4 to -3 against 3 to 4 here,
			// reflect these.
			setRotationAngle(bone10, 0.0F, -0.829F, 0.0F);
			bone10.func_78784_a(0, 101).func_228303_a_(3.0F, -32.0F, 3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(13, 57).func_228303_a_(1.75F, -29.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(82, 103).func_228303_a_(4.0F, -31.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(78, 103).func_228303_a_(6.0F, -31.75F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(31, 31).func_228303_a_(7.0F, -31.75F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(47, 0).func_228303_a_(8.0F, -32.25F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(23, 103).func_228303_a_(5.0F, -31.75F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(34.6186F, -15.7912F, 0.0F);
			bone10.func_78792_a(cube_r72);
			// A roll of -1.8762 rad (-107.5 degrees) about a pivot 34.6 units away. Rotating by
			// angle t moves a point at distance d by 2·d·sin(t/2), here about 1.61·d, so the pivot
			// is what puts these boxes back near bone10; angle and pivot must change together.
			setRotationAngle(cube_r72, 0.0F, 0.0F, -1.8762F);
			cube_r72.func_78784_a(45, 62).func_228303_a_(15.5F, -27.75F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r72.func_78784_a(0, 24).func_228303_a_(17.5F, -27.75F, 3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r72.func_78784_a(102, 28).func_228303_a_(17.5F, -23.75F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(21.7302F, -1.9486F, 0.5F);
			bone10.func_78792_a(cube_r73);
			// cube_r73 to cube_r78 fan out by roll: -60 degrees for cube_r73 and cube_r75, -47.5
			// for cube_r74 and cube_r76, -40 for cube_r77 and -12.5 for cube_r78. bone9's cube_r80
			// to cube_r85 use the same angles with the sign flipped.
			setRotationAngle(cube_r73, 0.0F, 0.0F, -1.0472F);
			cube_r73.func_78784_a(44, 21).func_228303_a_(13.0F, -28.25F, 2.0F, 2.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r73.func_78784_a(18, 100).func_228303_a_(11.75F, -28.25F, 2.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(21.7302F, -1.9486F, 0.5F);
			bone10.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -0.829F);
			cube_r74.func_78784_a(16, 92).func_228303_a_(10.0F, -30.75F, 2.0F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(19.0099F, -2.7492F, 0.0F);
			bone10.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -1.0472F);
			cube_r75.func_78784_a(47, 85).func_228303_a_(15.5F, -24.0F, 3.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(19.0099F, -2.7492F, 0.0F);
			bone10.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -0.829F);
			cube_r76.func_78784_a(76, 17).func_228303_a_(9.75F, -28.25F, 3.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(19.0099F, -2.7492F, 0.0F);
			bone10.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -0.6981F);
			cube_r77.func_78784_a(38, 100).func_228303_a_(9.5F, -30.25F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -0.2182F);
			cube_r78.func_78784_a(58, 100).func_228303_a_(10.5F, -30.25F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.5F, 23.0F, -4.0F);
			head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.829F, 0.0F);
			bone9.func_78784_a(0, 45).func_228303_a_(-4.0F, -32.0F, 3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(56, 30).func_228303_a_(-3.75F, -29.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 75).func_228303_a_(-5.0F, -31.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 57).func_228303_a_(-7.0F, -31.75F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(5, 0).func_228303_a_(-8.0F, -31.75F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(4, 45).func_228303_a_(-9.0F, -32.25F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(35, 46).func_228303_a_(-6.0F, -31.75F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-34.6186F, -15.7912F, 0.0F);
			bone9.func_78792_a(cube_r79);
			// Mirrors cube_r72 with negated pivot x and roll; the first and third boxes reflect
			// exactly, while the middle box here is 1 by 3 by 2 from y -26.75 against 1 by 4 by 2
			// from y -27.75 on bone10.
			setRotationAngle(cube_r79, 0.0F, 0.0F, 1.8762F);
			cube_r79.func_78784_a(39, 80).func_228303_a_(-18.5F, -27.75F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r79.func_78784_a(42, 39).func_228303_a_(-18.5F, -26.75F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r79.func_78784_a(73, 83).func_228303_a_(-20.5F, -23.75F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-19.0099F, -2.7492F, 0.0F);
			bone9.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 1.0472F);
			cube_r80.func_78784_a(27, 0).func_228303_a_(-22.5F, -24.0F, 3.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-21.7302F, -1.9486F, 0.5F);
			bone9.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.829F);
			cube_r81.func_78784_a(58, 103).func_228303_a_(-12.0F, -30.75F, 2.0F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-21.7302F, -1.9486F, 0.5F);
			bone9.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 1.0472F);
			cube_r82.func_78784_a(42, 103).func_228303_a_(-15.0F, -28.25F, 2.0F, 2.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r82.func_78784_a(97, 6).func_228303_a_(-15.75F, -28.25F, 2.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-19.0099F, -2.7492F, 0.0F);
			bone9.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 0.829F);
			cube_r83.func_78784_a(35, 69).func_228303_a_(-14.75F, -28.25F, 3.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-19.0099F, -2.7492F, 0.0F);
			bone9.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.6981F);
			cube_r84.func_78784_a(97, 55).func_228303_a_(-13.5F, -30.25F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, 0.2182F);
			cube_r85.func_78784_a(99, 91).func_228303_a_(-14.5F, -30.25F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -18.0F, 3.0F);
			all.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.2618F);
			// Same texture offsets as right_arm but the mirror flag is true, which flips the cut
			// texture so one painted patch serves both arms; boxes start at x -2 and 0 instead of
			// 0 and -3, the reflection of the right arm's boxes.
			left_arm.func_78784_a(28, 89).func_228303_a_(-2.0F, -1.5F, -1.25F, 2.0F, 4.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(35, 51).func_228303_a_(0.0F, 1.0F, -6.0F, 3.0F, 4.0F, 7.0F, 0.0F, true);

			cube_r86 = new ModelRenderer(this);
			// (-5, 18, -3) is the exact negative of left_arm's pivot, as cube_r19 does for the
			// right arm, so these boxes are laid out in all's frame before the arm's rotation.
			cube_r86.func_78793_a(-5.0F, 18.0F, -3.0F);
			left_arm.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.6109F, 0.0F, 0.0F);
			cube_r86.func_78784_a(61, 68).func_228303_a_(5.0F, -16.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-5.0F, 18.0F, -3.0F);
			left_arm.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.3054F, 0.0F, 0.0F);
			cube_r87.func_78784_a(92, 30).func_228303_a_(5.0F, -15.5F, -4.25F, 3.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r87.func_78784_a(13, 64).func_228303_a_(5.0F, -18.25F, -4.75F, 3.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r87.func_78784_a(65, 76).func_228303_a_(4.5F, -17.25F, -4.75F, 4.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r87.func_78784_a(91, 81).func_228303_a_(5.0F, -13.25F, -1.75F, 3.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r87.func_78784_a(92, 43).func_228303_a_(5.0F, -14.25F, -0.75F, 3.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r87.func_78784_a(89, 59).func_228303_a_(4.5F, -17.25F, 0.25F, 4.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-5.0F, 18.0F, -3.0F);
			left_arm.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.2618F, 0.0F, 0.0F);
			cube_r88.func_78784_a(98, 76).func_228303_a_(5.0F, -13.0F, -9.75F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-5.0F, 15.5223F, -2.1986F);
			left_arm.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 1.8762F, 0.0F, 0.0F);
			cube_r89.func_78784_a(97, 23).func_228303_a_(5.0F, -9.0F, 8.5F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-5.0F, 18.2307F, -3.7086F);
			left_arm.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 1.5272F, 0.0F, 0.0F);
			cube_r90.func_78784_a(92, 98).func_228303_a_(5.0F, -9.0F, 8.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r90.func_78784_a(68, 102).func_228303_a_(5.0F, -11.0F, 10.5F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-5.0F, 18.0F, -3.0F);
			left_arm.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 1.0036F, 0.0F, 0.0F);
			cube_r91.func_78784_a(98, 69).func_228303_a_(5.0F, -14.25F, 4.75F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r91.func_78784_a(97, 50).func_228303_a_(5.0F, -16.25F, 4.75F, 3.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-5.0F, 12.1061F, 2.9682F);
			left_arm.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.9163F, 0.0F, 0.0F);
			cube_r92.func_78784_a(102, 31).func_228303_a_(5.0F, -13.25F, -2.75F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-5.0F, 18.0F, -3.0F);
			left_arm.func_78792_a(cube_r93);
			// Opposite of cube_r26: +0.9599 here plus left_arm's -0.2618 gives a net +40 degree
			// roll at rest.
			setRotationAngle(cube_r93, 0.0F, 0.0F, 0.9599F);
			cube_r93.func_78784_a(69, 98).func_228303_a_(-13.0F, -16.5F, 2.25F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r93.func_78784_a(16, 85).func_228303_a_(-12.5F, -16.0F, 1.75F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			// Mirror of right_leg: pivot x +2, roll -0.1309, mirror flag true and the same texture
			// offsets. func_225597_a_ writes its x rotation with the opposite sign to right_leg's.
			left_leg.func_78793_a(2.0F, -11.0F, 2.0F);
			all.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.1309F);
			left_leg.func_78784_a(88, 0).func_228303_a_(0.0F, 8.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			left_leg.func_78784_a(94, 65).func_228303_a_(0.0F, 7.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-3.0F, 11.0F, -2.0F);
			left_leg.func_78792_a(cube_r94);
			// Same pitch as cube_r1 with yaw and roll negated, and every box reflected across x 0:
			// -6 to -2 on the right becomes 2 to 6 here.
			setRotationAngle(cube_r94, 0.4363F, -0.0436F, 0.0873F);
			cube_r94.func_78784_a(82, 11).func_228303_a_(2.0F, -11.25F, 4.0F, 4.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r94.func_78784_a(39, 83).func_228303_a_(1.0F, -10.25F, 4.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r94.func_78784_a(20, 46).func_228303_a_(2.0F, -10.25F, 3.0F, 4.0F, 3.0F, 7.0F, 0.0F, true);
			cube_r94.func_78784_a(0, 57).func_228303_a_(2.25F, -8.75F, 2.0F, 3.0F, 3.0F, 7.0F, 0.0F, true);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-3.0F, 11.0F, -2.0F);
			left_leg.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.6545F, -0.0436F, 0.0873F);
			cube_r95.func_78784_a(16, 36).func_228303_a_(2.5F, -5.75F, 4.0F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-3.0F, 11.0F, -2.0F);
			left_leg.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.4363F, 0.0F, 0.0F);
			cube_r96.func_78784_a(27, 102).func_228303_a_(5.25F, -5.75F, 2.75F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r96.func_78784_a(29, 80).func_228303_a_(5.25F, -8.75F, 1.75F, 2.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r96.func_78784_a(87, 35).func_228303_a_(3.5F, -6.75F, 1.75F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r96.func_78784_a(78, 99).func_228303_a_(3.5F, -3.75F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-3.0F, 11.0F, -2.0F);
			left_leg.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, -0.1309F);
			cube_r97.func_78784_a(0, 83).func_228303_a_(3.25F, -8.75F, -0.75F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			cube_r97.func_78784_a(60, 83).func_228303_a_(3.5F, -4.25F, -0.75F, 4.0F, 1.0F, 5.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-4.75F, 10.75F, -0.5F);
			left_leg.func_78792_a(bone11);
			// +0.1309 cancels left_leg's -0.1309 roll at rest, the same way bone cancels
			// right_leg, so the left foot also lies level until the leg swings.
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);
			bone11.func_78784_a(105, 106).func_228303_a_(6.25F, -1.0F, -6.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone11.func_78784_a(11, 80).func_228303_a_(6.25F, -1.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone11.func_78784_a(0, 36).func_228303_a_(4.75F, -1.0F, -5.5F, 4.0F, 1.0F, 8.0F, 0.0F, true);
			bone11.func_78784_a(84, 24).func_228303_a_(4.75F, -2.0F, -3.5F, 4.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r98 = new ModelRenderer(this);
			// bone11's wide boxes span x 4.75 to 8.75, centred on 6.75, and cube_r98 to cube_r111
			// mirror bone's children across that line; for instance cube_r98's box centre 5.5 and
			// cube_r100's 13.5 - 5.5 = 8 meet at 6.75.
			cube_r98.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, -0.1309F, 0.0F);
			cube_r98.func_78784_a(55, 66).func_228303_a_(5.0F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r98.func_78784_a(89, 43).func_228303_a_(5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, -2.0F, -0.8284F);
			bone11.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.7854F, -0.1309F, 0.0F);
			cube_r99.func_78784_a(66, 20).func_228303_a_(5.0F, -1.25F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(13.5F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.1309F, 0.0F);
			cube_r100.func_78784_a(0, 67).func_228303_a_(-6.0F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r100.func_78784_a(57, 95).func_228303_a_(-6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(13.5F, -2.0F, -0.8284F);
			bone11.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.7854F, 0.1309F, 0.0F);
			cube_r101.func_78784_a(26, 68).func_228303_a_(-6.0F, -1.25F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(1.75F, 0.0F, 1.0F);
			// Mirrors cube_r9 with pivot x +1.75 and yaw +0.829; paired with cube_r106 at x 11.5,
			// it shares the near-mirror offset of the right foot's pair.
			bone11.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.829F, 0.0F);
			cube_r102.func_78784_a(0, 69).func_228303_a_(5.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r102.func_78784_a(95, 76).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(1.75F, -2.0F, 1.8284F);
			bone11.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.7854F, 0.829F, 0.0F);
			cube_r103.func_78784_a(29, 69).func_228303_a_(5.5F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.0F, 0.0F, -3.0F);
			bone11.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.1309F, 0.0F);
			cube_r104.func_78784_a(78, 35).func_228303_a_(5.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r104.func_78784_a(92, 106).func_228303_a_(5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0F, -2.0F, -2.1716F);
			bone11.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.7854F, 0.1309F, 0.0F);
			cube_r105.func_78784_a(22, 76).func_228303_a_(5.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(11.5F, 0.0F, 1.0F);
			bone11.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, -0.829F, 0.0F);
			cube_r106.func_78784_a(34, 102).func_228303_a_(-6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r106.func_78784_a(47, 69).func_228303_a_(-6.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(11.5F, -2.0F, 1.8284F);
			bone11.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.7854F, -0.829F, 0.0F);
			cube_r107.func_78784_a(70, 20).func_228303_a_(-6.5F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(1.75F, -2.0F, -0.6716F);
			bone11.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.7854F, 0.0F, 0.0F);
			cube_r108.func_78784_a(101, 39).func_228303_a_(3.0F, -2.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(13.5F, 0.0F, -3.0F);
			bone11.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, -0.1309F, 0.0F);
			cube_r109.func_78784_a(75, 65).func_228303_a_(-6.0F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r109.func_78784_a(43, 106).func_228303_a_(-6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(13.5F, -2.0F, -2.1716F);
			bone11.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.7854F, -0.1309F, 0.0F);
			cube_r110.func_78784_a(71, 65).func_228303_a_(-6.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(1.25F, -2.0F, -2.9216F);
			bone11.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.7854F, 0.0F, 0.0F);
			cube_r111.func_78784_a(80, 11).func_228303_a_(5.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws the model by rendering only all, forwarding the matrix stack, buffer, light and
		 * overlay it receives.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering a part applies its pivot and rotation to the matrix stack, draws its
			// boxes, then renders its children, and restores the stack afterwards so sibling
			// transforms stay apart; that recursion is what lets this single call draw every part
			// built in the constructor.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields in radians, replacing whatever was there rather than
		 * adding to it. The constructor uses it to set each part's rest pose before func_225597_a_
		 * begins writing selected axes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw to pose the model; it overwrites rotation fields instead of
		 * adding to them. Each field it writes was left at 0 by the constructor (x on legs and
		 * arms, y on Tail, both on head), so the rest tilts set on other axes stay intact; a rest
		 * angle added to one of these axes would be wiped every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the phase and f1 the amplitude: pitch = cos(f) · f1. With f = 0 and f1 = 0.5
			// the leg pitches 0.5 rad, about 28.6 degrees; with f1 = 0 every swing term here
			// becomes 0 and the limbs and tail return to the constructor's rest pose.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use frequency 0.6662, one full cycle every 2π / 0.6662 ≈ 9.43 units of f
			// against 2π ≈ 6.28 for the legs, so arm and leg swings drift in and out of step.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Same expression as left_arm but written to yaw, so the tail sways side to side in
			// time with the left arm; since bone2 to bone8 all hang directly from Tail, they turn
			// as one rigid piece about Tail's pivot.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Negated copy of right_leg's value, so the legs always swing in opposite directions:
			// at f = 0 and f1 = 0.5, right_leg gets +0.5 and left_leg -0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π shifts the phase by half a cycle, and cos(t + π) = -cos(t), so right_arm is
			// always the negative of left_arm: with f = 0 and f1 = 1, left_arm gets 1.0 and
			// right_arm -1.0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// 57.295776 is 180 / π, so f3 is read as degrees and turned into radians for the head
			// yaw: f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			// f4 is converted the same way into head pitch: f4 = 30 gives about 0.5236 rad.
			this.head.field_78795_f = f4 / 57.295776F;
		}
	}
}
