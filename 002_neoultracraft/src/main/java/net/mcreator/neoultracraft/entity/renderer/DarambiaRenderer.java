/*
 * Registers a client-side renderer for the Darambia entity type and builds the block model it
 * draws. When the model registry event fires, the handler supplies a factory. Each call of that
 * factory builds a mob renderer around a fresh ModelDarambia with one base texture, and attaches a
 * GlowingLayer that draws the same model again with a second texture at a fixed light value.
 * ModelDarambia builds its whole tree of parts once, in its constructor, under the root part All,
 * so drawing All draws every part. The animation method only changes the x rotation of right_arm,
 * left_arm and right_leg; no box changes after construction.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.DarambiaEntity;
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
 * Holds no state of its own and only groups the registration handler, the glow layer and the
 * model. The client-only marker keeps the whole group out of the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class DarambiaRenderer {
	/**
	 * Its handler is an instance method, so an instance of this class, not the class itself, has
	 * to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory instead of a renderer, so no renderer or model exists until the
		 * rendering system asks for one with its render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new anonymous MobRenderer with its own
			// ModelDarambia, so renderers never share one model's rotation state; 0.5f is the
			// shadow size handed to the superclass.
			RenderingRegistry.registerEntityRenderingHandler(DarambiaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDarambia(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor has
						// finished, so the GlowingLayer receives a fully built renderer, and the
						// base pass and the glow pass use the same model object.
						this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
					}

					// Returns the same base texture path whatever the entity, creating a new
					// ResourceLocation on each call; the glow texture is chosen separately in
					// GlowingLayer.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultracraft:textures/darambia.png");
					}
				};
			});
		}
	}

	/**
	 * Layer that adds a second pass over the renderer's model; it keeps no state beyond the
	 * renderer passed to the superclass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores every animation argument and the entity itself, because the parent renderer has
		 * already posed the shared model before the layers run; this pass only redraws that posed
		 * model with other texture and light settings.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Vertices go to a buffer whose render type is built from the light texture, so they
			// are drawn on top of the base pass instead of replacing it; a new ResourceLocation
			// and render-type request is made on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/darambia_light.png")));
			// The constant light value is passed in place of packedLightIn, so the glow pass does
			// not follow the light level the entity is given. The four 1f colour arguments have no
			// effect on ModelDarambia, whose render method ignores colour and alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f,
					1f);
		}
	}

	/**
	 * Static model of three jointed limbs and a crowned head, laid out for a 128 by 128 texture.
	 */
	public static class ModelDarambia extends EntityModel<Entity> {
		/**
		 * Root part; every other part below is attached under it, directly or through other parts,
		 * and it is the only part the render method draws.
		 */
		private final ModelRenderer All;
		private final ModelRenderer right_arm;
		/**
		 * The bone fields are intermediate joints, and each cube_rN part exists only to give its
		 * boxes their own rotation about its own pivot. Each cube_rN is given a rotation in the
		 * constructor, and only right_arm, left_arm and right_leg are changed afterwards.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r18;
		private final ModelRenderer head;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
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

		/**
		 * Builds the whole tree in one pass; a child is attached right after it is created and
		 * before its boxes are added, and all offsets are relative to the parent's pivot.
		 */
		public ModelDarambia() {
			// Texture offsets given to the boxes below are read against this 128 by 128 size, so
			// the texture files must match it.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// Root pivot is 24 units down, so the negative y values below, such as -21 for the top
			// of the head, place parts above that level.
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			right_arm = new ModelRenderer(this);
			// The arm pivot is 18 units above All, and bone undoes that with +18, so the limb's
			// boxes sit near All's level while any x rotation set on right_arm swings the whole
			// limb about the higher point.
			right_arm.func_78793_a(-4.0F, -18.0F, -2.0F);
			All.func_78792_a(right_arm);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, -7.0F);
			right_arm.func_78792_a(bone);
			// Rotation values are in radians: 0.829 turns the limb about 47.5 degrees around the
			// vertical axis; left_arm's bone3 uses -0.829 to mirror it.
			setRotationAngle(bone, 0.0F, 0.829F, 0.0F);
			// Each chained pair picks a texture offset and then adds a box by corner, size, zero
			// growth and no mirroring; for example this first box spans x -7 to -3, y -1 to 0 and
			// z -8 to -2 from bone's pivot.
			bone.func_78784_a(0, 33).func_228303_a_(-7.0F, -1.0F, -8.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(14, 61).func_228303_a_(-7.0F, -3.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(28, 56).func_228303_a_(-7.0F, -8.25F, -6.25F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 65).func_228303_a_(-7.0F, -10.25F, -5.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.2507F, -5.5342F);
			bone.func_78792_a(cube_r1);
			// -1.5708 is about -90 degrees, so these two boxes are tipped a quarter turn about the
			// x axis around the pivot at y -8.25.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 41).func_228303_a_(-7.25F, -10.5F, -11.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(61, 31).func_228303_a_(-6.75F, -9.0F, -11.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.6F, -5.2843F);
			bone.func_78792_a(cube_r2);
			// -0.9599 is about -55 degrees about the x axis.
			setRotationAngle(cube_r2, -0.9599F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 7).func_228303_a_(-6.75F, -10.0F, -6.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// 0.1309 is about 7.5 degrees; with the pivot at bone's origin this long 14-unit box
			// leans slightly about the x axis.
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 24).func_228303_a_(-6.75F, -15.0F, -6.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.3698F, -0.7735F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(54, 60).func_228303_a_(-7.0F, -3.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Pivot x -10 plus box x 3 to 7 gives -7 to -3, the same x span as bone's own boxes; a
			// rotation about the x axis leaves x unchanged, so the part stays lined up.
			cube_r5.func_78793_a(-10.0F, -8.6198F, -2.0235F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8727F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 54).func_228303_a_(3.0F, -3.0F, -6.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-10.0F, -11.8698F, -2.5235F);
			bone.func_78792_a(bone2);
			// bone2 turns -1.0472, about -60 degrees, and cube_r6 under it adds 0.8727, about +50
			// degrees, about the same axis at the same pivot, so cube_r6's box ends up at about
			// -0.1745, or -10 degrees.
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);
			bone2.func_78784_a(64, 50).func_228303_a_(3.0F, -1.6302F, -3.2265F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(53, 53).func_228303_a_(3.0F, 0.3698F, -4.2265F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 53).func_228303_a_(3.0F, -3.0F, -6.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm mirrors right_arm across x: the pivot x sign is flipped, bone3's yaw is
			// negated, and cube_r11 and bone4 use +10 with boxes at -7 to -3, which again gives x
			// 3 to 7.
			left_arm.func_78793_a(4.0F, -18.0F, -2.0F);
			All.func_78792_a(left_arm);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 18.0F, -7.0F);
			left_arm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.829F, 0.0F);
			// Same sizes and y/z values as bone's boxes with x flipped to 3 to 7; the texture
			// offsets differ, so each limb reads its own texture region.
			bone3.func_78784_a(25, 0).func_228303_a_(3.0F, -1.0F, -8.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 60).func_228303_a_(3.0F, -3.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(50, 27).func_228303_a_(3.0F, -8.25F, -6.25F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(64, 38).func_228303_a_(3.0F, -10.25F, -5.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -8.2507F, -5.5342F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 40).func_228303_a_(3.25F, -10.5F, -11.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(42, 57).func_228303_a_(3.75F, -9.0F, -11.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.6F, -5.2843F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.9599F, 0.0F, 0.0F);
			cube_r8.func_78784_a(36, 23).func_228303_a_(3.75F, -10.0F, -6.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(12, 16).func_228303_a_(3.75F, -15.0F, -6.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -3.3698F, -0.7735F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8727F, 0.0F, 0.0F);
			cube_r10.func_78784_a(59, 18).func_228303_a_(3.0F, -3.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.0F, -8.6198F, -2.0235F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.8727F, 0.0F, 0.0F);
			cube_r11.func_78784_a(50, 36).func_228303_a_(-7.0F, -3.0F, -6.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(10.0F, -11.8698F, -2.5235F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -1.0472F, 0.0F, 0.0F);
			bone4.func_78784_a(35, 64).func_228303_a_(-7.0F, -1.6302F, -3.2265F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(50, 6).func_228303_a_(-7.0F, 0.3698F, -4.2265F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.8727F, 0.0F, 0.0F);
			cube_r12.func_78784_a(42, 49).func_228303_a_(-7.0F, -3.0F, -6.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Centred in x and 3 units further back than the arms, at the same height, so x
			// rotation set on right_leg swings the third limb about a point 18 units above All.
			right_leg.func_78793_a(0.0F, -18.0F, 3.0F);
			All.func_78792_a(right_leg);

			bone5 = new ModelRenderer(this);
			// The boxes under bone5 repeat bone3's left-arm boxes, and a yaw of 3.1416, about 180
			// degrees, turns them to face backward. Traced in x: box 3 to 7 turns to -7 to -3, and
			// the pivot at +5 brings it to -2 to 2, centred under right_leg.
			bone5.func_78793_a(5.0F, 18.0F, 5.0F);
			right_leg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);
			bone5.func_78784_a(24, 16).func_228303_a_(3.0F, -1.0F, -8.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(55, 0).func_228303_a_(3.0F, -3.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(48, 20).func_228303_a_(3.0F, -8.25F, -6.25F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(63, 11).func_228303_a_(3.0F, -10.25F, -5.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -8.2507F, -5.5342F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(39, 0).func_228303_a_(3.25F, -10.5F, -11.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(56, 43).func_228303_a_(3.75F, -9.0F, -11.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -8.6F, -5.2843F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.9599F, 0.0F, 0.0F);
			cube_r14.func_78784_a(36, 36).func_228303_a_(3.75F, -10.0F, -6.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1309F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 16).func_228303_a_(3.75F, -15.0F, -6.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -3.3698F, -0.7735F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.8727F, 0.0F, 0.0F);
			cube_r16.func_78784_a(52, 13).func_228303_a_(3.0F, -3.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(10.0F, -8.6198F, -2.0235F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.8727F, 0.0F, 0.0F);
			cube_r17.func_78784_a(28, 49).func_228303_a_(-7.0F, -3.0F, -6.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(10.0F, -11.8698F, -2.5235F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -1.0472F, 0.0F, 0.0F);
			bone6.func_78784_a(61, 5).func_228303_a_(-7.0F, -1.6302F, -3.2265F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(14, 47).func_228303_a_(-7.0F, 0.3698F, -4.2265F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.8727F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 46).func_228303_a_(-7.0F, -3.0F, -6.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			// head has its pivot at All's origin and is never rotated, so its boxes are given
			// directly in All's space; the main box spans x -4 to 4, y -21 to -14 and z -5 to 4.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -5.0F, 8.0F, 7.0F, 9.0F, 0.0F, false);
			// These small boxes reach z -6.25 to -6.5, ahead of the main box's front face at z -5.
			head.func_78784_a(65, 42).func_228303_a_(-3.75F, -19.75F, -6.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(14, 33).func_228303_a_(-2.75F, -21.25F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(0.75F, -21.25F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 40).func_228303_a_(1.75F, -19.75F, -6.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Uses texture offset 0, 0, the same as the main head box, so both boxes take their
			// texture from the same corner of the sheet.
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -21.75F, -6.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Four 1 by 1 by 6 bars run front to back along both sides of the head, at x 4 to 5
			// and x -5 to -4, at heights -20 and -16.
			head.func_78784_a(44, 13).func_228303_a_(4.0F, -20.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(42, 42).func_228303_a_(4.0F, -16.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(26, 42).func_228303_a_(-5.0F, -16.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(42, 29).func_228303_a_(-5.0F, -20.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(39, 0).func_228303_a_(-0.5F, -16.75F, -5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 13).func_228303_a_(2.25F, -19.25F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(33, 23).func_228303_a_(-3.25F, -19.25F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 33).func_228303_a_(-2.5F, -21.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(21, 16).func_228303_a_(1.5F, -21.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(9, 16).func_228303_a_(-0.5F, -21.25F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19 to cube_r24 share this pivot and tilt only about the z axis in opposite
			// pairs: ±0.3054 is about 17.5 degrees, ±0.1309 about 7.5 and ±0.0873 about 5, so each
			// left box is mirrored on the right.
			cube_r19.func_78793_a(0.0F, 0.5F, -0.5F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.3054F);
			cube_r19.func_78784_a(14, 37).func_228303_a_(-5.25F, -18.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.5F, -0.5F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.1309F);
			cube_r20.func_78784_a(39, 48).func_228303_a_(4.25F, -16.75F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.5F, -0.5F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.0873F);
			cube_r21.func_78784_a(0, 40).func_228303_a_(2.25F, -17.25F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.5F, -0.5F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.0873F);
			cube_r22.func_78784_a(28, 41).func_228303_a_(-3.25F, -17.25F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.5F, -0.5F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1309F);
			cube_r23.func_78784_a(51, 0).func_228303_a_(-5.25F, -16.75F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.5F, -0.5F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.3054F);
			cube_r24.func_78784_a(25, 7).func_228303_a_(1.25F, -18.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// The cube_r25 and cube_r26 pair turns ±17.5 degrees about the head origin instead of
			// the shifted pivot.
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.3054F);
			cube_r25.func_78784_a(47, 65).func_228303_a_(-5.5F, -18.0F, -6.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3054F);
			cube_r26.func_78784_a(59, 65).func_228303_a_(0.5F, -18.0F, -6.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// cube_r27 to cube_r33 and cube_r40 to cube_r46 place small boxes mostly at y -24.25
			// to -20.25, around the head top at -21, each tilted by a few degrees about all three
			// axes from pivots shifted a little forward or back.
			cube_r27.func_78793_a(0.0F, 0.0F, -2.75F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0436F, -0.48F, 0.1309F);
			cube_r27.func_78784_a(51, 68).func_228303_a_(-1.0F, -24.25F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, -2.75F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0436F, 0.48F, -0.1309F);
			cube_r28.func_78784_a(45, 68).func_228303_a_(0.0F, -24.25F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 2.75F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0436F, 0.48F, 0.1309F);
			cube_r29.func_78784_a(22, 70).func_228303_a_(-1.0F, -24.25F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 2.75F);
			head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.0436F, 0.2182F, 0.6109F);
			cube_r30.func_78784_a(0, 69).func_228303_a_(-8.75F, -22.25F, -6.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 2.75F);
			head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0436F, -0.2182F, -0.6109F);
			cube_r31.func_78784_a(25, 0).func_228303_a_(7.75F, -22.25F, -6.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 2.75F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2618F, 0.3927F, 0.6109F);
			cube_r32.func_78784_a(24, 16).func_228303_a_(-6.75F, -18.25F, -8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 2.75F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2618F, -0.3927F, -0.6109F);
			cube_r33.func_78784_a(6, 69).func_228303_a_(5.75F, -18.25F, -8.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			// For cube_r34 to cube_r39 a pivot far above, at y -36 or -35.25, cancels the box
			// offset of +20.25, placing boxes near y -15.75 to -11.75. The long lever magnifies
			// small angles: 0.1309 radians at about 20 units moves a box roughly 20 × sin(0.1309)
			// ≈ 2.6 units.
			cube_r34.func_78793_a(0.0F, -36.0F, 2.75F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0436F, -0.2182F, 0.1309F);
			cube_r34.func_78784_a(25, 63).func_228303_a_(0.0F, 20.25F, -5.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(34, 8).func_228303_a_(0.0F, 20.25F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -36.0F, 2.75F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0436F, 0.2182F, -0.1309F);
			cube_r35.func_78784_a(50, 43).func_228303_a_(-1.0F, 20.25F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(62, 23).func_228303_a_(-2.0F, 20.25F, -5.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -35.25F, -1.25F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0436F, -0.2182F, 0.1309F);
			cube_r36.func_78784_a(67, 54).func_228303_a_(1.0F, 20.25F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -35.25F, -1.75F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0436F, -0.48F, -0.1309F);
			cube_r37.func_78784_a(18, 66).func_228303_a_(-1.0F, 20.25F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -35.25F, -1.25F);
			head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0436F, 0.2182F, -0.1309F);
			cube_r38.func_78784_a(12, 66).func_228303_a_(-2.0F, 20.25F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -35.25F, -1.75F);
			head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.0436F, 0.48F, 0.1309F);
			cube_r39.func_78784_a(0, 33).func_228303_a_(0.0F, 20.25F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, -2.25F);
			head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.0436F, -0.2182F, -0.1309F);
			cube_r40.func_78784_a(63, 68).func_228303_a_(1.0F, -24.25F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, -2.25F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.0436F, 0.2182F, 0.1309F);
			cube_r41.func_78784_a(57, 68).func_228303_a_(-2.0F, -24.25F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 2.75F);
			head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.0436F, -0.48F, -0.1309F);
			cube_r42.func_78784_a(69, 69).func_228303_a_(0.0F, -24.25F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.2618F, 0.2182F, 0.1309F);
			cube_r43.func_78784_a(70, 15).func_228303_a_(-1.0F, -24.25F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.2618F, 0.2182F, -0.1309F);
			cube_r44.func_78784_a(39, 68).func_228303_a_(0.0F, -24.25F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.2618F, -0.2182F, 0.1309F);
			cube_r45.func_78784_a(33, 68).func_228303_a_(-1.0F, -24.25F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.2618F, -0.2182F, -0.1309F);
			cube_r46.func_78784_a(70, 28).func_228303_a_(0.0F, -24.25F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only All, which reaches every part through the tree; the red, green, blue and
		 * alpha arguments are not passed on, so callers cannot tint this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, about the part's own pivot; angles are not
		 * added to earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the x rotation of the three animated parts; the entity, ageInTicks, netHeadYaw
		 * and headPitch are unused, so the head never turns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// right_leg uses a frequency of 1.0 instead of the arms' 0.6662, so it cycles faster;
			// with limbSwingAmount 0 every result is 0 and the limbs rest at their built pose.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The added π puts right_arm half a cycle behind left_arm: at limbSwing 0 and amount
			// 1, right_arm gets cos(π) = -1 and left_arm gets cos(0) = 1, swinging in opposite
			// directions.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
