/*
 * Draws the Demaaga mob on the client. A registration handler binds DemaagaEntity.entity to a
 * MobRenderer that takes its shape from ModelDemaaga, its base look from one texture, and a
 * GlowingLayer that draws the same model again with a second texture at constant light.
 * ModelDemaaga builds a fixed tree of ModelRenderer parts once in its constructor, all hanging
 * from the root All; drawing renders only All and lets the tree recurse. Before each draw,
 * func_225597_a_ overwrites the x angle of both legs and both arms from limb swing and sets the
 * head's yaw and pitch from the look angles. Every other angle stays as the constructor set it.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.DemaagaEntity;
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
public class DemaagaRenderer {
	/**
	 * Event subscriber whose handler is an instance method, so it only receives ModelRegistryEvent
	 * once an instance of this class has been registered on an event bus; registering the class
	 * object alone reaches static handlers only.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs during model registration and gives RenderingRegistry a factory rather than a
		 * renderer: the lambda is called later with the render manager, and each call builds a
		 * fresh MobRenderer with its own ModelDemaaga. DemaagaEntity.entity is read when this
		 * handler runs, not when the factory runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemaagaEntity.entity, renderManager -> {
				// 0.5f is the shadow radius handed to MobRenderer. The anonymous subclass uses the
				// raw MobRenderer type, so the layer's generic types are not checked against
				// DemaagaEntity at compile time.
				return new MobRenderer(renderManager, new ModelDemaaga(), 0.5f) {
					{
						// Instance initializer: it runs after MobRenderer's constructor, so the
						// renderer already holds its model when GlowingLayer is given this
						// renderer. Passing the layer to func_177094_a adds it to the renderer's
						// layer list, so it is drawn after the base model each time the mob
						// renders.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					// Returns the same base texture for every entity, whatever its state; the path
					// resolves under the neoultracraft namespace. The image has to match the 128
					// by 128 layout that every UV offset in ModelDemaaga is measured against, or
					// faces will sample the wrong pixels.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultracraft:textures/demaaga.png");
					}
				};
			});
		}
	}
	/**
	 * Render layer that draws the parent renderer's model a second time with demaagalight.png. It
	 * keeps no state of its own; the pose comes from the shared model, which the main pass has
	 * already posed for this frame, so the glow moves with the body.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The parent is kept by LayerRenderer; the model is fetched through it at draw time rather
		 * than captured here, so the layer always draws whatever model the parent holds.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		/**
		 * Ignores packedLightIn, the entity and every animation argument. matrixStackIn carries
		 * the transform the renderer set up for this entity, which is what keeps the glow aligned
		 * with the base model.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex consumer for the render type that RenderType.func_228652_i_ builds
			// from the light texture. Vertices written to it go to that render type's buffer,
			// separate from the base texture's buffer, so the two passes draw as independent
			// layers.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/demaagalight.png")));
			// Draws the whole model with the constant 15728640 in place of packedLightIn, so the
			// light texture's brightness does not change with the mob's surroundings, and with
			// OverlayTexture's field_229196_a_ in place of the entity's own overlay. The four 1
			// values are colour and alpha; ModelDemaaga's render does not pass them on, so
			// changing them here changes nothing.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Model typed on Entity, so any entity renderer can use it. Every part is a final field
	 * assigned once in the constructor; nothing adds or removes parts later, and only the legs,
	 * arms and head are moved after construction. The cube_r and bone parts exist to carry a pivot
	 * and rotation for the boxes under them, since a box has no rotation of its own: each tilted
	 * set of boxes gets its own ModelRenderer with its own pivot and angle.
	 */
	public static class ModelDemaaga extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; the six top-level groups below
		 * are attached to it, and everything else hangs from one of those, so moving or rotating
		 * All would move the whole mob.
		 */
		private final ModelRenderer All;
		/**
		 * func_225597_a_ overwrites this part's x angle on every call, so an x angle set in the
		 * constructor would be lost, while its z tilt is kept.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Torso group with boxes of its own plus many detail groups; the animation never touches
		 * it, so it keeps the fixed tilt set in the constructor.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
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
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r53;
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
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		/**
		 * Swung on x by func_225597_a_ in opposite phase to left_arm.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		/**
		 * Turned on y and x by func_225597_a_ from the look angles; all head detail hangs from it,
		 * so the whole head turns as one.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		/**
		 * Swung on x by func_225597_a_ at the same frequency as right_arm but half a cycle apart.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		/**
		 * Mirror of right_leg; func_225597_a_ drives its x angle with the opposite sign.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		/**
		 * Builds the whole part tree in one pass. For each part the pattern is: create it against
		 * this model, set its pivot relative to its parent, attach it to its parent, set its
		 * rotation, then add boxes. Whether attachment comes before or after rotation makes no
		 * difference, because angles are only read when drawing, but each texture-offset call must
		 * come before the box it applies to.
		 */
		public ModelDemaaga() {
			// The texture size must be set before the first new ModelRenderer(this), because each
			// part copies the model's texture size when it is created. Worked check against 128:
			// cube_r10's 1x1x2 box at offset (108, 55) needs 2 times (1 + 2) = 6 columns and 2 + 1
			// = 3 rows, so it spans u 108 to 114 and v 55 to 58, inside the image.
			field_78090_t = 128;
			field_78089_u = 128;
			All = new ModelRenderer(this);
			// Root pivot at y 24. Model y grows downward, so a child with a negative y offset sits
			// above this point: right_leg's -12 puts its pivot 12 units above the root, at y 12 in
			// model space.
			All.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg = new ModelRenderer(this);
			// This is the point the leg swings about, because the animation rotates right_leg
			// itself; placing it high rather than at the foot makes the whole leg swing from its
			// top.
			right_leg.func_78793_a(-3.75F, -12.0F, -1.5F);
			All.func_78792_a(right_leg);
			// 0.0873 rad is about 5 degrees of z tilt; left_leg uses -0.0873, so the two legs lean
			// by the same amount in opposite directions. The animation writes only the x angle, so
			// this tilt stays while walking.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);
			cube_r1 = new ModelRenderer(this);
			// A child's pivot is an offset from its parent's pivot: (4, 13, 0) added to
			// right_leg's (-3.75, -12, -1.5) gives (0.25, 1, -1.5) from All's pivot before the
			// leg's tilt, so this group's boxes are laid out near the whole model's frame rather
			// than the leg's. Most right-leg groups use the same (4, 13, 0).
			cube_r1.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r1);
			// -0.7418 rad is about -42.5 degrees about z. The boxes sit well above the pivot
			// (their y runs from -15 to -8), so this angle swings them sideways as well as tilting
			// them, and small edits to it move them noticeably.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			// func_78784_a sets the UV corner and returns the same part, so the box added in the
			// same statement takes its texture from that corner; the value stays until the next
			// call, which is why every box here gets its own offset first. The box arguments are
			// corner x, y, z, then size x, y, z, then a grow amount and the mirror flag.
			cube_r1.func_78784_a(58, 84).func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(76, 77).func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 54).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			// Six boxes under one -0.0873 rad z tilt, the same angle as cube_r8, cube_r10 and the
			// other small groups below, so they lean together.
			cube_r2.func_78784_a(0, 91).func_228303_a_(-3.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 92).func_228303_a_(-6.0F, -2.5F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(105, 49).func_228303_a_(-6.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 80).func_228303_a_(-5.5F, -2.25F, -7.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 22).func_228303_a_(-6.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// Box extents are corner plus size in this part's own frame: x -6.5 to -1.5, y -3.25
			// to -1.25, z -5.25 to 3.75. The left-leg copy in cube_r89 uses corner x 1.5 with the
			// same width, giving x 1.5 to 6.5, the exact negation of this span.
			cube_r2.func_78784_a(33, 33).func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share a pivot but tilt about x in opposite directions by 0.0873
			// rad, about 5 degrees each way, so their boxes lean away from each other.
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(105, 33).func_228303_a_(-6.25F, -12.5F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 38).func_228303_a_(-6.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(107, 61).func_228303_a_(-6.0F, -6.5F, -3.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(52, 62).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// The pivot differs slightly from the (4, 13, 0) used by the neighbouring parts, and
			// cube_r6 uses yet another offset with the same angles. Left_leg's cube_r92 and
			// cube_r93 repeat both pivots with x negated and the z angle's sign flipped, so an
			// edit here needs the matching edit there to keep the legs symmetric.
			cube_r5.func_78793_a(4.0045F, 13.1019F, 5.0951F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, -0.0436F);
			cube_r5.func_78784_a(78, 43).func_228303_a_(-6.75F, -9.0F, -3.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.009F, 13.2063F, 4.9691F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(16, 79).func_228303_a_(-6.75F, -7.0F, 1.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
			// Four boxes under one -0.0436 rad z tilt (about 2.5 degrees), half of the tilt used
			// by cube_r2; cube_r94 repeats them on the left with +0.0436.
			cube_r7.func_78784_a(68, 56).func_228303_a_(-6.75F, -6.0F, -3.75F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(72, 22).func_228303_a_(-6.75F, -4.0F, -3.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 56).func_228303_a_(-6.75F, -4.0F, 2.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(66, 14).func_228303_a_(-6.75F, -5.0F, -3.75F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			// bone2, bone3, bone4, bone5 and bone6 share one layout: a group pivot near the leg's
			// lower end, a child at that pivot tilted -0.0873 rad about z holding three small
			// boxes, and a second child with the same z tilt plus 0.3491 rad about x holding one
			// box. Only the group pivots, box x corners and bone4's turn differ, so the same shape
			// repeats at several points. bone17, bone18, bone20, bone21 and bone22 mirror them on
			// the left leg.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.25F, 13.0F, 0.0F);
			right_leg.func_78792_a(bone2);
			cube_r8 = new ModelRenderer(this);
			// A zero pivot puts this child exactly on bone2's pivot, so its tilt turns its boxes
			// about that same point.
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			cube_r8.func_78784_a(97, 54).func_228303_a_(-3.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(93, 54).func_228303_a_(-3.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(108, 22).func_228303_a_(-3.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// This small offset combined with the extra 0.3491 rad (about 20 degrees) x angle
			// places the single box relative to cube_r8's boxes; cube_r11, cube_r17, cube_r19 and
			// cube_r21 reuse the same offset and angles, and the left-leg copies use them with x
			// and the z angle negated.
			cube_r9.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(96, 90).func_228303_a_(-3.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.75F, 13.0F, 0.0F);
			right_leg.func_78792_a(bone3);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(24, 100).func_228303_a_(-5.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(58, 101).func_228303_a_(-5.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(108, 55).func_228303_a_(-5.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, -0.0873F);
			cube_r11.func_78784_a(95, 4).func_228303_a_(-5.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Group without its own rotation whose four children sit at or near its pivot and each
			// tilt back by a different x angle (-0.6981, -1.6581, -0.0873, -0.4363 rad), so those
			// angles are final relative to the leg. bone19 copies it on the left with pivot x -4
			// and negated box x spans.
			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, 12.5F, 0.0F);
			right_leg.func_78792_a(bone);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(105, 98).func_228303_a_(-4.75F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(85, 71).func_228303_a_(-4.75F, -8.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -7.7987F, 0.7285F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.6581F, 0.0F, 0.0F);
			cube_r13.func_78784_a(54, 101).func_228303_a_(-4.75F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(60, 14).func_228303_a_(-5.75F, -8.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(24, 0).func_228303_a_(-5.25F, -8.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.75F, 12.75F, 2.75F);
			right_leg.func_78792_a(bone4);
			// bone4 is the only one of the repeated groups with its own angle: -0.48 rad (about
			// -27.5 degrees) about y, turning both children together about (3.75, 12.75, 2.75).
			// bone20 uses +0.48, so the left copy turns the other way.
			setRotationAngle(bone4, 0.0F, -0.48F, 0.0F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0873F);
			cube_r16.func_78784_a(87, 19).func_228303_a_(-5.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(89, 42).func_228303_a_(-5.5F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(108, 19).func_228303_a_(-5.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3491F, 0.0F, -0.0873F);
			cube_r17.func_78784_a(90, 61).func_228303_a_(-5.5F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(bone5);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.0873F);
			cube_r18.func_78784_a(83, 19).func_228303_a_(-3.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(85, 4).func_228303_a_(-3.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(108, 16).func_228303_a_(-3.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, -0.0873F);
			cube_r19.func_78784_a(84, 37).func_228303_a_(-3.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			// Same layout as bone2 with the pivot moved 3.75 toward the middle in x and 0.25
			// lower; its box x corners match bone2's, so the only difference between the two
			// copies is this pivot.
			bone6.func_78793_a(0.5F, 13.25F, 0.0F);
			right_leg.func_78792_a(bone6);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0873F);
			cube_r20.func_78784_a(79, 41).func_228303_a_(-3.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(83, 14).func_228303_a_(-3.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(106, 0).func_228303_a_(-3.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
			bone6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3491F, 0.0F, -0.0873F);
			cube_r21.func_78784_a(76, 82).func_228303_a_(-3.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -0.25F);
			All.func_78792_a(body);
			// Body pivot is 0.25 from All's on z and tilted 0.0873 rad (about 5 degrees) about x.
			// Every body detail group hangs from it, so this one angle leans the torso together
			// with all those groups, and the animation never changes it.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			// Body boxes use fractional corners such as -22.9128 and -2.0038; the same fractional
			// parts recur in bone10's boxes, keeping their edges on the same grid as this block.
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -22.9128F, -2.0038F, 9.0F, 11.0F, 6.0F, 0.0F, false);
			body.func_78784_a(54, 0).func_228303_a_(-4.0F, -25.0F, 2.5F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 95).func_228303_a_(-2.0F, -24.25F, 4.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(93, 11).func_228303_a_(-3.0F, -16.0F, 3.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(93, 7).func_228303_a_(-3.0F, -19.0F, 3.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(90, 86).func_228303_a_(-3.0F, -22.0F, 3.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(42, 24).func_228303_a_(-3.0F, -10.9128F, -3.0038F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r22);
			// cube_r22 and cube_r23 turn by -1.0036 and +1.0036 rad (about 57.5 degrees) about z
			// around the body pivot, one to each side. Their boxes are near mirror images, x
			// 9.6765 to 12.6765 against -12.5 to -9.5, so the two sides are close to symmetric but
			// not exact copies.
			setRotationAngle(cube_r22, 0.0F, 0.0F, -1.0036F);
			cube_r22.func_78784_a(0, 52).func_228303_a_(9.6765F, -3.2032F, -3.0038F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0036F);
			cube_r23.func_78784_a(52, 35).func_228303_a_(-12.5F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			// cube_r24, cube_r26 and cube_r28 carry the same box and angle and differ only in
			// pivot y (-9.0398, -6.0398, -3.0398), stacking three copies 3 units apart; cube_r25,
			// cube_r27 and cube_r29 do the same with pivot y 0, 3 and 6. Editing one copy's box
			// without the others breaks the even spacing.
			cube_r24.func_78793_a(-1.0F, -9.0398F, 0.1432F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.6981F, 0.0F, 0.0F);
			cube_r24.func_78784_a(93, 49).func_228303_a_(-1.5F, -12.0F, -4.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, -0.25F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6981F, 0.0F, 0.0F);
			cube_r25.func_78784_a(98, 80).func_228303_a_(-2.5F, -15.0F, 16.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.0F, -6.0398F, 0.1432F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.6981F, 0.0F, 0.0F);
			cube_r26.func_78784_a(94, 65).func_228303_a_(-1.5F, -12.0F, -4.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 3.0F, -0.25F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.6981F, 0.0F, 0.0F);
			cube_r27.func_78784_a(98, 90).func_228303_a_(-2.5F, -15.0F, 16.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.0F, -3.0398F, 0.1432F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.6981F, 0.0F, 0.0F);
			cube_r28.func_78784_a(75, 95).func_228303_a_(-1.5F, -12.0F, -4.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 6.0F, -0.25F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.6981F, 0.0F, 0.0F);
			cube_r29.func_78784_a(98, 94).func_228303_a_(-2.5F, -15.0F, 16.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.75F, -1.0F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.4835F, 0.0F, 0.0F);
			// 1.4835 rad is about 85 degrees about x, so this box, 16 long along its local y and
			// starting 23 units from the pivot, ends up lying mostly along z. cube_r31, cube_r34
			// and cube_r35 share the pivot (0, 0.75, -1) with angles 1.3526, 1.5272 and 1.3963,
			// each covering its own stretch of local y, so the small angle steps between them set
			// how the run of segments bends.
			cube_r30.func_78784_a(22, 22).func_228303_a_(-3.0F, 23.0F, 1.0F, 6.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.75F, -1.0F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.3526F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 17).func_228303_a_(-3.0F, 7.0F, 4.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.75F, -1.0F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.6109F, 0.0F, 0.0F);
			// Four boxes under one 0.6109 rad (about 35 degrees) x angle about the same shared
			// pivot; the two 4x5x1 boxes sit on the z 13 face of the 7-wide boxes, stacked 5 apart
			// in y.
			cube_r32.func_78784_a(50, 51).func_228303_a_(-3.5F, -3.0F, 8.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r32.func_78784_a(30, 0).func_228303_a_(-3.5F, -13.0F, 8.0F, 7.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 106).func_228303_a_(-2.0F, -3.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(37, 107).func_228303_a_(-2.0F, -8.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.7854F, 0.0F, 0.0F);
			cube_r33.func_78784_a(101, 4).func_228303_a_(-2.0F, -14.5F, 21.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.75F, -1.0F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.5272F, 0.0F, 0.0F);
			// Eight boxes on one part at 1.5272 rad (about 87.5 degrees) about x: the 13-long
			// piece covers local y 24.5 to 37.5, further pieces start at 37.5, 38.5 and 40.5, and
			// a 1x1x1 box sits at 50.5, the farthest point from the pivot.
			cube_r34.func_78784_a(76, 63).func_228303_a_(-2.0F, 37.5F, -0.25F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r34.func_78784_a(53, 108).func_228303_a_(-1.0F, 40.5F, 2.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(59, 108).func_228303_a_(-1.0F, 40.5F, 0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(13, 78).func_228303_a_(-0.5F, 50.5F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(90, 90).func_228303_a_(-1.0F, 38.5F, 1.25F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(75, 100).func_228303_a_(-1.0F, 38.5F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(100, 15).func_228303_a_(-1.0F, 38.5F, 3.75F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(36, 58).func_228303_a_(-2.0F, 24.5F, 1.75F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.75F, -1.0F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.3963F, 0.0F, 0.0F);
			cube_r35.func_78784_a(64, 77).func_228303_a_(-2.0F, 10.75F, 7.0F, 4.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.1745F, 0.0F, 0.0F);
			cube_r36.func_78784_a(38, 15).func_228303_a_(-4.0F, -24.7412F, 1.9659F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 10.0F);
			body.func_78792_a(bone23);
			// bone23's 0.3491 rad x angle and cube_r37's 0.1745 add up because both turn about x,
			// so cube_r37's boxes end up 0.5236 rad (about 30 degrees) from the body's frame. The
			// two turns act about different pivots, so bone23's pivot, 10 units along z, also
			// moves those boxes.
			setRotationAngle(bone23, 0.3491F, 0.0F, 0.0F);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.1745F, 0.0F, 0.0F);
			cube_r37.func_78784_a(67, 34).func_228303_a_(-3.0F, -26.7412F, 1.9659F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r37.func_78784_a(16, 68).func_228303_a_(-2.0F, -29.7412F, 0.9659F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r37.func_78784_a(0, 78).func_228303_a_(-2.5F, -29.7412F, 3.4659F, 5.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.5F, -8.1424F, 21.5551F);
			bone23.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.2217F, 0.0F, 0.0F);
			cube_r38.func_78784_a(29, 84).func_228303_a_(-2.0F, -30.7412F, 9.9659F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.0F, 0.75F, -1.0F);
			body.func_78792_a(bone8);
			// bone8 and bone9 turn 90 degrees about z (-1.5708 and +1.5708) around pivots 1 unit
			// to either side of cube_r34's (x 1 and -1 against 0). Each holds a child with
			// cube_r34's 1.5272 rad angle and two of its box shapes, so those pieces repeat turned
			// to either side of the central run.
			setRotationAngle(bone8, 0.0F, 0.0F, -1.5708F);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.5272F, 0.0F, 0.0F);
			cube_r39.func_78784_a(47, 108).func_228303_a_(-1.0F, 40.5F, 0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(18, 100).func_228303_a_(-1.0F, 38.5F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 0.75F, -1.0F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 1.5708F);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.5272F, 0.0F, 0.0F);
			cube_r40.func_78784_a(26, 108).func_228303_a_(-1.0F, 40.5F, 0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(10, 98).func_228303_a_(-1.0F, 38.5F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 8.5F, 9.25F);
			body.func_78792_a(bone16);
			// bone16, bone15 and bone14 repeat one layout: a child at 0.6545 rad holding a 2x1x3
			// box and a child at 1.3963 rad holding two boxes. Their pivots are (0, 8.5, 9.25),
			// (0, 5, 8.25) and (0, 2, -0.25), tilted 0.1745, 0.0873 and not at all. bone16's
			// children also sit 8 further along z (7.5651 against -0.4349), so the copies are not
			// evenly spaced.
			setRotationAngle(bone16, 0.1745F, 0.0F, 0.0F);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -16.4427F, 7.5651F);
			bone16.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.6545F, 0.0F, 0.0F);
			cube_r41.func_78784_a(84, 57).func_228303_a_(-1.0F, 17.75F, 9.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -2.25F, 7.25F);
			bone16.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.3963F, 0.0F, 0.0F);
			cube_r42.func_78784_a(32, 44).func_228303_a_(-1.0F, 13.75F, 9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.75F, 8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 5.0F, 8.25F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0873F, 0.0F, 0.0F);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -16.4427F, -0.4349F);
			bone15.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.6545F, 0.0F, 0.0F);
			cube_r43.func_78784_a(10, 89).func_228303_a_(-1.0F, 17.75F, 9.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -2.25F, -0.75F);
			bone15.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.3963F, 0.0F, 0.0F);
			cube_r44.func_78784_a(52, 33).func_228303_a_(-1.0F, 13.75F, 9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 38).func_228303_a_(-1.0F, 12.75F, 8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 2.0F, -0.25F);
			body.func_78792_a(bone14);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -16.4427F, -0.4349F);
			bone14.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.6545F, 0.0F, 0.0F);
			cube_r45.func_78784_a(105, 51).func_228303_a_(-1.0F, 17.75F, 9.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -2.25F, -0.75F);
			bone14.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 1.3963F, 0.0F, 0.0F);
			cube_r46.func_78784_a(15, 53).func_228303_a_(-1.0F, 13.75F, 9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r46.func_78784_a(61, 24).func_228303_a_(-1.0F, 12.75F, 8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 3.0F, 4.75F);
			body.func_78792_a(bone13);
			// bone13 turns 0.7854 rad (45 degrees) about x, and its three children add -0.3491,
			// -0.0873 and +0.1745, giving net x angles of about 0.4363, 0.6981 and 0.9599 rad for
			// their boxes.
			setRotationAngle(bone13, 0.7854F, 0.0F, 0.0F);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -4.0077F, -4.5634F);
			bone13.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.3491F, 0.0F, 0.0F);
			cube_r47.func_78784_a(59, 24).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r47.func_78784_a(31, 44).func_228303_a_(-1.0F, -25.0F, 14.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 2.0257F, 1.1848F);
			bone13.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0873F, 0.0F, 0.0F);
			cube_r48.func_78784_a(97, 40).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r48.func_78784_a(16, 89).func_228303_a_(-1.0F, -27.0F, 10.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 10.0817F, -0.2934F);
			bone13.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.1745F, 0.0F, 0.0F);
			cube_r49.func_78784_a(64, 66).func_228303_a_(-1.0F, -26.0F, 18.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 9.25F, -6.0F);
			body.func_78792_a(bone12);
			// bone12 has no rotation and one box of its own; its three children reuse bone13's
			// child angles with pivots 3.75 lower on z (for example -4.0434 against -0.2934) and
			// different box depths. bone11 repeats this layout and these child pivots under a
			// 0.1309 rad tilt.
			bone12.func_78784_a(28, 92).func_228303_a_(-1.0F, -23.0F, 2.75F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 10.0817F, -4.0434F);
			bone12.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.1745F, 0.0F, 0.0F);
			cube_r50.func_78784_a(83, 10).func_228303_a_(-1.0F, -26.0F, 20.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -4.0077F, -8.3134F);
			bone12.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.3491F, 0.0F, 0.0F);
			cube_r51.func_78784_a(27, 75).func_228303_a_(-1.0F, -25.0F, 14.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r51.func_78784_a(87, 42).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 2.0257F, -2.5652F);
			bone12.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.0873F, 0.0F, 0.0F);
			cube_r52.func_78784_a(98, 98).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r52.func_78784_a(0, 52).func_228303_a_(-1.0F, -27.0F, 12.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 8.75F, 3.25F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1309F, 0.0F, 0.0F);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.75F);
			body.func_78792_a(bone10);
			// bone10 has no rotation, so its nine boxes sit directly in the body's tilted frame,
			// 0.75 further along z than the body's pivot. Its children come in pairs with opposite
			// z angles and x corners of opposite sign: cube_r59 with cube_r64, cube_r60 with
			// cube_r61, cube_r62 with cube_r63.
			bone10.func_78784_a(91, 34).func_228303_a_(-3.0F, -16.9128F, -4.5038F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(52, 62).func_228303_a_(-1.0F, -16.9128F, -5.0038F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(45, 44).func_228303_a_(-2.5F, -16.9128F, -4.7538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(87, 49).func_228303_a_(1.5F, -16.9128F, -4.7538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(66, 63).func_228303_a_(-3.0F, -13.0336F, -1.7737F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(0, 62).func_228303_a_(-3.0F, -23.9128F, -4.0038F, 6.0F, 14.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(107, 107).func_228303_a_(3.0F, -20.9128F, -4.0038F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(69, 103).func_228303_a_(-4.0F, -20.9128F, -4.0038F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(69, 45).func_228303_a_(-4.0F, -21.9128F, -3.0038F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 8.75F, 3.25F);
			bone10.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.6981F, 0.0F, 0.0F);
			// The corner lies far from the pivot (about 15.5 on y and 17.9 on z, roughly 23
			// units), and a rotation keeps that distance fixed, so any change to this -0.6981 rad
			// angle moves the box along a wide arc. cube_r56, cube_r58 and cube_r66 share the same
			// corner and angle and behave the same way.
			cube_r53.func_78784_a(67, 41).func_228303_a_(-2.5F, -15.4617F, -17.863F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-1.0F, -0.2898F, 2.8568F);
			bone10.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.6981F, 0.0F, 0.0F);
			cube_r54.func_78784_a(104, 84).func_228303_a_(-1.5F, -11.2066F, 3.3588F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-1.0F, -1.0398F, 0.1068F);
			bone10.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.6981F, 0.0F, 0.0F);
			cube_r55.func_78784_a(95, 106).func_228303_a_(-1.5F, -11.2929F, 3.4571F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 5.0F, 0.5F);
			bone10.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.6981F, 0.0F, 0.0F);
			cube_r56.func_78784_a(76, 71).func_228303_a_(-2.5F, -15.5736F, -17.9308F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.75F, -1.0398F, -0.1432F);
			bone10.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.6981F, 0.0F, 0.0F);
			cube_r57.func_78784_a(40, 15).func_228303_a_(0.5F, -11.2929F, 3.4571F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(22, 22).func_228303_a_(-3.0F, -11.2929F, 3.4571F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-1.75F, 5.0F, 0.25F);
			bone10.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.6981F, 0.0F, 0.0F);
			cube_r58.func_78784_a(77, 110).func_228303_a_(-0.5F, -15.5736F, -17.9308F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r58.func_78784_a(94, 110).func_228303_a_(3.0F, -15.5736F, -17.9308F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 5.0F, 0.0F);
			bone10.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -0.1309F);
			// cube_r59 and cube_r64 hold the same two box sizes at x corners of opposite sign
			// under z angles of -0.1309 and +0.1309 (about 7.5 degrees), so each is the other's
			// counterpart across the body's centre.
			cube_r59.func_78784_a(95, 0).func_228303_a_(3.25F, -26.6628F, -5.0038F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r59.func_78784_a(38, 75).func_228303_a_(3.75F, -27.1628F, -4.7538F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 6.75F, 0.0F);
			bone10.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.1309F);
			cube_r60.func_78784_a(83, 104).func_228303_a_(-7.25F, -27.1628F, -5.0038F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(107, 8).func_228303_a_(-4.5F, -26.4128F, -4.5038F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(104, 45).func_228303_a_(-6.75F, -26.6628F, -5.2538F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 6.75F, 0.0F);
			bone10.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.1309F);
			cube_r61.func_78784_a(104, 25).func_228303_a_(3.75F, -26.6628F, -5.2538F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r61.func_78784_a(57, 103).func_228303_a_(4.25F, -27.1628F, -5.0038F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r61.func_78784_a(106, 103).func_228303_a_(3.5F, -26.4128F, -4.5038F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 5.0F, 0.0F);
			bone10.func_78792_a(cube_r62);
			// ±0.3927 rad is 22.5 degrees, three times the ±0.1309 tilt of the neighbouring pairs,
			// so this pair leans out the most of bone10's side pieces.
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.3927F);
			cube_r62.func_78784_a(101, 74).func_228303_a_(-7.75F, -23.4128F, -4.2538F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r62.func_78784_a(17, 18).func_228303_a_(-8.25F, -22.9128F, -4.5038F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 5.0F, 0.0F);
			bone10.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.3927F);
			cube_r63.func_78784_a(26, 103).func_228303_a_(4.75F, -23.4128F, -4.2538F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r63.func_78784_a(72, 29).func_228303_a_(5.25F, -22.9128F, -4.5038F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 5.0F, 0.0F);
			bone10.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.1309F);
			cube_r64.func_78784_a(93, 28).func_228303_a_(-7.75F, -27.1628F, -4.7538F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r64.func_78784_a(95, 70).func_228303_a_(-7.25F, -26.6628F, -5.0038F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-1.0F, -1.0398F, -0.3932F);
			bone10.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.6981F, 0.0F, 0.0F);
			cube_r65.func_78784_a(28, 55).func_228303_a_(0.5F, -11.2929F, 3.4571F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 5.0F, 0.0F);
			bone10.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.6981F, 0.0F, 0.0F);
			cube_r66.func_78784_a(98, 110).func_228303_a_(-0.5F, -15.5736F, -17.9308F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 2.0F, 1.5F);
			body.func_78792_a(bone11);
			// Same layout and child pivots as bone12, but with a 0.1309 rad (about 7.5 degrees) x
			// tilt on the group and an extra 2x7x4 box behind the first, so its pieces come out
			// longer and lean back further.
			setRotationAngle(bone11, 0.1309F, 0.0F, 0.0F);
			bone11.func_78784_a(65, 92).func_228303_a_(-1.0F, -23.0F, 2.75F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(53, 90).func_228303_a_(-1.0F, -23.0F, 5.75F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 10.0817F, -4.0434F);
			bone11.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.1745F, 0.0F, 0.0F);
			cube_r67.func_78784_a(89, 58).func_228303_a_(-1.0F, -26.0F, 21.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r67.func_78784_a(74, 0).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, -4.0077F, -8.3134F);
			bone11.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.3491F, 0.0F, 0.0F);
			cube_r68.func_78784_a(0, 87).func_228303_a_(-1.0F, -25.0F, 14.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r68.func_78784_a(89, 80).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 2.0257F, -2.5652F);
			bone11.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.0873F, 0.0F, 0.0F);
			cube_r69.func_78784_a(98, 54).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r69.func_78784_a(41, 90).func_228303_a_(-1.0F, -27.0F, 10.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -23.0F, -1.0F);
			All.func_78792_a(right_arm);
			// right_arm's pivot at (-4, -23, -1) from All is the point the animation swings it
			// about on x; the 0.1745 rad (about 10 degrees) z tilt set here stays while walking.
			// left_arm mirrors it with x 4 and -0.1745.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);
			cube_r70 = new ModelRenderer(this);
			// (5, 23, -1) added to the arm pivot gives (1, 0, -2) from All's pivot before the
			// arm's tilt, so the arm boxes are laid out near the model's own frame; their y values
			// between -22.5 and -12 put them below the shoulder pivot at -23.
			cube_r70.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.1309F, 0.0F, 0.0436F);
			// cube_r70 holds most of the arm's boxes under one 0.1309 rad x and 0.0436 rad z turn.
			// cube_r83 holds the same boxes with x spans negated (this box's -9.5 to -8.5 becomes
			// 8.5 to 9.5) and the mirror flag set, so the two arms have to be edited together.
			cube_r70.func_78784_a(0, 17).func_228303_a_(-9.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r70.func_78784_a(24, 90).func_228303_a_(-8.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(10, 95).func_228303_a_(-8.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(100, 25).func_228303_a_(-8.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(47, 101).func_228303_a_(-10.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r70.func_78784_a(44, 101).func_228303_a_(-7.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(16, 71).func_228303_a_(-7.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r70.func_78784_a(74, 5).func_228303_a_(-7.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r70.func_78784_a(76, 66).func_228303_a_(-7.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r70.func_78784_a(45, 51).func_228303_a_(-9.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r70.func_78784_a(82, 34).func_228303_a_(-8.75F, -13.0F, 2.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r70.func_78784_a(84, 49).func_228303_a_(-8.75F, -14.0F, 1.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r70.func_78784_a(85, 0).func_228303_a_(-8.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r70.func_78784_a(83, 100).func_228303_a_(-10.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r70.func_78784_a(74, 0).func_228303_a_(-10.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r70.func_78784_a(76, 77).func_228303_a_(-10.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r70.func_78784_a(87, 71).func_228303_a_(-9.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r70.func_78784_a(10, 108).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r70.func_78784_a(107, 29).func_228303_a_(-9.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r70.func_78784_a(46, 74).func_228303_a_(-9.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.0436F, 0.0F, 0.0436F);
			cube_r71.func_78784_a(58, 74).func_228303_a_(-7.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r72 = new ModelRenderer(this);
			// Pivot far from the (5, 23, -1) of its siblings; paired with -0.7418 rad about x it
			// places one 1x1x2 box, and cube_r85 repeats pivot and box with x negated.
			cube_r72.func_78793_a(5.2585F, 17.0794F, -11.1599F);
			right_arm.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.7418F, 0.0F, 0.0436F);
			cube_r72.func_78784_a(87, 45).func_228303_a_(-8.75F, -13.25F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 0.0436F);
			cube_r73.func_78784_a(76, 85).func_228303_a_(-8.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.0873F);
			cube_r74.func_78784_a(88, 19).func_228303_a_(-8.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head's pivot (0, -27.25, -4.25) from All, y -3.25 in model space, is the point
			// it turns about. No angle is set here because func_225597_a_ writes both its x and y
			// angles on every call.
			head.func_78793_a(0.0F, -27.25F, -4.25F);
			All.func_78792_a(head);
			head.func_78784_a(81, 29).func_228303_a_(-2.0F, -1.75F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(45, 84).func_228303_a_(-2.0F, -1.25F, -7.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			// A grow of -0.25 pulls each face inward by 0.25 while the UV layout still uses the
			// full integer size, so these 1x2x1 boxes draw as 0.5 by 1.5 by 0.5 but sample a 1x2x1
			// texture area.
			head.func_78784_a(73, 110).func_228303_a_(-2.0F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(20, 110).func_228303_a_(-2.0F, 0.75F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(103, 62).func_228303_a_(-2.0F, 0.75F, -6.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(76, 85).func_228303_a_(1.0F, 0.75F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(85, 10).func_228303_a_(1.0F, 0.75F, -4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(86, 86).func_228303_a_(1.0F, 0.75F, -5.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(89, 65).func_228303_a_(1.0F, 0.75F, -6.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(16, 68).func_228303_a_(1.0F, -1.25F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(69, 14).func_228303_a_(1.0F, -1.25F, -4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(81, 29).func_228303_a_(1.0F, -1.25F, -5.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(84, 34).func_228303_a_(1.0F, -1.0F, -6.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			// The shrunken boxes step along z by 0.75 (-4, -4.75, -5.5, -6.25, -7) in columns at x
			// -2 and x 1 and rows at y -1.25 and 0.75. Drawn at 0.5 deep, neighbours leave 0.25
			// gaps: the -4 box covers z -3.75 to -3.25 and the -4.75 box z -4.5 to -4, gap -4 to
			// -3.75.
			head.func_78784_a(31, 0).func_228303_a_(-2.0F, -1.25F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(49, 2).func_228303_a_(-2.0F, -1.25F, -4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(65, 45).func_228303_a_(-2.0F, -1.25F, -5.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(67, 34).func_228303_a_(-2.0F, -1.0F, -6.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(96, 19).func_228303_a_(-2.0F, 0.75F, -5.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(72, 92).func_228303_a_(-2.0F, 0.75F, -4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(61, 91).func_228303_a_(-2.0F, 0.75F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(16, 110).func_228303_a_(-1.25F, 1.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(90, 109).func_228303_a_(-1.25F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(86, 109).func_228303_a_(0.25F, 1.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(82, 109).func_228303_a_(0.25F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(108, 58).func_228303_a_(-0.5F, 1.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(65, 108).func_228303_a_(-0.5F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(32, 108).func_228303_a_(1.0F, 0.75F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			head.func_78784_a(92, 104).func_228303_a_(1.0F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			// Boxes with no grow value draw at full size; they overlap the shrunken column boxes
			// near z -5.5 to -7, so the smaller boxes show only where they reach past these.
			head.func_78784_a(28, 79).func_228303_a_(-1.0F, -2.0F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(49, 0).func_228303_a_(-1.0F, -1.5F, -7.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(35, 101).func_228303_a_(-1.5F, -2.5F, -5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 15).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(74, 10).func_228303_a_(-2.0F, -3.5F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(11, 82).func_228303_a_(-2.0F, -0.75F, -2.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(29, 68).func_228303_a_(-3.0F, -0.75F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(106, 12).func_228303_a_(-3.0F, -0.75F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(17, 39).func_228303_a_(2.0F, -0.75F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(42, 26).func_228303_a_(2.0F, -0.75F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(41, 84).func_228303_a_(-1.0F, -4.9496F, 0.0397F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(17, 43).func_228303_a_(-1.0F, -4.9496F, 2.0397F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r75 = new ModelRenderer(this);
			// Head children use large pivots that their box corners cancel: cube_r75's pivot x -5
			// plus its box corner 4.5 puts the box edge at -0.5 from the head pivot, and
			// cube_r76's pivot y 32.5 with box y -31.75 lands at 0.75. Pivot and corner must
			// change together, since the angles turn the boxes about these distant pivots.
			cube_r75.func_78793_a(-5.0F, -1.0F, 6.0F);
			head.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.3491F, 0.0F, 0.0F);
			cube_r75.func_78784_a(60, 45).func_228303_a_(4.5F, -5.75F, -11.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r75.func_78784_a(28, 56).func_228303_a_(4.0F, -5.75F, -8.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-5.75F, 32.5F, -1.0F);
			head.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.3054F, 0.0F, 0.0F);
			cube_r76.func_78784_a(26, 17).func_228303_a_(7.75F, -31.75F, 7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r76.func_78784_a(36, 58).func_228303_a_(2.75F, -31.75F, 7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(5.75F, 32.5F, -0.25F);
			head.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 0.2182F);
			// cube_r77 and cube_r78 are a pair with opposite z angles (+0.2182 and -0.2182, about
			// 12.5 degrees) and pivots x 5.75 and -5.75; their four boxes match with negated x
			// spans, for example -16.5 to -15.5 against 15.5 to 16.5.
			cube_r77.func_78784_a(0, 87).func_228303_a_(-16.5F, -33.25F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r77.func_78784_a(87, 80).func_228303_a_(-16.25F, -32.75F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r77.func_78784_a(67, 37).func_228303_a_(-15.0F, -32.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r77.func_78784_a(95, 74).func_228303_a_(-16.0F, -32.75F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-5.75F, 32.5F, -0.25F);
			head.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -0.2182F);
			cube_r78.func_78784_a(66, 66).func_228303_a_(14.0F, -32.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r78.func_78784_a(85, 0).func_228303_a_(15.25F, -32.75F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r78.func_78784_a(24, 84).func_228303_a_(14.0F, -32.75F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r78.func_78784_a(72, 24).func_228303_a_(15.5F, -33.25F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(5.75F, 27.9706F, 15.51F);
			head.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.48F, 0.0F, 0.0F);
			cube_r79.func_78784_a(38, 24).func_228303_a_(-7.75F, -36.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-5.75F, 32.75F, -0.75F);
			head.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, -0.6545F, 0.0F);
			// cube_r80 and cube_r81 are a mirror pair: opposite y angles (-0.6545 and +0.6545,
			// about 37.5 degrees), pivot x -5.75 and 5.75, box x 3.25 to 5.25 against -5.25 to
			// -3.25, the same texture corner (106, 68) and the mirror flag on cube_r80 only. A
			// grow of -0.5 shrinks each 2x2x2 box to 1x1x1 on screen.
			cube_r80.func_78784_a(106, 68).func_228303_a_(3.25F, -35.1F, -7.5F, 2.0F, 2.0F, 2.0F, -0.5F, true);
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(5.75F, 32.75F, -0.75F);
			head.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.6545F, 0.0F);
			cube_r81.func_78784_a(106, 68).func_228303_a_(-5.25F, -35.1F, -7.5F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(5.75F, 32.5F, -1.0F);
			head.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.1309F, 0.0F, 0.0F);
			// Three boxes under a 0.1309 rad x tilt with no mirrored partner; they are centred on
			// x, spanning -2.75 to 2.25 for the widest once the pivot's 5.75 is added.
			cube_r82.func_78784_a(45, 45).func_228303_a_(-8.0F, -30.25F, -0.25F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r82.func_78784_a(104, 40).func_228303_a_(-6.75F, -30.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(15, 43).func_228303_a_(-7.75F, -31.25F, -2.25F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -23.0F, -1.0F);
			All.func_78792_a(left_arm);
			// Mirror of right_arm: pivot x 4 and z tilt -0.1745. Its children use pivot x -5
			// against the right arm's 5, negated box x spans and the mirror flag, which flips the
			// sampled texture so one texture region serves both arms.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.1309F, 0.0F, -0.0436F);
			cube_r83.func_78784_a(0, 17).func_228303_a_(8.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r83.func_78784_a(24, 90).func_228303_a_(7.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r83.func_78784_a(10, 95).func_228303_a_(7.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r83.func_78784_a(100, 25).func_228303_a_(7.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r83.func_78784_a(47, 101).func_228303_a_(8.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
			cube_r83.func_78784_a(44, 101).func_228303_a_(6.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r83.func_78784_a(16, 71).func_228303_a_(6.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r83.func_78784_a(74, 5).func_228303_a_(6.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r83.func_78784_a(76, 66).func_228303_a_(6.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r83.func_78784_a(45, 51).func_228303_a_(6.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r83.func_78784_a(82, 34).func_228303_a_(7.75F, -13.0F, 2.5F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r83.func_78784_a(84, 49).func_228303_a_(7.75F, -14.0F, 1.5F, 1.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r83.func_78784_a(85, 0).func_228303_a_(6.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r83.func_78784_a(83, 100).func_228303_a_(8.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r83.func_78784_a(74, 0).func_228303_a_(8.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r83.func_78784_a(76, 77).func_228303_a_(8.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r83.func_78784_a(87, 71).func_228303_a_(8.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r83.func_78784_a(10, 108).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r83.func_78784_a(107, 29).func_228303_a_(6.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r83.func_78784_a(46, 74).func_228303_a_(6.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, true);
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.0436F, 0.0F, -0.0436F);
			// Mirrors cube_r71: same x angle -0.0436, z angle negated, box x 6.5 to 7.5 against
			// -7.5 to -6.5.
			cube_r84.func_78784_a(58, 74).func_228303_a_(6.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-5.2585F, 17.0794F, -11.1599F);
			left_arm.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.7418F, 0.0F, -0.0436F);
			cube_r85.func_78784_a(87, 45).func_228303_a_(7.75F, -13.25F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -0.0436F);
			cube_r86.func_78784_a(76, 85).func_228303_a_(5.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, true);
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, -0.0873F);
			cube_r87.func_78784_a(88, 19).func_228303_a_(6.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, true);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -12.0F, -1.5F);
			All.func_78792_a(left_leg);
			// Mirror of right_leg with pivot x 3.75 and z tilt -0.0873; func_225597_a_ drives it
			// in the opposite phase through its -1F factor.
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);
			cube_r88 = new ModelRenderer(this);
			// Pivot x -4 mirrors cube_r1's 4, and the z angle 0.7418 mirrors its -0.7418, so the
			// two side pieces lean out symmetrically on each leg.
			cube_r88.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, 0.7418F);
			cube_r88.func_78784_a(58, 84).func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(76, 77).func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r88.func_78784_a(16, 54).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, true);
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, 0.0873F);
			cube_r89.func_78784_a(0, 91).func_228303_a_(2.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r89.func_78784_a(35, 92).func_228303_a_(2.0F, -2.5F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r89.func_78784_a(105, 49).func_228303_a_(5.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r89.func_78784_a(38, 80).func_228303_a_(2.5F, -2.25F, -7.25F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r89.func_78784_a(66, 22).func_228303_a_(1.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r89.func_78784_a(33, 33).func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, true);
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.0873F, 0.0F, 0.0F);
			cube_r90.func_78784_a(105, 33).func_228303_a_(2.25F, -12.5F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r90.func_78784_a(0, 38).func_228303_a_(1.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, true);
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0873F, 0.0F, 0.0F);
			cube_r91.func_78784_a(107, 61).func_228303_a_(3.0F, -6.5F, -3.5F, 3.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r91.func_78784_a(52, 62).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-4.0045F, 13.1019F, 5.0951F);
			left_leg.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.7418F, 0.0F, 0.0436F);
			cube_r92.func_78784_a(78, 43).func_228303_a_(1.75F, -9.0F, -3.75F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-4.009F, 13.2063F, 4.9691F);
			left_leg.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.7418F, 0.0F, 0.0436F);
			cube_r93.func_78784_a(16, 79).func_228303_a_(1.75F, -7.0F, 1.25F, 5.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, 0.0436F);
			cube_r94.func_78784_a(68, 56).func_228303_a_(1.75F, -6.0F, -3.75F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r94.func_78784_a(72, 22).func_228303_a_(1.75F, -4.0F, -3.5F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r94.func_78784_a(36, 56).func_228303_a_(1.75F, -4.0F, 2.25F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r94.func_78784_a(66, 14).func_228303_a_(1.75F, -5.0F, -3.75F, 5.0F, 1.0F, 7.0F, 0.0F, true);
			bone17 = new ModelRenderer(this);
			// bone17 mirrors bone2: pivot x -4.25 against 4.25, child z angles +0.0873 against
			// -0.0873, and the small child offset with x +0.0085 against -0.0085.
			bone17.func_78793_a(-4.25F, 13.0F, 0.0F);
			left_leg.func_78792_a(bone17);
			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, 0.0873F);
			cube_r95.func_78784_a(97, 54).func_228303_a_(2.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r95.func_78784_a(93, 54).func_228303_a_(2.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r95.func_78784_a(108, 22).func_228303_a_(2.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0085F, -0.0968F, 0.3935F);
			bone17.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.3491F, 0.0F, 0.0873F);
			cube_r96.func_78784_a(96, 90).func_228303_a_(2.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-3.75F, 13.0F, 0.0F);
			left_leg.func_78792_a(bone18);
			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, 0.0873F);
			cube_r97.func_78784_a(24, 100).func_228303_a_(4.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r97.func_78784_a(58, 101).func_228303_a_(4.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r97.func_78784_a(108, 55).func_228303_a_(4.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0085F, -0.0968F, 0.3935F);
			bone18.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.3491F, 0.0F, 0.0873F);
			cube_r98.func_78784_a(95, 4).func_228303_a_(4.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone19 = new ModelRenderer(this);
			// bone19 mirrors bone: pivot x -4 against 4 with the same four x angles; only the box
			// x spans change sign, since x angles are unaffected by mirroring across x.
			bone19.func_78793_a(-4.0F, 12.5F, 0.0F);
			left_leg.func_78792_a(bone19);
			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.6981F, 0.0F, 0.0F);
			cube_r99.func_78784_a(105, 98).func_228303_a_(3.75F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r99.func_78784_a(85, 71).func_228303_a_(3.75F, -8.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, -7.7987F, 0.7285F);
			bone19.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -1.6581F, 0.0F, 0.0F);
			cube_r100.func_78784_a(54, 101).func_228303_a_(3.75F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.0873F, 0.0F, 0.0F);
			cube_r101.func_78784_a(60, 14).func_228303_a_(2.75F, -8.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -0.4363F, 0.0F, 0.0F);
			cube_r102.func_78784_a(24, 0).func_228303_a_(3.25F, -8.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-3.75F, 12.75F, 2.75F);
			left_leg.func_78792_a(bone20);
			// +0.48 rad about y mirrors bone4's -0.48, turning the left copy of that toe group the
			// opposite way.
			setRotationAngle(bone20, 0.0F, 0.48F, 0.0F);
			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, 0.0873F);
			cube_r103.func_78784_a(87, 19).func_228303_a_(4.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r103.func_78784_a(89, 42).func_228303_a_(4.5F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r103.func_78784_a(108, 19).func_228303_a_(4.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.0085F, -0.0968F, 0.3935F);
			bone20.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.3491F, 0.0F, 0.0873F);
			cube_r104.func_78784_a(90, 61).func_228303_a_(4.5F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-3.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(bone21);
			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0F, 0.0873F);
			cube_r105.func_78784_a(83, 19).func_228303_a_(2.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r105.func_78784_a(85, 4).func_228303_a_(2.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r105.func_78784_a(108, 16).func_228303_a_(2.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0085F, -0.0968F, 0.3935F);
			bone21.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.3491F, 0.0F, 0.0873F);
			cube_r106.func_78784_a(84, 37).func_228303_a_(2.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone22 = new ModelRenderer(this);
			// bone22 mirrors bone6 with pivot x -0.5 against 0.5; like the other left-leg groups
			// it sets the mirror flag on every box.
			bone22.func_78793_a(-0.5F, 13.25F, 0.0F);
			left_leg.func_78792_a(bone22);
			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, 0.0873F);
			cube_r107.func_78784_a(79, 41).func_228303_a_(2.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r107.func_78784_a(83, 14).func_228303_a_(2.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r107.func_78784_a(106, 0).func_228303_a_(2.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0085F, -0.0968F, 0.3935F);
			bone22.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.3491F, 0.0F, 0.0873F);
			cube_r108.func_78784_a(76, 82).func_228303_a_(2.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}
		/**
		 * Draws by rendering All, which recurses through its children with the given matrix stack,
		 * light and overlay. The red, green, blue and alpha arguments are not passed on, so
		 * tinting asked for by a caller, including the 1, 1, 1, 1 from GlowingLayer, has no effect
		 * on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles in radians straight into the part's rotation fields; they take
		 * effect the next time the part is drawn, turning its boxes and children about its pivot.
		 * Within this file only the constructor calls it; the animation method writes the fields
		 * itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called before drawing with the current animation values. It sets absolute angles instead
		 * of adding to them, so the pose depends only on this call's arguments and nothing builds
		 * up between frames. Only the x angles of the legs and arms and the x and y angles of the
		 * head change.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right leg x angle is cos(limbSwing) times limbSwingAmount; the 1F factors leave it
			// unchanged. With limbSwingAmount 0 the leg rests at 0 whatever limbSwing is; with
			// limbSwing 0 and limbSwingAmount 0.5 it is 0.5 rad.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Arms use the slower frequency 0.6662, so they drift out of step with the legs: at
			// limbSwing π the legs are at their extreme while cos(0.6662π) is about -0.5, leaving
			// the left arm at about minus half of limbSwingAmount.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1F puts the left leg in the opposite phase: with limbSwing π and
			// limbSwingAmount 0.8, right_leg gets -0.8 rad and left_leg +0.8 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Adding π flips the cosine's sign, so right_arm equals minus left_arm up to float
			// rounding; in the limbSwing π, amount 0.8 case left_arm is about -0.40 rad and
			// right_arm about +0.40.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Look angles arrive in degrees and are divided by 180/π to get radians: netHeadYaw 45
			// gives 0.7854. Nothing clamps the result, so the head turns as far as the value
			// passed in.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: headPitch -30 gives about -0.5236 rad. Both head angles
			// are overwritten on every call, which is why the constructor leaves the head
			// unrotated.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
