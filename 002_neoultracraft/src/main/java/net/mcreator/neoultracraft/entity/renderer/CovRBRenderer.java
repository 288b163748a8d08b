/*
 * Builds and registers the client-side renderer for CovRBEntity: a MobRenderer that draws ModelCOV
 * with cov.png, then uses GlowingLayer to draw the same model again with covlight.png at a fixed
 * light value. ModelCOV's constructor builds a tree of ModelRenderer parts under the single root
 * all, giving each part a pivot, starting angles and textured boxes. Only all is drawn directly,
 * and the children follow it. Each frame func_225597_a_ overwrites a few angles on the legs, arms,
 * tail and head from the walk and look inputs. The main pass and the layer then both draw whatever
 * angles the parts hold. The renderer only exists after registerModels hands its factory to
 * RenderingRegistry during a ModelRegistryEvent.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.CovRBEntity;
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

/**
 * Holds only nested types and has no members of its own. The client-only marker matters because
 * the types used here (MatrixStack, render buffers, ModelRenderer) belong to the client, so the
 * class must not be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CovRBRenderer {
	/**
	 * Event subscriber whose only job is to give RenderingRegistry a factory for the CovRB
	 * renderer. registerModels is an instance method, so the event bus reaches it only if an
	 * instance of this class is registered; registering the class object alone subscribes static
	 * methods only and would skip it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. RenderingRegistry keeps it and calls it
			// later with the render manager, so each call builds a fresh MobRenderer with its own
			// ModelCOV. CovRBEntity.entity is read here as the registration key, so it must
			// already hold the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(CovRBEntity.entity, renderManager -> {
				// 0.5f is the shadow radius handed to MobRenderer. An anonymous subclass is used
				// so the layer can be added in an instance initializer and the texture can be
				// supplied by overriding one method, without declaring a named renderer class.
				return new MobRenderer(renderManager, new ModelCOV(), 0.5f) {
					{
						// The instance initializer runs right after MobRenderer's constructor
						// returns, so the model is already stored when the layer is added. The
						// layer keeps a reference to this renderer and reads the model from it at
						// draw time. Layers run after the main model pass, which puts the glow on
						// top of the cov.png pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					// Returns the same base texture whatever entity is passed, so every CovRB
					// instance looks alike. A new ResourceLocation is built on each call. The part
					// before the colon selects the mod's asset namespace and the rest is the path
					// inside it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultracraft:textures/cov.png");
					}
				};
			});
		}
	}
	// 글로잉 레이어
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the owning renderer up to LayerRenderer, which stores it. func_215332_c later
		 * reads that renderer's model, so the layer always draws whatever model the renderer
		 * currently holds, here a ModelCOV.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		/**
		 * Runs once per drawn entity, after the main model pass. It draws with the model's current
		 * part angles rather than recomputing them from limbSwing and the other arguments. Those
		 * angles were written onto the parts before the main pass and are still in place, so the
		 * glow lines up exactly with the pose just drawn.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a separate vertex buffer for a render type built around covlight.png, so the
			// glow texture is drawn as its own batch and does not mix with the cov.png vertices.
			// The texture path is parsed into a new ResourceLocation every time this runs.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/covlight.png")));
			// full-bright light value so the layer glows regardless of world lighting
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	//모델
	public static class ModelCOV extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly. Each part created in the
		 * constructor is attached, directly or through a parent, under all, and reaches the screen
		 * only through it. Moving all's pivot moves the whole model at once.
		 */
		private final ModelRenderer all;
		/**
		 * Animated: func_225597_a_ rewrites its x angle every frame, so an x angle set in the
		 * constructor would last only until the first animation call. Its constructor z tilt of
		 * 0.1309 rad is never touched and survives.
		 */
		private final ModelRenderer right_leg;
		/**
		 * The numbered cube_r fields, and the bone fields other than the animated limbs, are only
		 * touched in the constructor. Each one exists to hold a pivot and an angle for a group of
		 * boxes, because a box cannot be turned on its own, only through the part that owns it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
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
		 * Animated like right_leg but on the arm frequency: its x angle is rewritten each frame,
		 * while its constructor z tilt of 0.2618 rad (15°) is kept.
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
		 * Not animated. It keeps its constructor pose and moves only when all moves.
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
		 * Only its y angle is animated; its constructor x angle of -0.2182 rad stays. Its segments
		 * bone2 to bone8 are all direct children of Tail, not a chain, so the tail sways as one
		 * rigid piece and no segment bends against another.
		 */
		private final ModelRenderer Tail;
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
		 * Its x and y angles are replaced each frame from the look direction. The constructor
		 * gives it no rotation of its own.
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
		 * Decoration on the head, turned -0.829 rad about y. bone9 is its mirror twin with the
		 * sign flipped.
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
		 * Mirror twin of right_arm. The x angle is animated, and the constructor z tilt of -0.2618
		 * rad is kept.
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
		 * Mirror twin of right_leg. The x angle is animated in opposite phase, and the constructor
		 * z tilt of -0.1309 rad is kept.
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
		 * Builds the whole part tree once; nothing here is rebuilt per frame. Each part follows
		 * the same steps: create it, set its pivot relative to its parent, attach it, set its
		 * starting angles, then add boxes at a texture offset. The steps inside one part can be
		 * reordered safely. The texture size must come before the first part is created, and a
		 * part is drawn only if it ends up attached under all.
		 */
		public ModelCOV() {
			// Texture width and height, 128 by 128 pixels. Each ModelRenderer copies the model's
			// texture size when it is constructed, so these two lines must stay before the first
			// new ModelRenderer(this). Otherwise the boxes would map their UVs against a different
			// size.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			all = new ModelRenderer(this);
			// Pivots are in pixel units, 1/16 of a block, with y growing downward. y=24 therefore
			// sits at the model's base, and children with negative y offsets sit above it. The -3
			// on z shifts the whole model three units along z.
			all.func_78793_a(0.0F, 24.0F, -3.0F);
			right_leg = new ModelRenderer(this);
			// Pivot offsets add up through the tree when no rotation comes between them. all has
			// no rotation, so right_leg's pivot lands at (-2, 24-11, -3+2) = (-2, 13, -1) in model
			// space.
			right_leg.func_78793_a(-2.0F, -11.0F, 2.0F);
			// Attaching right_leg under all makes it inherit all's translation and rotation when
			// drawn. A part that is never attached this way is never drawn.
			all.func_78792_a(right_leg);
			// 0.1309 rad is about 7.5°, tilting the leg about z. setRotationAngle only stores the
			// three angles; they take effect at draw time.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.1309F);
			// Box arguments: texture offset u, v, then the near corner x, y, z relative to the
			// pivot, then width, height, depth, an inflation and a mirror flag. A w×h×d box reads
			// a texture patch 2(w+d) wide and d+h tall from its offset. This 4×2×4 box at (88,0)
			// therefore uses u 88 to 104 and v 0 to 6. Overlapping patches would bleed textures
			// between boxes.
			right_leg.func_78784_a(88, 0).func_228303_a_(-4.0F, 8.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(94, 65).func_228303_a_(-4.0F, 7.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 share the pivot (3,11,-2) inside right_leg and differ only in
			// their angles; each distinct angle needs its own part. The offset carries the pivot
			// back toward all's origin, so box coordinates such as -11.25 read like model-space
			// numbers. right_leg's own tilt still turns that offset, though.
			cube_r1.func_78793_a(3.0F, 11.0F, -2.0F);
			right_leg.func_78792_a(cube_r1);
			// 0.4363 rad is 25° about x, with small turns of 0.0436 rad (2.5°) about y and -0.0873
			// rad (-5°) about z. The mirrored twin cube_r94 keeps the x angle and flips the signs
			// of the y and z angles.
			setRotationAngle(cube_r1, 0.4363F, 0.0436F, -0.0873F);
			// A near corner x of -6 with width 4 spans x -6 to -2 relative to cube_r1's pivot. The
			// mirrored copy on cube_r94 starts at -(-6+4) = 2.
			cube_r1.func_78784_a(82, 11).func_228303_a_(-6.0F, -11.25F, 4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 83).func_228303_a_(-2.0F, -10.25F, 4.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 46).func_228303_a_(-6.0F, -10.25F, 3.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 57).func_228303_a_(-5.25F, -8.75F, 2.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 11.0F, -2.0F);
			right_leg.func_78792_a(cube_r2);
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
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(0, 83).func_228303_a_(-7.25F, -8.75F, -0.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(60, 83).func_228303_a_(-7.5F, -4.25F, -0.75F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// A foot-like group under right_leg. Its z turn of -0.1309 rad undoes right_leg's
			// +0.1309 tilt while right_leg's x angle is 0, so at rest the flat boxes lie level.
			// Once walking rotates right_leg about x, the two z turns no longer cancel exactly.
			bone.func_78793_a(4.75F, 10.75F, -0.5F);
			right_leg.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.1309F);
			bone.func_78784_a(105, 106).func_228303_a_(-7.25F, -1.0F, -6.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 80).func_228303_a_(-7.25F, -1.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The widest foot plate spans x -8.75 to -4.75, centred on x -6.75. The small claw
			// groups below are laid out symmetrically about that line.
			bone.func_78784_a(0, 36).func_228303_a_(-8.75F, -1.0F, -5.5F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(84, 24).func_228303_a_(-8.75F, -2.0F, -3.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// cube_r5 to cube_r18 are 1-unit details around bone, each with its own pivot and
			// angle, and they come in pairs mirrored about x -6.75. For example, cube_r5 turns
			// +0.1309 rad about y with a box at x -6 to -5. cube_r7 turns -0.1309 rad with its
			// pivot at -13.5 and a box at 5 to 6, that is -8.5 to -7.5. Both sit 1.25 units from
			// -6.75.
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.1309F, 0.0F);
			cube_r5.func_78784_a(55, 66).func_228303_a_(-6.0F, -1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(89, 43).func_228303_a_(-6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			// cube_r6 adds a -45° turn about x (0.7854 rad) to cube_r5's y angle. Its pivot is 2
			// units higher (y -2), so its single box rides above cube_r5's boxes. cube_r8 is its
			// twin with the y sign flipped.
			cube_r6.func_78793_a(0.0F, -2.0F, -0.8284F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.1309F, 0.0F);
			cube_r6.func_78784_a(66, 20).func_228303_a_(-6.0F, -1.25F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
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
			// 0.829 rad is about 47.5° about y, swinging these claw boxes outward to the side.
			// cube_r13 is the twin, at pivot x -11.5 with +0.829.
			cube_r9.func_78793_a(-1.75F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r9);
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
			// The one plate wider than a unit among bone's rotated children: a 4×1×2 box turned
			// 45° about x only.
			cube_r15.func_78793_a(-1.75F, -2.0F, -0.6716F);
			bone.func_78792_a(cube_r15);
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
			// Arm pivot in model space is (-5, 24-18, -3+3) = (-5, 6, 0), above the leg pivots at
			// y 13.
			right_arm.func_78793_a(-5.0F, -18.0F, 3.0F);
			all.func_78792_a(right_arm);
			// 0.2618 rad is 15° about z. left_arm uses -0.2618, so the arms splay out
			// symmetrically.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.2618F);
			// This 2×4×4 box at (28,89) reads u 28 to 40 and v 89 to 97. left_arm reuses the same
			// patch with the mirror flag set.
			right_arm.func_78784_a(28, 89).func_228303_a_(0.0F, -1.5F, -1.25F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(35, 51).func_228303_a_(-3.0F, 1.0F, -6.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			// The offset (5,18,-3) is the negation of right_arm's pivot, so box numbers like y -16
			// read in all's coordinates. The offset is applied inside right_arm's 15° tilt, so the
			// group does not pivot exactly at all's origin.
			cube_r19.func_78793_a(5.0F, 18.0F, -3.0F);
			right_arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6109F, 0.0F, 0.0F);
			cube_r19.func_78784_a(61, 68).func_228303_a_(-8.0F, -16.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(5.0F, 18.0F, -3.0F);
			right_arm.func_78792_a(cube_r20);
			// 0.3054 rad is 17.5° about x. Six boxes share this angle, which is why they share one
			// part.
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
			// Unlike its siblings, cube_r22 has the fractional pivot (5, 15.5223, -2.1986) and a
			// 1.8762 rad (107.5°) turn. Changing such a pivot moves the box itself, not just its
			// angle, so the pivot and the angle must be edited together.
			cube_r22.func_78793_a(5.0F, 15.5223F, -2.1986F);
			right_arm.func_78792_a(cube_r22);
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
			// -0.9599 rad is -55° about z. The boxes sit at x 8.5 to 13, far from the pivot, so
			// this turn swings them well away from the arm's other boxes.
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.9599F);
			cube_r26.func_78784_a(69, 98).func_228303_a_(10.0F, -16.5F, 2.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(16, 85).func_228303_a_(8.5F, -16.0F, 1.75F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// Body pivot in model space is (0, 24+2.75, -3+2) = (0, 26.75, -1). The body boxes
			// hang upward from there on negative y.
			body.func_78793_a(0.0F, 2.75F, 2.0F);
			all.func_78792_a(body);
			// The seven main body boxes stack along y without gaps: -28..-26, -26..-21, -21..-17,
			// -17..-14, -14..-12, -12..-10 and -10..-9, forming one column from y -28 to -9
			// relative to the pivot. Changing one height means shifting the boxes above or below
			// it.
			body.func_78784_a(0, 75).func_228303_a_(-1.0F, -10.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(24, 16).func_228303_a_(-3.0F, -14.0F, -3.5F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(53, 0).func_228303_a_(-2.0F, -12.0F, -3.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-4.0F, -17.0F, -3.5F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			// The main body boxes fill the texture's left edge top to bottom. The 9×4×9 box at
			// (0,0) uses 36×13, so the next starts at v 13. The 8×3×8 box at (0,13) uses 32×11,
			// reaching v 24. The 6×5×7 box at (0,24) uses 26×12, reaching v 36, where bone's plate
			// begins.
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -21.0F, -3.5F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-3.0F, -26.0F, -3.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(24, 38).func_228303_a_(-3.0F, -28.0F, -2.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			// Small front details at z -4.75 sit 1.25 units in front of the body column's front
			// face at -3.5.
			body.func_78784_a(31, 26).func_228303_a_(-0.5F, -14.75F, -4.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(65, 48).func_228303_a_(-1.5F, -15.75F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(48, 56).func_228303_a_(0.5F, -15.75F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			// cube_r27 and cube_r28 both pivot at body's origin and turn -45° and +45° about z.
			// They are not box-for-box mirrors: cube_r28 carries twice as many boxes, so editing
			// one side does not update the other.
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r27);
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
			// The pivot (0, 0.5165, -0.318) together with a 45° turn about x places one 6×1×2 bar
			// far out at z 16.5.
			cube_r29.func_78793_a(0.0F, 0.5165F, -0.318F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.7854F, 0.0F, 0.0F);
			cube_r29.func_78784_a(62, 9).func_228303_a_(-3.0F, -21.0F, 16.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r30);
			// 1.4835 rad is 85° about z. cube_r31 is the mirrored twin at -1.4835 with its box x
			// moved from -15 to 12.
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.4835F);
			cube_r30.func_78784_a(39, 46).func_228303_a_(-15.0F, -0.75F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -1.4835F);
			cube_r31.func_78784_a(54, 24).func_228303_a_(12.0F, -0.75F, -4.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			// cube_r32 and cube_r33 pivot 29 units up at y -29 and turn ±45° about z. Their boxes
			// sit at y 11, which puts them back near the body's middle.
			cube_r32.func_78793_a(0.0F, -29.0F, 0.25F);
			body.func_78792_a(cube_r32);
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
			// ±0.0436 rad (2.5°) about z gives the side plates on cube_r36 and cube_r37 a slight
			// outward lean.
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r36);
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
			// 0.2618 rad is 15° about z. cube_r41 is the twin at -0.2618, with each box x mirrored
			// by x' = -(x+w): the 3-wide box at -12.75 becomes -(-12.75+3) = 9.75.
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
			// Turns 0.0436 rad (2.5°) about x, -0.48 (-27.5°) about y and -0.3491 (-20°) about z.
			// Its twin cube_r42 keeps the x angle and flips the signs of the y and z angles.
			setRotationAngle(cube_r39, 0.0436F, -0.48F, -0.3491F);
			cube_r39.func_78784_a(79, 65).func_228303_a_(10.75F, -20.75F, -0.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(6, 101).func_228303_a_(10.75F, -20.75F, -0.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r40);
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
			// 0.48 rad is 27.5° about z. The pivot is shifted 0.5 along z; cube_r44 is the twin at
			// -0.48.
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
			setRotationAngle(cube_r46, 0.3054F, 0.0F, 0.0F);
			// Six 7-wide boxes at 0.3054 rad (17.5°) about x. Their near corner steps from z 7.5
			// to 10.25 as y rises from -14 to -26, stacking behind the body column.
			cube_r46.func_78784_a(15, 80).func_228303_a_(-3.5F, -14.0F, 7.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(78, 76).func_228303_a_(-3.5F, -16.0F, 8.25F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(80, 6).func_228303_a_(-3.5F, -18.0F, 9.25F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(67, 37).func_228303_a_(-3.5F, -26.0F, 10.25F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(72, 43).func_228303_a_(-3.5F, -23.0F, 9.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(68, 0).func_228303_a_(-3.5F, -21.0F, 10.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, -0.5F);
			body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.829F);
			// ±0.829 rad (47.5°) about z, on a pivot shifted -0.5 along z. cube_r48 is the twin
			// with x mirrored from 8.75 to -(8.75+5) = -13.75.
			cube_r47.func_78784_a(56, 30).func_228303_a_(8.75F, -7.75F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, -0.5F);
			body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.829F);
			cube_r48.func_78784_a(29, 62).func_228303_a_(-13.75F, -7.75F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			// A one-off fractional pivot (-1, -7.967, 17.3446) with a 1.0036 rad (57.5°) turn
			// about x. Moving the pivot relocates the 4×1×3 box.
			cube_r49.func_78793_a(-1.0F, -7.967F, 17.3446F);
			body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.0036F, 0.0F, 0.0F);
			cube_r49.func_78784_a(91, 94).func_228303_a_(-1.0F, -15.0F, -4.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			// Tail pivot in model space is (0, 24-9, -3+6) = (0, 15, 3). It holds no boxes of its
			// own, only the segment bones.
			Tail.func_78793_a(0.0F, -9.0F, 6.0F);
			all.func_78792_a(Tail);
			// -0.2182 rad is -12.5° about x. The animation writes only the y angle, so this
			// downward tilt is kept while the tail sways.
			setRotationAngle(Tail, -0.2182F, 0.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			// Segments bone2 to bone8 step outward with pivots at y 7, 10.5, 16.5, 17.75, 17.5,
			// 22.25, 23 and z -8 to 16.5. Their x angles rise -0.3491, 0, 0.4363, 0.5672, 0.6981,
			// 0.9599, 1.1345 so the tail curls. Each holds one cube_r turned 1.0036 rad about x.
			bone2.func_78793_a(0.0F, 7.0F, -8.0F);
			Tail.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.0036F, 0.0F, 0.0F);
			cube_r50.func_78784_a(102, 42).func_228303_a_(-2.0F, -2.75F, 13.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(102, 94).func_228303_a_(-2.0F, -0.25F, 13.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(86, 71).func_228303_a_(-2.0F, 1.75F, 9.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r50.func_78784_a(50, 39).func_228303_a_(-3.0F, -2.25F, 8.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// bone3 never gets a setRotationAngle call, so it keeps zero angles and its curl comes
			// only from its child cube_r51.
			bone3.func_78793_a(0.0F, 10.5F, -6.0F);
			Tail.func_78792_a(bone3);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 1.5F, 3.0F);
			bone3.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.0036F, 0.0F, 0.0F);
			cube_r51.func_78784_a(102, 73).func_228303_a_(-2.0F, -0.25F, 13.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(19, 26).func_228303_a_(-2.0F, 1.75F, 9.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// Segment widths narrow toward the tip: 6 on bone2 and bone3, 5 on bone4 to bone6, 4
			// on bone7 and 3 on bone8.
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
			// The last segment carries the most boxes, including a 1×3×3 fin and a 1-unit tip at y
			// 5.75.
			cube_r56.func_78793_a(0.0F, 3.25F, 16.0F);
			bone8.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 1.0036F, 0.0F, 0.0F);
			cube_r56.func_78784_a(46, 29).func_228303_a_(-1.0F, -0.25F, 13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(50, 39).func_228303_a_(-1.0F, 5.75F, 10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(27, 3).func_228303_a_(-1.0F, 2.75F, 9.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(86, 99).func_228303_a_(-1.0F, 1.75F, 9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r56.func_78784_a(11, 45).func_228303_a_(-2.0F, -1.25F, 8.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// Head pivot in model space is (0, 24-23, -3) = (0, 1, -3). Head yaw and pitch turn
			// every head child about this point.
			head.func_78793_a(0.0F, -23.0F, 0.0F);
			all.func_78792_a(head);
			head.func_78784_a(71, 56).func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(49, 76).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(28, 56).func_228303_a_(-2.5F, -6.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(53, 0).func_228303_a_(1.5F, -6.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(36, 93).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(22, 72).func_228303_a_(-2.0F, -10.0F, -0.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// An inflation of -0.75 pulls each face in by 0.75, so these 2-unit sides draw as 0.5.
			// Seven such boxes line up along x at z -4.5 or -3.75, packed closely.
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
			// The offset (0,23,3) cancels head's -23, so with the head unturned this pivot sits at
			// (0, 24, 0) in model space and the box y values near -27 read in all's coordinates.
			// Head rotation still carries this offset along.
			cube_r57.func_78793_a(0.0F, 23.0F, 3.0F);
			head.func_78792_a(cube_r57);
			// 0.4363 rad (25°) about y and 0.3054 rad (17.5°) about z. cube_r58 is the twin with
			// both signs flipped and box x mirrored, -7.5 with width 3 becoming 4.5.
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
			// cube_r59 and cube_r60 share the fractional pivot (0, 17.3419, 22.8811) but turn
			// 0.9599 and 1.0908 rad (55° and 62.5°) about x. Their boxes reach far along negative
			// y to land back on the head.
			cube_r59.func_78793_a(0.0F, 17.3419F, 22.8811F);
			head.func_78792_a(cube_r59);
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
			// ±4.2175 on x with ±0.7854 rad (45°) about y makes cube_r69 and cube_r70 a mirrored
			// pair of 1×4×1 spikes.
			head.func_78792_a(cube_r69);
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
			// bone10 pivots at (3.5, 23, -4) inside head and turns -0.829 rad (-47.5°) about y.
			// Its box at y -32 therefore sits 9 units above the head pivot.
			bone10.func_78793_a(3.5F, 23.0F, -4.0F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.829F, 0.0F);
			bone10.func_78784_a(0, 101).func_228303_a_(3.0F, -32.0F, 3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(13, 57).func_228303_a_(1.75F, -29.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(82, 103).func_228303_a_(4.0F, -31.0F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(78, 103).func_228303_a_(6.0F, -31.75F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(31, 31).func_228303_a_(7.0F, -31.75F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(47, 0).func_228303_a_(8.0F, -32.25F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(23, 103).func_228303_a_(5.0F, -31.75F, 3.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r72 = new ModelRenderer(this);
			// A distant pivot (34.6186, -15.7912, 0) with a -1.8762 rad (-107.5°) turn about z
			// brings boxes written at x 15.5 to 20.5 back beside bone10. cube_r79 mirrors it at
			// -34.6186 and +1.8762.
			cube_r72.func_78793_a(34.6186F, -15.7912F, 0.0F);
			bone10.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -1.8762F);
			cube_r72.func_78784_a(45, 62).func_228303_a_(15.5F, -27.75F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r72.func_78784_a(0, 24).func_228303_a_(17.5F, -27.75F, 3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r72.func_78784_a(102, 28).func_228303_a_(17.5F, -23.75F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r73 = new ModelRenderer(this);
			// -1.0472 rad is -60° about z. The -0.25 inflation on the first box shrinks its 2-unit
			// sides to 1.5.
			cube_r73.func_78793_a(21.7302F, -1.9486F, 0.5F);
			bone10.func_78792_a(cube_r73);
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
			// Mirror twin of bone10: pivot x negated, y angle +0.829, and box x mirrored by x' =
			// -(x+w), so the 1-wide box at 3 becomes -4. Unlike the left limbs, these boxes keep
			// the mirror flag off.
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
			// Mirror twin of right_arm: pivot (5,-18,3) and z angle -0.2618. Box x is mirrored by
			// x' = -(x+w), and the mirror flag is set so the shared texture patches flip.
			left_arm.func_78793_a(5.0F, -18.0F, 3.0F);
			all.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.2618F);
			// Mirrored from right_arm's box at x 0, width 2: -(0+2) = -2. Same texture offset
			// (28,89), read flipped because the last argument is true.
			left_arm.func_78784_a(28, 89).func_228303_a_(-2.0F, -1.5F, -1.25F, 2.0F, 4.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(35, 51).func_228303_a_(0.0F, 1.0F, -6.0F, 3.0F, 4.0F, 7.0F, 0.0F, true);
			cube_r86 = new ModelRenderer(this);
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
			setRotationAngle(cube_r93, 0.0F, 0.0F, 0.9599F);
			// Twin of cube_r26 with the z angle +0.9599; the 3-wide box at x 10 mirrors to -(10+3)
			// = -13.
			cube_r93.func_78784_a(69, 98).func_228303_a_(-13.0F, -16.5F, 2.25F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r93.func_78784_a(16, 85).func_228303_a_(-12.5F, -16.0F, 1.75F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			left_leg = new ModelRenderer(this);
			// Left leg pivot in model space is (2, 13, -1), the mirror of right_leg's (-2, 13,
			// -1).
			left_leg.func_78793_a(2.0F, -11.0F, 2.0F);
			all.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.1309F);
			left_leg.func_78784_a(88, 0).func_228303_a_(0.0F, 8.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			left_leg.func_78784_a(94, 65).func_228303_a_(0.0F, 7.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-3.0F, 11.0F, -2.0F);
			left_leg.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.4363F, -0.0436F, 0.0873F);
			// Mirrored from cube_r1's box at x -6, width 4: -(-6+4) = 2. Any edit to one leg needs
			// the same formula applied on the other.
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
			// Twin of bone: pivot x -4.75 and z angle +0.1309, which undoes left_leg's -0.1309
			// tilt at rest. The claw groups below mirror bone's about x 6.75.
			bone11.func_78793_a(-4.75F, 10.75F, -0.5F);
			left_leg.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1309F);
			bone11.func_78784_a(105, 106).func_228303_a_(6.25F, -1.0F, -6.75F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone11.func_78784_a(11, 80).func_228303_a_(6.25F, -1.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone11.func_78784_a(0, 36).func_228303_a_(4.75F, -1.0F, -5.5F, 4.0F, 1.0F, 8.0F, 0.0F, true);
			bone11.func_78784_a(84, 24).func_228303_a_(4.75F, -2.0F, -3.5F, 4.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r98 = new ModelRenderer(this);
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
			// Twin of cube_r18: pivot x 1.25 instead of -1.25, and the 1-wide box at -6 mirrored
			// to -(-6+1) = 5.
			cube_r111.func_78793_a(1.25F, -2.0F, -2.9216F);
			bone11.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.7854F, 0.0F, 0.0F);
			cube_r111.func_78784_a(80, 11).func_228303_a_(5.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}
		/**
		 * Draws only all. Each part draws its own boxes and then its children inside its own
		 * transform, so this one call covers the whole tree. Every part receives the same
		 * packedLight and packedOverlay, which is how the layer's fixed light value reaches all of
		 * them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores three angles in radians into the part's rotation fields: x into field_78795_f, y
		 * into field_78796_g, z into field_78808_h. func_225597_a_ writes these same fields
		 * directly. No conversion or clamping happens here, so callers must pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before each draw with the entity's walk and look values. It writes absolute angles,
		 * not increments, so the same inputs always give the same pose. Only x on both legs and
		 * both arms, y on Tail, and x and y on head change. With limbSwingAmount 0 the five cosine
		 * terms vanish, returning those limb and tail angles to 0, which matches their constructor
		 * values on those axes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cosine of limbSwing scaled by limbSwingAmount, so the swing never exceeds
			// limbSwingAmount radians. For example, limbSwing = π and limbSwingAmount = 0.5 give
			// cos(π)·0.5 = -0.5 rad.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			// The arms use the slower factor 0.6662, so arms and legs drift in and out of step.
			// With limbSwing = π and limbSwingAmount = 0.5 this gives cos(2.093)·0.5 ≈ -0.25 rad.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Uses the same expression as left_arm but writes the y angle, so the tail sways
			// sideways in time with the left arm, about -0.25 rad in the same example.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1 factor puts the left leg in opposite phase to the right: +0.5 rad where
			// right_leg has -0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so right_arm mirrors left_arm: about +0.25 rad
			// where left_arm has -0.25.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// netHeadYaw arrives in degrees, and 57.295776 is 180/π, so dividing converts to
			// radians: 45° becomes 0.7854 rad.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// headPitch is converted from degrees to radians the same way and written as the
			// head's x angle, turning the head and all its children about the pivot (0, 1, -3).
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}
}
