/*
 * Builds the client-side renderer for KyuranosEntity: a box model built by hand, a base texture,
 * and an extra layer that draws the same model again with a second texture at a fixed light value.
 * When models are registered, ModelRegisterHandler gives the rendering registry a factory. The
 * factory builds a MobRenderer around a new ModelKyuranos and adds a GlowingLayer to it. Each
 * frame the renderer poses the model through func_225597_a_, draws it with the base texture, and
 * then lets the layer draw the already-posed model again. All geometry forms one tree rooted at
 * All, so drawing All draws every part.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.KyuranosEntity;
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
 * Client-only, so on a dedicated server this holder and its nested classes are left out; code that
 * runs on both sides must not touch them.
 */
@OnlyIn(Dist.CLIENT)
public class KyuranosRenderer {

    /**
     * registerModels is an instance method, so it takes effect only when an instance of this class
     * is registered on an event bus that fires ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory, not a renderer: the registry calls the lambda with the render
            // manager when renderers are built, and each call returns a new MobRenderer with its
            // own ModelKyuranos.
            RenderingRegistry.registerEntityRenderingHandler(KyuranosEntity.entity, renderManager -> {
                // The 0.5f argument is the radius of the shadow drawn under the mob. The anonymous
                // subclass exists only to add the glow layer and to name the texture.
                return new MobRenderer(renderManager, new ModelKyuranos(), 0.5f) {
                    {
                       // The instance initializer runs after the MobRenderer constructor, so the
                       // layer is added once per renderer and gets this renderer, from which it
                       // later reads the model to redraw.
                       this.func_177094_a(new GlowingLayer<>(this));
                    }
                    
                     // Returns the same base texture for every entity whatever its state; the path
                     // is looked up under textures/ in the neoultracraft namespace.
                     @Override
                     public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("neoultracraft:textures/kyuranos.png");
                     }
                };
            });
        }
    }
    
      // "Glowing" layer to render a glow texture over the creature.
        @OnlyIn(Dist.CLIENT)
        private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

            /**
             * Stores the parent renderer through the superclass so that func_215332_c later
             * returns the same model instance that the renderer has already posed.
             */
            public GlowingLayer(IEntityRenderer<T, M> er) {
                super(er);
            }

            /**
             * Called by the renderer after the main model pass. The pose arguments go unused
             * because the model's angles were already set for this frame. Only the matrix stack
             * and the buffer source matter.
             */
            @Override
            public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Asks the buffer source for a vertex consumer of RenderType func_228652_i_ bound to
            // the kyuranoslight texture. This second texture is drawn as its own pass over the
            // already drawn body.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/kyuranoslight.png")));
            // Redraws the parent's model into that buffer with a fixed packed light value in place
            // of packedLightIn, so the pass looks the same in dark and bright places, with no
            // damage overlay and full colour values.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
            }

        }
        
/**
 * A box model built once in the constructor as a tree of ModelRenderer parts whose texture offsets
 * refer to a 128 by 128 sheet. Mirrored parts come from negating X positions and the Y and Z
 * angles, not from the mirror flag, which is false on every box.
 */
public static class ModelKyuranos extends EntityModel<Entity> {
	/**
	 * Root of the tree and the only part drawn directly; every other part is reached through it.
	 */
	private final ModelRenderer All;
	/**
	 * Head pivot; func_225597_a_ overwrites its X and Y angles every frame, so any fixed tilt has
	 * to live on bone below it.
	 */
	private final ModelRenderer Head;
	/**
	 * Carries all head boxes with a constant tilt about X; cube_r1 to cube_r20 hang off it.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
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
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	/**
	 * Torso part that owns cube_r21 to cube_r28; the animation never touches its angles.
	 */
	private final ModelRenderer Body;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	/**
	 * Right arm pivot; its Y angle is rewritten every frame and carries cube_r29 to cube_r44 with
	 * it.
	 */
	private final ModelRenderer RightArm;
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
	/**
	 * Right leg pivot with cube_r45 to cube_r47; only the constructor angles apply to it.
	 */
	private final ModelRenderer RightLeg;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	/**
	 * Left arm pivot with cube_r48 to cube_r63; its Y angle is rewritten every frame.
	 */
	private final ModelRenderer LeftArm;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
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
	/**
	 * Left leg pivot with cube_r64 to cube_r66; only the constructor angles apply.
	 */
	private final ModelRenderer LeftLeg;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;

	/**
	 * Each part is built in the same order: create it, set its pivot, attach it to its parent, set
	 * fixed angles, then add boxes. Each box gets a texture offset followed by position, size and
	 * a grow delta.
	 */
	public ModelKyuranos() {
		// Size of the texture sheet. A box's UV net unfolds to 2*(width+depth) by depth+height
		// texels from its offset. Example: bone's 8 by 8 by 7 box at 0,0 covers 30 by 15 texels,
		// which fits the 128 sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		// Root pivot at Y 24. Children use -24 to cancel it, so head and body pivot at model Y 0,
		// the arms at 2 and the legs at 12.
		All = new ModelRenderer(this);
		All.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// A part is drawn only if it is attached somewhere under All, because rendering walks the
		// tree from that root.
		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -24.0F, 0.0F);
		All.func_78792_a(Head);
		

		// bone sits under Head, below and in front of its pivot, and holds a fixed 0.1309 radian
		// (7.5 degree) tilt about X. The tilt survives animation because only Head's angles are
		// reset.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, -3.3189F, -2.3798F);
		Head.func_78792_a(bone);
		setRotationAngle(bone, 0.1309F, 0.0F, 0.0F);
		// A delta of -0.5 shrinks the box by half a unit on each side but keeps its UV net, so
		// this 8 by 8 by 7 box renders as 7 by 7 by 6.
		bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.6811F, -1.3702F, 8.0F, 8.0F, 7.0F, -0.5F, false);
		bone.func_78784_a(30, 53).func_228303_a_(-2.0F, 0.3189F, -1.8702F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(51, 79).func_228303_a_(-0.5F, -1.6811F, -2.3702F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(30, 85).func_228303_a_(-4.0F, 0.8189F, -1.8702F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(24, 85).func_228303_a_(0.75F, 0.8189F, -2.3702F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(85, 69).func_228303_a_(-3.4268F, 0.935F, -1.6202F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(75, 84).func_228303_a_(-1.75F, 0.8189F, -2.3702F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(85, 66).func_228303_a_(2.4268F, 0.935F, -1.6202F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(69, 83).func_228303_a_(3.0F, 0.8189F, -1.8702F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		// With delta -0.35 a 1 by 2 by 1 box renders as 0.3 by 1.3 by 0.3, giving thin strips cut
		// from normal-size texture cells.
		bone.func_78784_a(70, 57).func_228303_a_(-2.25F, 1.8189F, -1.8702F, 1.0F, 2.0F, 1.0F, -0.35F, false);
		bone.func_78784_a(59, 69).func_228303_a_(1.25F, 1.8189F, -1.8702F, 1.0F, 2.0F, 1.0F, -0.35F, false);
		bone.func_78784_a(66, 53).func_228303_a_(-2.75F, 1.3189F, -1.8702F, 1.0F, 2.0F, 1.0F, -0.35F, false);
		bone.func_78784_a(50, 52).func_228303_a_(-3.25F, 1.0689F, -1.8702F, 1.0F, 2.0F, 1.0F, -0.35F, false);
		bone.func_78784_a(0, 31).func_228303_a_(1.75F, 1.3189F, -1.8702F, 1.0F, 2.0F, 1.0F, -0.35F, false);
		bone.func_78784_a(20, 15).func_228303_a_(2.25F, 1.0689F, -1.8702F, 1.0F, 2.0F, 1.0F, -0.35F, false);
		bone.func_78784_a(84, 3).func_228303_a_(-1.5F, -0.6811F, -1.8702F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		// A positive delta of 0.2 grows the 1-unit cube to 1.4 units per side.
		bone.func_78784_a(71, 76).func_228303_a_(-2.75F, -0.6811F, -1.8702F, 1.0F, 1.0F, 1.0F, 0.2F, false);
		bone.func_78784_a(63, 76).func_228303_a_(1.75F, -0.6811F, -1.8702F, 1.0F, 1.0F, 1.0F, 0.2F, false);

		// Sub-parts with a zero pivot turn their boxes about bone's own pivot. cube_r1 and cube_r2
		// are mirror twins: their angles are ±1.3963 (80 degrees), and the 4-wide box starts at X
		// -0.2108 versus -(-0.2108+4) = -3.7892.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -1.3963F);
		cube_r1.func_78784_a(74, 0).func_228303_a_(-0.2108F, 3.243F, 0.6298F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.3963F);
		cube_r2.func_78784_a(76, 15).func_228303_a_(-3.7892F, 3.243F, 0.6298F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7418F);
		cube_r3.func_78784_a(57, 83).func_228303_a_(2.8382F, -3.7709F, 1.6298F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
		cube_r4.func_78784_a(62, 0).func_228303_a_(3.0488F, -1.9805F, 1.6298F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
		cube_r5.func_78784_a(56, 12).func_228303_a_(3.8849F, -0.7016F, 1.6298F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r5.func_78784_a(77, 35).func_228303_a_(3.6349F, -1.7016F, 0.6298F, 4.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
		cube_r6.func_78784_a(26, 63).func_228303_a_(6.9343F, -3.6196F, 0.6298F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.9163F);
		cube_r7.func_78784_a(49, 77).func_228303_a_(4.1303F, 3.0179F, 1.6298F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.9163F);
		cube_r8.func_78784_a(80, 52).func_228303_a_(-7.1303F, 3.0179F, 1.6298F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1309F);
		cube_r9.func_78784_a(82, 25).func_228303_a_(-8.9343F, -3.6196F, 0.6298F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3927F);
		cube_r10.func_78784_a(77, 49).func_228303_a_(-7.6349F, -1.7016F, 0.6298F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r10.func_78784_a(76, 18).func_228303_a_(-8.8849F, -0.7016F, 1.6298F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		// Mirror of cube_r4: the Z angle is negated and the 3-wide box moves from X 3.0488 to
		// -(3.0488+3) = -6.0488.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0873F);
		cube_r11.func_78784_a(65, 68).func_228303_a_(-6.0488F, -1.9805F, 1.6298F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7418F);
		cube_r12.func_78784_a(63, 83).func_228303_a_(-4.8382F, -3.7709F, 1.6298F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2182F);
		// These boxes use negative Z (-1.6202, -2.1202) like the face boxes on bone. cube_r14
		// mirrors them, so 2.1845 with width 2 becomes -4.1845.
		cube_r13.func_78784_a(61, 29).func_228303_a_(2.1845F, -2.2538F, -1.6202F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r13.func_78784_a(22, 74).func_228303_a_(0.6845F, -1.0038F, -2.1202F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r13.func_78784_a(83, 64).func_228303_a_(1.1845F, -1.2538F, -1.6202F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2182F);
		cube_r14.func_78784_a(73, 31).func_228303_a_(-4.1845F, -2.2538F, -1.6202F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r14.func_78784_a(14, 78).func_228303_a_(-2.6845F, -1.0038F, -2.1202F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r14.func_78784_a(84, 0).func_228303_a_(-4.1845F, -1.2538F, -1.6202F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		// cube_r15 and cube_r16 tilt ±0.1745 (10 degrees) about X rather than Z, so they lean
		// front to back instead of sideways.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
		cube_r15.func_78784_a(27, 80).func_228303_a_(-0.5F, -4.9592F, 1.7989F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
		cube_r16.func_78784_a(67, 24).func_228303_a_(-0.5F, -4.0564F, -1.0963F, 1.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
		cube_r17.func_78784_a(0, 15).func_228303_a_(-0.2943F, 2.1525F, -1.8702F, 1.0F, 2.0F, 1.0F, -0.1F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.1745F);
		cube_r18.func_78784_a(47, 72).func_228303_a_(-0.7057F, 2.1525F, -1.8702F, 1.0F, 2.0F, 1.0F, -0.1F, false);

		// The ±0.7854 (45 degree) pair mirrors across X: a 1-wide box at 3.7003 in cube_r19
		// appears at -4.7003 in cube_r20.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
		cube_r19.func_78784_a(20, 83).func_228303_a_(3.7003F, -0.6281F, -1.6202F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r19.func_78784_a(83, 83).func_228303_a_(2.3771F, -1.0549F, -1.6202F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.7854F);
		cube_r20.func_78784_a(84, 43).func_228303_a_(-4.7003F, -0.6281F, -1.6202F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r20.func_78784_a(12, 85).func_228303_a_(-3.3771F, -1.0549F, -1.6202F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		// Body pivots at model Y 0 like Head. Its 12-tall base box spans Y 0 to 12, which reaches
		// the leg pivots at 12.
		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, -24.0F, 0.0F);
		All.func_78792_a(Body);
		Body.func_78784_a(0, 15).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		Body.func_78784_a(35, 81).func_228303_a_(1.0F, 1.0F, 1.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(42, 62).func_228303_a_(2.5F, 0.25F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(81, 28).func_228303_a_(-3.0F, 1.0F, 1.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(57, 23).func_228303_a_(-3.5F, 0.25F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		Body.func_78784_a(20, 76).func_228303_a_(-4.0F, 1.0F, -2.75F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(83, 9).func_228303_a_(-1.25F, 1.25F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(82, 59).func_228303_a_(0.25F, 1.25F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(60, 62).func_228303_a_(-2.5F, 3.5F, -2.25F, 5.0F, 4.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(74, 42).func_228303_a_(-1.5F, 7.5F, -2.25F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(8, 76).func_228303_a_(-0.5F, 5.5F, -2.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(69, 31).func_228303_a_(-2.0F, 6.5F, -2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(0, 0).func_228303_a_(1.0F, 6.5F, -2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		Body.func_78784_a(75, 64).func_228303_a_(1.0F, 1.0F, -2.75F, 3.0F, 5.0F, 2.0F, 0.0F, false);

		// Pivoted groups on the torso come in mirrored pairs (21/22, 23/24, 25/28, 26/27) with
		// opposite X pivots and opposite Z angles.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(4.5F, 8.5F, -1.5F);
		Body.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3491F);
		cube_r21.func_78784_a(0, 82).func_228303_a_(-1.25F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		cube_r21.func_78784_a(47, 81).func_228303_a_(-0.75F, -3.5F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		// A width of 0 makes a flat single-plane strip textured from a 1 by 6 cell.
		cube_r21.func_78784_a(18, 84).func_228303_a_(-0.5F, -2.0F, 0.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		cube_r21.func_78784_a(18, 64).func_228303_a_(0.0F, -3.75F, 2.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-4.5F, 8.5F, -1.5F);
		Body.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3491F);
		cube_r22.func_78784_a(51, 84).func_228303_a_(0.0F, -3.75F, 2.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		cube_r22.func_78784_a(53, 84).func_228303_a_(0.5F, -2.0F, 0.0F, 0.0F, 6.0F, 1.0F, 0.0F, false);
		cube_r22.func_78784_a(81, 78).func_228303_a_(0.25F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		cube_r22.func_78784_a(4, 82).func_228303_a_(-0.25F, -3.5F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(2.5F, 6.5F, -1.5F);
		Body.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
		cube_r23.func_78784_a(41, 81).func_228303_a_(-0.25F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-2.5F, 6.5F, -1.5F);
		Body.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.7854F);
		cube_r24.func_78784_a(81, 71).func_228303_a_(-0.75F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(2.5F, 3.5F, -2.0F);
		Body.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.2618F);
		cube_r25.func_78784_a(57, 76).func_228303_a_(-2.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(2.6467F, 1.9864F, -2.25F);
		Body.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.48F);
		cube_r26.func_78784_a(82, 20).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-2.6467F, 1.9864F, -2.25F);
		Body.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.48F);
		cube_r27.func_78784_a(82, 38).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-2.5F, 3.5F, -2.0F);
		Body.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.2618F);
		cube_r28.func_78784_a(65, 76).func_228303_a_(0.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		// Arm pivot at X -5, model Y 2. Its child groups reach out to about X -23 from here, and
		// they all turn with the arm because they are its children.
		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
		All.func_78792_a(RightArm);
		

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-9.0113F, 4.3896F, 1.396F);
		RightArm.func_78792_a(cube_r29);
		// Angles on all three axes. A Y of 1.4835 (85 degrees) turns these boxes almost side-on.
		setRotationAngle(cube_r29, 0.1309F, 1.4835F, 0.0436F);
		cube_r29.func_78784_a(56, 52).func_228303_a_(-1.2708F, -1.7497F, 1.4385F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-9.0113F, 4.3896F, -0.354F);
		RightArm.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.1309F, 1.4835F, 0.0436F);
		cube_r30.func_78784_a(49, 3).func_228303_a_(-1.2708F, -1.7497F, 0.4385F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r30.func_78784_a(49, 0).func_228303_a_(-1.2708F, -2.2497F, 0.4385F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r30.func_78784_a(73, 10).func_228303_a_(0.2292F, -1.4997F, -3.5615F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r30.func_78784_a(67, 13).func_228303_a_(0.2292F, 0.2503F, -3.5615F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r30.func_78784_a(85, 31).func_228303_a_(0.2292F, -2.9997F, -2.0615F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r30.func_78784_a(72, 57).func_228303_a_(-2.2708F, -2.2497F, -0.5615F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		cube_r30.func_78784_a(84, 76).func_228303_a_(-0.7708F, -1.4997F, -2.5615F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r30.func_78784_a(84, 54).func_228303_a_(-0.7708F, 0.2503F, -2.5615F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r30.func_78784_a(50, 23).func_228303_a_(-1.7708F, -2.2497F, -1.5615F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-9.0113F, 4.3896F, -0.354F);
		RightArm.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.0436F, 1.4835F, 0.0436F);
		cube_r31.func_78784_a(14, 80).func_228303_a_(0.2292F, -3.1776F, -0.6898F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-1.0F, 4.0F, 0.0F);
		RightArm.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.6981F);
		cube_r32.func_78784_a(12, 70).func_228303_a_(-3.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		cube_r32.func_78784_a(50, 52).func_228303_a_(-2.0F, -6.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.2207F, 0.7377F, 0.0F);
		RightArm.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.4399F);
		cube_r33.func_78784_a(73, 8).func_228303_a_(0.5F, 3.75F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r33.func_78784_a(62, 19).func_228303_a_(1.5F, 2.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-14.2771F, 8.3046F, 0.0F);
		RightArm.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.2618F);
		cube_r34.func_78784_a(74, 20).func_228303_a_(-0.9335F, -8.2716F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-13.2418F, 4.4409F, 0.0F);
		RightArm.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -0.2182F);
		cube_r35.func_78784_a(39, 69).func_228303_a_(-1.6261F, 1.1021F, -1.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-0.9298F, 0.8142F, 0.0F);
		RightArm.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.2182F);
		cube_r36.func_78784_a(69, 68).func_228303_a_(-3.0F, 5.75F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-15.1663F, 3.8052F, 0.5F);
		RightArm.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.2217F);
		cube_r37.func_78784_a(0, 52).func_228303_a_(-3.25F, -3.5F, -0.5F, 7.0F, 8.0F, 1.0F, 0.0F, false);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(1.0832F, 4.2647F, 0.5F);
		RightArm.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -0.7418F);
		cube_r38.func_78784_a(20, 47).func_228303_a_(-6.75F, -3.25F, -0.5F, 9.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-9.4622F, 7.5503F, 0.5F);
		RightArm.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -0.3927F);
		cube_r39.func_78784_a(47, 31).func_228303_a_(-4.5F, -2.25F, -0.5F, 9.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-16.7367F, 8.5784F, 0.5F);
		RightArm.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.2182F);
		cube_r40.func_78784_a(24, 23).func_228303_a_(1.5F, -8.5F, -0.5F, 12.0F, 7.0F, 1.0F, 0.0F, false);
		cube_r40.func_78784_a(40, 42).func_228303_a_(-5.5F, -5.0F, -0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r40.func_78784_a(30, 7).func_228303_a_(-6.5F, -3.0F, -0.5F, 12.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-22.7419F, 6.091F, 0.5F);
		RightArm.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.3927F);
		cube_r41.func_78784_a(51, 66).func_228303_a_(-0.5F, -4.0F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-17.7863F, 1.1353F, 0.5F);
		RightArm.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.1781F);
		cube_r42.func_78784_a(68, 12).func_228303_a_(-0.5F, -4.0F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-13.6288F, -1.1279F, 0.5F);
		RightArm.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.9635F);
		// The -0.1 delta pulls both boxes in slightly, so a 1 by 3 by 3 box renders as 0.8 by 2.8
		// by 2.8.
		cube_r43.func_78784_a(68, 8).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);
		cube_r43.func_78784_a(79, 3).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.1F, false);

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-1.5063F, 2.2698F, 0.0F);
		RightArm.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.9635F);
		cube_r44.func_78784_a(8, 61).func_228303_a_(2.0F, 5.0F, -1.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);

		// Legs pivot at model Y 12 and X ±1.9. Right leg groups use only X or Z angles, while the
		// left leg groups add a -0.3491 Y turn, so the two legs are not exact mirrors.
		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
		All.func_78792_a(RightLeg);
		

		// The pivot's X of 1.9 cancels the leg's -1.9, which puts this group on the centre line at
		// model Y 12 + 12.4362 = 24.4362, with a 0.9163 (52.5 degree) pitch.
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(1.9F, 12.4362F, -0.75F);
		RightLeg.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.9163F, 0.0F, 0.0F);
		cube_r45.func_78784_a(66, 50).func_228303_a_(-2.1157F, -0.3F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r45.func_78784_a(5, 61).func_228303_a_(-4.1157F, -0.3F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r45.func_78784_a(62, 32).func_228303_a_(-4.1157F, -1.3F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		cube_r45.func_78784_a(42, 62).func_228303_a_(-2.1157F, -1.3F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		cube_r45.func_78784_a(25, 39).func_228303_a_(-4.6157F, -0.3F, -0.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-2.1824F, 4.4033F, 0.0F);
		RightLeg.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.3054F);
		cube_r46.func_78784_a(34, 59).func_228303_a_(-1.75F, -7.75F, -1.5F, 1.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, 6.0F, 0.0F);
		RightLeg.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.0436F);
		cube_r47.func_78784_a(43, 75).func_228303_a_(-4.0F, 1.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		cube_r47.func_78784_a(75, 72).func_228303_a_(-4.0F, -1.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		cube_r47.func_78784_a(56, 0).func_228303_a_(-3.5F, -2.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
		cube_r47.func_78784_a(16, 31).func_228303_a_(-2.5F, -6.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

		// Mirror of RightArm: every child has the X pivot negated and the Y and Z angles negated,
		// while the X angle stays the same. Example: cube_r29 at -9.0113 with Y 1.4835 and box X
		// -1.2708 becomes cube_r48 at 9.0113 with Y -1.4835 and box X -(-1.2708+3) = -1.7292.
		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
		All.func_78792_a(LeftArm);
		

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(9.0113F, 4.3896F, 1.396F);
		LeftArm.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.1309F, -1.4835F, -0.0436F);
		cube_r48.func_78784_a(12, 31).func_228303_a_(-1.7292F, -1.7497F, 1.4385F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(9.0113F, 4.3896F, -0.354F);
		LeftArm.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.1309F, -1.4835F, -0.0436F);
		cube_r49.func_78784_a(32, 34).func_228303_a_(-0.7292F, -1.7497F, 0.4385F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r49.func_78784_a(28, 31).func_228303_a_(-1.7292F, -2.2497F, 0.4385F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r49.func_78784_a(56, 10).func_228303_a_(-1.2292F, -1.4997F, -3.5615F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r49.func_78784_a(29, 66).func_228303_a_(-1.2292F, 0.2503F, -3.5615F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r49.func_78784_a(56, 66).func_228303_a_(-1.2292F, -2.9997F, -2.0615F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r49.func_78784_a(70, 50).func_228303_a_(0.2708F, -2.2497F, -0.5615F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		cube_r49.func_78784_a(44, 69).func_228303_a_(-0.2292F, -1.4997F, -2.5615F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r49.func_78784_a(5, 73).func_228303_a_(-0.2292F, 0.2503F, -2.5615F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r49.func_78784_a(40, 47).func_228303_a_(0.7708F, -2.2497F, -1.5615F, 1.0F, 4.0F, 1.0F, 0.0F, false);

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(9.0113F, 4.3896F, -0.354F);
		LeftArm.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -0.0436F, -1.4835F, -0.0436F);
		cube_r50.func_78784_a(79, 54).func_228303_a_(-1.2292F, -3.1776F, -0.6898F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(1.0F, 4.0F, 0.0F);
		LeftArm.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.6981F);
		cube_r51.func_78784_a(68, 0).func_228303_a_(2.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		cube_r51.func_78784_a(40, 48).func_228303_a_(1.0F, -6.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.2207F, 0.7377F, 0.0F);
		LeftArm.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -1.4399F);
		cube_r52.func_78784_a(71, 35).func_228303_a_(-1.5F, 3.75F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		cube_r52.func_78784_a(60, 52).func_228303_a_(-2.5F, 2.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(14.2771F, 8.3046F, 0.0F);
		LeftArm.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.2618F);
		cube_r53.func_78784_a(0, 73).func_228303_a_(-0.0665F, -8.2716F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(13.2418F, 4.4409F, 0.0F);
		LeftArm.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.2182F);
		cube_r54.func_78784_a(29, 68).func_228303_a_(0.6261F, 1.1021F, -1.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.9298F, 0.8142F, 0.0F);
		LeftArm.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -0.2182F);
		cube_r55.func_78784_a(59, 68).func_228303_a_(2.0F, 5.75F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(15.1663F, 3.8052F, 0.5F);
		LeftArm.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -1.2217F);
		cube_r56.func_78784_a(50, 14).func_228303_a_(-3.75F, -3.5F, -0.5F, 7.0F, 8.0F, 1.0F, 0.0F, false);

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-1.0832F, 4.2647F, 0.5F);
		LeftArm.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.7418F);
		cube_r57.func_78784_a(0, 46).func_228303_a_(-2.25F, -3.25F, -0.5F, 9.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(9.4622F, 7.5503F, 0.5F);
		LeftArm.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.3927F);
		cube_r58.func_78784_a(46, 46).func_228303_a_(-4.5F, -2.25F, -0.5F, 9.0F, 5.0F, 1.0F, 0.0F, false);

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(16.7367F, 8.5784F, 0.5F);
		LeftArm.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -0.2182F);
		cube_r59.func_78784_a(24, 15).func_228303_a_(-13.5F, -8.5F, -0.5F, 12.0F, 7.0F, 1.0F, 0.0F, false);
		cube_r59.func_78784_a(40, 39).func_228303_a_(-6.5F, -5.0F, -0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r59.func_78784_a(23, 0).func_228303_a_(-5.5F, -3.0F, -0.5F, 12.0F, 6.0F, 1.0F, 0.0F, false);

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(22.7419F, 6.091F, 0.5F);
		LeftArm.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.3927F);
		cube_r60.func_78784_a(21, 63).func_228303_a_(-0.5F, -4.0F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(17.7863F, 1.1353F, 0.5F);
		LeftArm.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -1.1781F);
		cube_r61.func_78784_a(66, 39).func_228303_a_(-0.5F, -4.0F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(13.6288F, -1.1279F, 0.5F);
		LeftArm.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -1.9635F);
		cube_r62.func_78784_a(54, 37).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.1F, false);
		cube_r62.func_78784_a(73, 78).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, -0.1F, false);

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(1.5063F, 2.2698F, 0.0F);
		LeftArm.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -1.9635F);
		cube_r63.func_78784_a(0, 61).func_228303_a_(-3.0F, 5.0F, -1.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
		All.func_78792_a(LeftLeg);
		

		// All three left leg groups share the pivot 1.6575, 7.1648, 0.625, which is model X 3.5575
		// and Y 19.1648, and differ only in their angles about that point.
		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(1.6575F, 7.1648F, 0.625F);
		LeftLeg.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.9163F, -0.3491F, 0.0F);
		cube_r64.func_78784_a(21, 53).func_228303_a_(-2.4418F, 1.5462F, -6.522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r64.func_78784_a(34, 56).func_228303_a_(-0.4418F, 1.5462F, -6.522F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r64.func_78784_a(50, 23).func_228303_a_(-0.4418F, 0.5462F, -4.522F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		cube_r64.func_78784_a(61, 5).func_228303_a_(-2.4418F, 0.5462F, -4.522F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		cube_r64.func_78784_a(32, 31).func_228303_a_(-2.9418F, 1.5462F, -3.522F, 4.0F, 1.0F, 7.0F, 0.0F, false);

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(1.6575F, 7.1648F, 0.625F);
		LeftLeg.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, -0.3491F, -0.3054F);
		cube_r65.func_78784_a(16, 53).func_228303_a_(2.6073F, -11.8949F, -1.125F, 1.0F, 9.0F, 3.0F, 0.0F, false);

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(1.6575F, 7.1648F, 0.625F);
		LeftLeg.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, -0.3491F, -0.0436F);
		cube_r66.func_78784_a(75, 29).func_228303_a_(1.4712F, -1.4844F, -1.625F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		cube_r66.func_78784_a(33, 75).func_228303_a_(1.4712F, -4.4844F, -1.625F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		cube_r66.func_78784_a(24, 53).func_228303_a_(0.9712F, -4.9844F, -1.625F, 1.0F, 6.0F, 4.0F, 0.0F, false);
		cube_r66.func_78784_a(0, 31).func_228303_a_(-3.0288F, -8.9844F, -1.625F, 4.0F, 11.0F, 4.0F, 0.0F, false);
	}

	/**
	 * Draws the whole tree through All with the given packed light and overlay. One call reaches
	 * every part recursively from the root.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes radians straight into the part's X, Y and Z rotation fields. The constructor uses it
	 * for fixed poses, while func_225597_a_ writes the same fields directly for animated parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Runs each frame before drawing. It sets only Head's X and Y angles and both arms' Y angle,
	 * so every other part keeps its constructor angles.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Shifting the cosine by π makes the right arm's value always the negative of the left's.
		// At limbSwing 0 and limbSwingAmount 1 the right arm gets cos(π) = -1 and the left cos(0)
		// = 1. A limbSwingAmount of 0 gives 0 for both. The angle is about Y.
		this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Turns degrees into radians by dividing by 180/π, about 57.2958, so a netHeadYaw of 90
		// gives about 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		// The 0.6662 factor sets the swing speed: one full cycle takes 2π/0.6662, about 9.43 units
		// of limbSwing.
		this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

    }
}
    }
