/*
 * Binds GanQRBEntity to a client-side renderer and defines the box model that renderer draws. When
 * Forge posts ModelRegistryEvent, ModelRegisterHandler registers a factory that builds a
 * MobRenderer around a new ModelGan_Q, a fixed texture and a shadow radius of 0.5. ModelGan_Q
 * builds its whole part tree once, in the constructor. Every part hangs under the root All, with
 * pivots given relative to its parent, and the model draws by rendering All alone. On each pose
 * update, func_225597_a_ rewrites only the x angles of the two legs and two arms from the walk
 * cycle, and every other angle keeps the value the constructor gave it.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.GanQRBEntity;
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
 * Dist.CLIENT makes this outer class exist only on the client, so server-side code must never load
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class GanQRBRenderer {
   /**
    * Carries no state; neither nested class needs an instance of it, since both are static.
    */
   public GanQRBRenderer() {
   }

   /**
    * Holds the subscription for renderer registration. Because registerModels is not static, an
    * instance of this class must be registered on the mod event bus before ModelRegistryEvent
    * fires, or the renderer is never bound.
    */
   public static class ModelRegisterHandler {
      /**
       * Called when Forge posts ModelRegistryEvent. GanQRBEntity.entity is read at that point, so
       * the entity type must already be assigned, and the binding made here decides which renderer
       * the client uses for every GanQRBEntity.
       */
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is a factory, not a renderer: the registry calls it with the render manager
         // when it builds renderers, and every call constructs its own MobRenderer and its own
         // ModelGan_Q, so no model parts are shared between two renderer instances.
         RenderingRegistry.registerEntityRenderingHandler(GanQRBEntity.entity, (renderManager) -> {
            // The third argument, 0.5F, is the radius of the ground shadow drawn under the mob;
            // the anonymous subclass exists only to supply the texture below.
            return new MobRenderer(renderManager, new GanQRBRenderer.ModelGan_Q(), 0.5F) {
               // Ignores the entity and returns the same location for all of them, so every
               // GanQRBEntity shares one skin. The neoultracraft prefix makes the game look for
               // the image at textures/gan-q.png inside that namespace's assets, and a new
               // ResourceLocation object is built on each call.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("neoultracraft:textures/gan-q.png");
               }
            };
         });
      }
   }

   /**
    * Model whose parts form a tree rooted at All. right_leg, right_arm, body, head, left_arm and
    * left_leg hang directly from All, body2 and cube_r30 to cube_r45 hang from body, and every
    * other cube_rN hangs from the limb or head field declared just before its group. The fields
    * are final and filled once by the constructor; afterwards only the four limb fields change, in
    * func_225597_a_.
    */
   public static class ModelGan_Q extends EntityModel<Entity> {
      /**
       * Root of the tree and the only part rendered directly; it has no boxes of its own, only a
       * pivot and children.
       */
      private final ModelRenderer All;
      private final ModelRenderer right_leg;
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
      private final ModelRenderer cube_r21;
      private final ModelRenderer cube_r22;
      private final ModelRenderer cube_r23;
      private final ModelRenderer cube_r24;
      private final ModelRenderer cube_r25;
      private final ModelRenderer cube_r26;
      private final ModelRenderer right_arm;
      private final ModelRenderer cube_r27;
      private final ModelRenderer cube_r28;
      private final ModelRenderer cube_r29;
      private final ModelRenderer body;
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
      private final ModelRenderer body2;
      private final ModelRenderer head;
      private final ModelRenderer cube_r46;
      private final ModelRenderer cube_r47;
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
      private final ModelRenderer left_arm;
      private final ModelRenderer cube_r59;
      private final ModelRenderer cube_r60;
      private final ModelRenderer cube_r61;
      private final ModelRenderer left_leg;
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
      private final ModelRenderer cube_r72;
      private final ModelRenderer cube_r73;
      private final ModelRenderer cube_r74;
      private final ModelRenderer cube_r75;
      private final ModelRenderer cube_r76;
      private final ModelRenderer cube_r77;
      private final ModelRenderer cube_r78;
      private final ModelRenderer cube_r79;
      private final ModelRenderer cube_r80;
      private final ModelRenderer cube_r81;
      private final ModelRenderer cube_r82;
      private final ModelRenderer cube_r83;
      private final ModelRenderer cube_r84;
      private final ModelRenderer cube_r85;
      private final ModelRenderer cube_r86;
      private final ModelRenderer cube_r87;

      /**
       * Builds the model in one pass, and every part follows the same steps. It is constructed
       * against this model, given a pivot in the parent's coordinates and attached to that parent.
       * It may then get fixed angles in radians through setRotationAngle, and finally boxes whose
       * corners are measured from that pivot. A texture offset set in a chain applies to the box
       * added right after it. Parts that share a pivot but need different angles get separate
       * ModelRenderer objects, because each part holds just one set of angles.
       */
      public ModelGan_Q() {
         super();
         // The two 128 values size the texture sheet that every offset below indexes into, so a
         // box's unfolded faces must fit inside a 128 by 128 image: offset (97, 33) with a 1x3x1
         // box reaches 101 by 37. Changing these without changing the image rescales the mapping
         // of every face.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         // All's pivot is 24 units down, the ground line of entity model space where y grows
         // downward, so the negative y offsets below place parts above the feet.
         this.All = new ModelRenderer(this);
         this.All.func_78793_a(0F, 24F, 0F);
         // right_leg's pivot is given relative to All, so its height in model space is 24 -
         // 14.4777 = 9.5223; every pivot from cube_r1 to cube_r26 is measured from this point and
         // turns with the leg.
         this.right_leg = new ModelRenderer(this);
         this.right_leg.func_78793_a(-0.6099F, -14.4777F, -1.1425F);
         this.All.func_78792_a(this.right_leg);
         // A fixed z tilt of 0.1745 rad, about 10 degrees. The walk animation writes only the x
         // angle, so this tilt persists while the leg swings.
         this.setRotationAngle(this.right_leg, 0F, 0F, 0.1745F);
         // The box top sits 6.7277 below the leg pivot, at 9.5223 + 6.7277 = 16.25 in model space,
         // and with a height of 6 it reaches 22.25, before the 10 degree tilt is applied.
         this.right_leg.func_78784_a(46, 74)
               .func_228303_a_(-5.6401F, 6.7277F, -1.8575F, 5F, 6F, 5F, 0F, false);
         // cube_r1 carries two 1x2x1 boxes at z -4 and z 1.5, 5.5 apart, turned 0.6109 rad (about
         // 35 degrees) about z around its own pivot.
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(-4.52F, 17.8271F, 1.1425F);
         this.right_leg.func_78792_a(this.cube_r1);
         this.setRotationAngle(this.cube_r1, 0F, 0F, 0.6109F);
         this.cube_r1.func_78784_a(77, 93)
               .func_228303_a_(-6.25F, -14F, -4F, 1F, 2F, 1F, 0F, false);
         this.cube_r1.func_78784_a(64, 91)
               .func_228303_a_(-6.25F, -14F, 1.5F, 1F, 2F, 1F, 0F, false);
         // Three of these boxes pass -1.5 as the inflate argument, which pulls each face in by 1.5
         // from the listed size. Their texture regions are still laid out from the listed 5x6x2 or
         // 6x6x2 sizes, so their offsets keep the full-size footprint.
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(8.3677F, 11.9128F, -0.6075F);
         this.right_leg.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, 0F, 0F, -0.3491F);
         this.cube_r2.func_78784_a(93, 19)
               .func_228303_a_(-9F, -15.5F, -2.25F, 5F, 6F, 2F, -1.5F, false);
         this.cube_r2.func_78784_a(20, 50)
               .func_228303_a_(-12.25F, -10F, 2.75F, 6F, 6F, 2F, -1.5F, false);
         this.cube_r2.func_78784_a(20, 63)
               .func_228303_a_(-12.25F, -10F, -2.25F, 6F, 6F, 2F, -1.5F, false);
         this.cube_r2.func_78784_a(94, 94)
               .func_228303_a_(-6.25F, -14F, -2.25F, 1F, 4F, 5F, 0F, false);
         this.cube_r2.func_78784_a(40, 94)
               .func_228303_a_(-6.25F, -14F, -0.5F, 1F, 4F, 5F, 0F, false);
         // cube_r3 to cube_r6 each hold an identical pair of boxes at z -4 and z -10, and all four
         // pivots use z 7.1425. Added to the leg's -1.1425, that puts each pivot at z 6 from All;
         // since these parts turn only about z, the pairs start at z 2 and z -4 there.
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(7.5434F, 8.5484F, 7.1425F);
         this.right_leg.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, 0F, 0F, -0.9599F);
         this.cube_r3.func_78784_a(22, 97)
               .func_228303_a_(-8F, -10F, -4F, 1F, 3F, 1F, 0F, false);
         this.cube_r3.func_78784_a(97, 29)
               .func_228303_a_(-8F, -10F, -10F, 1F, 3F, 1F, 0F, false);
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(-0.3375F, 17.5628F, 7.1425F);
         this.right_leg.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, 0F, 0F, 0.48F);
         this.cube_r4.func_78784_a(18, 97)
               .func_228303_a_(-8F, -9F, -4F, 1F, 3F, 1F, 0F, false);
         this.cube_r4.func_78784_a(30, 98)
               .func_228303_a_(-8F, -9F, -10F, 1F, 3F, 1F, 0F, false);
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(8.3607F, 10.0167F, 7.1425F);
         this.right_leg.func_78792_a(this.cube_r5);
         this.setRotationAngle(this.cube_r5, 0F, 0F, -0.5236F);
         this.cube_r5.func_78784_a(12, 97)
               .func_228303_a_(-8F, -9F, -4F, 1F, 3F, 1F, 0F, false);
         this.cube_r5.func_78784_a(97, 33)
               .func_228303_a_(-8F, -9F, -10F, 1F, 3F, 1F, 0F, false);
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(7.6249F, 8.1135F, 7.1425F);
         this.right_leg.func_78792_a(this.cube_r6);
         this.setRotationAngle(this.cube_r6, 0F, 0F, -0.7854F);
         this.cube_r6.func_78784_a(0, 21)
               .func_228303_a_(-9F, -6F, -4F, 3F, 1F, 1F, 0F, false);
         this.cube_r6.func_78784_a(0, 34)
               .func_228303_a_(-9F, -6F, -10F, 3F, 1F, 1F, 0F, false);
         this.cube_r7 = new ModelRenderer(this);
         this.cube_r7.func_78793_a(10.0845F, 12.5793F, 1.1425F);
         this.right_leg.func_78792_a(this.cube_r7);
         this.setRotationAngle(this.cube_r7, 0F, 0F, -0.3927F);
         this.cube_r7.func_78784_a(9, 92)
               .func_228303_a_(-9.25F, -14F, -4F, 1F, 2F, 1F, 0F, false);
         // cube_r8 and cube_r9 share one pivot but tilt by different amounts, 0.3054 and 0.1309
         // rad, which is why they are two parts; merging them would force one angle on both sets
         // of boxes.
         this.cube_r8 = new ModelRenderer(this);
         this.cube_r8.func_78793_a(1.3646F, 16.7276F, 1.1425F);
         this.right_leg.func_78792_a(this.cube_r8);
         this.setRotationAngle(this.cube_r8, 0F, 0F, 0.3054F);
         this.cube_r8.func_78784_a(34, 98)
               .func_228303_a_(-9.25F, -14F, -4F, 1F, 3F, 1F, 0F, false);
         this.cube_r8.func_78784_a(84, 97)
               .func_228303_a_(-9.25F, -14F, 1.5F, 1F, 3F, 1F, 0F, false);
         this.cube_r9 = new ModelRenderer(this);
         this.cube_r9.func_78793_a(1.3646F, 16.7276F, 1.1425F);
         this.right_leg.func_78792_a(this.cube_r9);
         this.setRotationAngle(this.cube_r9, 0F, 0F, 0.1309F);
         this.cube_r9.func_78784_a(26, 74)
               .func_228303_a_(-8.25F, -17F, -3F, 5F, 8F, 5F, 0F, false);
         // cube_r10, cube_r11 and cube_r12 share the pivot (7.1099, 15.7277, 6.1425). Before the
         // leg's tilt, that lies -0.6099 + 7.1099 = 6.5 across and -14.4777 + 15.7277 = 1.25 down
         // from All, and cube_r10's box then starts 15.5 to the left of it.
         this.cube_r10 = new ModelRenderer(this);
         this.cube_r10.func_78793_a(7.1099F, 15.7277F, 6.1425F);
         this.right_leg.func_78792_a(this.cube_r10);
         this.setRotationAngle(this.cube_r10, 0F, 0F, 0.2182F);
         this.cube_r10.func_78784_a(42, 85)
               .func_228303_a_(-15.5F, -11F, -6.75F, 6F, 5F, 4F, 0F, false);
         this.cube_r11 = new ModelRenderer(this);
         this.cube_r11.func_78793_a(7.1099F, 15.7277F, 6.1425F);
         this.right_leg.func_78792_a(this.cube_r11);
         this.setRotationAngle(this.cube_r11, 0F, 0F, 0.1745F);
         this.cube_r11.func_78784_a(70, 19)
               .func_228303_a_(-15.25F, -13.5F, -6.75F, 1F, 2F, 4F, 0F, false);
         this.cube_r12 = new ModelRenderer(this);
         this.cube_r12.func_78793_a(7.1099F, 15.7277F, 6.1425F);
         this.right_leg.func_78792_a(this.cube_r12);
         this.setRotationAngle(this.cube_r12, 0F, 0F, -0.0873F);
         this.cube_r12.func_78784_a(50, 27)
               .func_228303_a_(-11.75F, -15.25F, -6.75F, 6F, 2F, 4F, 0F, false);
         // cube_r13 to cube_r16 share the pivot (7.3599, 15.7277, 3.1425), 3 units nearer in z
         // than the previous group, and each part has its own angle.
         this.cube_r13 = new ModelRenderer(this);
         this.cube_r13.func_78793_a(7.3599F, 15.7277F, 3.1425F);
         this.right_leg.func_78792_a(this.cube_r13);
         this.setRotationAngle(this.cube_r13, 0F, 0F, 0.2182F);
         this.cube_r13.func_78784_a(0, 63)
               .func_228303_a_(-10.5F, -11F, -3.75F, 1F, 5F, 1F, 0F, false);
         this.cube_r14 = new ModelRenderer(this);
         this.cube_r14.func_78793_a(7.3599F, 15.7277F, 3.1425F);
         this.right_leg.func_78792_a(this.cube_r14);
         this.setRotationAngle(this.cube_r14, 0F, 0F, -0.0873F);
         this.cube_r14.func_78784_a(91, 29)
               .func_228303_a_(-6.75F, -15.25F, -3.75F, 1F, 2F, 1F, 0F, false);
         this.cube_r14.func_78784_a(4, 50)
               .func_228303_a_(-8.25F, -9F, -3.75F, 1F, 5F, 1F, 0F, false);
         this.cube_r15 = new ModelRenderer(this);
         this.cube_r15.func_78793_a(7.3599F, 15.7277F, 3.1425F);
         this.right_leg.func_78792_a(this.cube_r15);
         // Unlike its neighbours, cube_r15 turns about x, by -0.2618 rad (about 15 degrees), so
         // its 4x1x1 bar tips in the y-z plane rather than the x-y plane.
         this.setRotationAngle(this.cube_r15, -0.2618F, 0F, 0F);
         this.cube_r15.func_78784_a(24, 6)
               .func_228303_a_(-12.75F, 0.5F, -8.25F, 4F, 1F, 1F, 0F, false);
         // cube_r16 holds two boxes with different sizes and texture offsets under a single angle
         // of -0.48 rad, so they always tilt together.
         this.cube_r16 = new ModelRenderer(this);
         this.cube_r16.func_78793_a(7.3599F, 15.7277F, 3.1425F);
         this.right_leg.func_78792_a(this.cube_r16);
         this.setRotationAngle(this.cube_r16, 0F, 0F, -0.48F);
         this.cube_r16.func_78784_a(59, 10).func_228303_a_(-7.75F, -6.5F, -8.75F,
               1F, 2F, 5F, 0F, false);
         this.cube_r16.func_78784_a(0, 0).func_228303_a_(-6.25F, -9F, -3.75F, 1F,
               4F, 3F, 0F, false);
         // cube_r17 to cube_r19 pivot 4.75 units left of the previous group in x (7.3599 - 2.6099
         // = 4.75), at the same y and z.
         this.cube_r17 = new ModelRenderer(this);
         this.cube_r17.func_78793_a(2.6099F, 15.7277F, 3.1425F);
         this.right_leg.func_78792_a(this.cube_r17);
         this.setRotationAngle(this.cube_r17, 0F, 0F, 0.3491F);
         this.cube_r17.func_78784_a(49, 17)
               .func_228303_a_(-10.5F, -5F, -3.75F, 1F, 4F, 2F, 0F, false);
         this.cube_r18 = new ModelRenderer(this);
         this.cube_r18.func_78793_a(2.6099F, 15.7277F, 3.1425F);
         this.right_leg.func_78792_a(this.cube_r18);
         this.setRotationAngle(this.cube_r18, 0F, 0F, 0.2182F);
         this.cube_r18.func_78784_a(12, 97)
               .func_228303_a_(-10.5F, -11F, -4.75F, 1F, 5F, 4F, 0F, false);
         this.cube_r19 = new ModelRenderer(this);
         this.cube_r19.func_78793_a(2.6099F, 15.7277F, 3.1425F);
         this.right_leg.func_78792_a(this.cube_r19);
         this.setRotationAngle(this.cube_r19, 0F, 0F, -0.0873F);
         this.cube_r19.func_78784_a(96, 40)
               .func_228303_a_(-8.25F, -9F, -4.75F, 1F, 5F, 4F, 0F, false);
         // cube_r20, cube_r22, cube_r24 and cube_r26 share the pivot (3.6099, 15.7277, 1.1425);
         // cube_r21 keeps that x and y but uses z 6.6425, 5.5 further back.
         this.cube_r20 = new ModelRenderer(this);
         this.cube_r20.func_78793_a(3.6099F, 15.7277F, 1.1425F);
         this.right_leg.func_78792_a(this.cube_r20);
         this.setRotationAngle(this.cube_r20, 0F, 0F, 0.2182F);
         this.cube_r20.func_78784_a(4, 63)
               .func_228303_a_(-10.5F, -11F, -3.75F, 1F, 5F, 1F, 0F, false);
         this.cube_r20.func_78784_a(30, 44)
               .func_228303_a_(-10.5F, -11F, 1.75F, 1F, 5F, 1F, 0F, false);
         this.cube_r21 = new ModelRenderer(this);
         this.cube_r21.func_78793_a(3.6099F, 15.7277F, 6.6425F);
         this.right_leg.func_78792_a(this.cube_r21);
         this.setRotationAngle(this.cube_r21, 0F, 0F, -0.0873F);
         this.cube_r21.func_78784_a(0, 50)
               .func_228303_a_(-8.25F, -9F, -3.75F, 1F, 5F, 1F, 0F, false);
         this.cube_r21.func_78784_a(57, 65)
               .func_228303_a_(-8.25F, -9F, -9.25F, 1F, 5F, 1F, 0F, false);
         // cube_r22 turns about y, by -0.4363 rad (about 25 degrees), so its 2x3x1 box swings
         // horizontally around the shared pivot.
         this.cube_r22 = new ModelRenderer(this);
         this.cube_r22.func_78793_a(3.6099F, 15.7277F, 1.1425F);
         this.right_leg.func_78792_a(this.cube_r22);
         this.setRotationAngle(this.cube_r22, 0F, -0.4363F, 0F);
         this.cube_r22.func_78784_a(48, 54)
               .func_228303_a_(-7F, -6F, -0.75F, 2F, 3F, 1F, 0F, false);
         // cube_r23 and cube_r25 have their own pivots and pair a y turn of 0.1309 rad with an x
         // turn, 0.5672 for cube_r23 and -0.48 for cube_r25; all the angles on one part are
         // applied together about the same pivot.
         this.cube_r23 = new ModelRenderer(this);
         this.cube_r23.func_78793_a(3.4004F, 17.9444F, -0.4488F);
         this.right_leg.func_78792_a(this.cube_r23);
         this.setRotationAngle(this.cube_r23, 0.5672F, 0.1309F, 0F);
         this.cube_r23.func_78784_a(64, 38)
               .func_228303_a_(-9F, -3F, 4F, 5F, 3F, 1F, 0F, false);
         this.cube_r24 = new ModelRenderer(this);
         this.cube_r24.func_78793_a(3.6099F, 15.7277F, 1.1425F);
         this.right_leg.func_78792_a(this.cube_r24);
         this.setRotationAngle(this.cube_r24, 0F, 0.1309F, 0F);
         this.cube_r24.func_78784_a(59, 33)
               .func_228303_a_(-9F, -1F, 0.75F, 5F, 1F, 1F, 0F, false);
         this.cube_r24.func_78784_a(57, 53)
               .func_228303_a_(-9F, -1F, -7F, 5F, 1F, 1F, 0F, false);
         this.cube_r24.func_78784_a(73, 61)
               .func_228303_a_(-9F, -3F, -6F, 5F, 3F, 7F, 0F, false);
         this.cube_r25 = new ModelRenderer(this);
         this.cube_r25.func_78793_a(3.5722F, 19.0827F, 0.8558F);
         this.right_leg.func_78792_a(this.cube_r25);
         this.setRotationAngle(this.cube_r25, -0.48F, 0.1309F, 0F);
         this.cube_r25.func_78784_a(50, 10)
               .func_228303_a_(-9F, -3F, -8F, 5F, 2F, 2F, 0F, false);
         // cube_r26 combines a y turn of 0.1309 with a z turn of -0.1745 around cube_r24's pivot.
         // Its 5x3x7 box matches cube_r24's third box in size but sits one unit higher, at y -4
         // against -3, and uses its own texture area.
         this.cube_r26 = new ModelRenderer(this);
         this.cube_r26.func_78793_a(3.6099F, 15.7277F, 1.1425F);
         this.right_leg.func_78792_a(this.cube_r26);
         this.setRotationAngle(this.cube_r26, 0F, 0.1309F, -0.1745F);
         this.cube_r26.func_78784_a(73, 73)
               .func_228303_a_(-9F, -4F, -6F, 5F, 3F, 7F, 0F, false);
         // right_arm gets no fixed angles, so its y and z angles stay 0 and its x angle is
         // whatever func_225597_a_ last wrote. Its pivot, at 24 - 21.8622 = 2.1378 in model space,
         // is the point the arm swings about.
         this.right_arm = new ModelRenderer(this);
         this.right_arm.func_78793_a(-7.2386F, -21.8622F, -0.5F);
         this.All.func_78792_a(this.right_arm);
         // cube_r27 and cube_r28 hold the smaller arm pieces. cube_r28's tilt of 0.9599 rad, about
         // 55 degrees, is the steepest on this arm.
         this.cube_r27 = new ModelRenderer(this);
         this.cube_r27.func_78793_a(13.6991F, 16.4297F, 0.5F);
         this.right_arm.func_78792_a(this.cube_r27);
         this.setRotationAngle(this.cube_r27, 0F, 0F, 0.0873F);
         this.cube_r27.func_78784_a(0, 15).func_228303_a_(-18F, -12F, -2F, 1F,
               3F, 3F, 0F, false);
         this.cube_r28 = new ModelRenderer(this);
         this.cube_r28.func_78793_a(0.585F, 25.4838F, 0.5F);
         this.right_arm.func_78792_a(this.cube_r28);
         this.setRotationAngle(this.cube_r28, 0F, 0F, 0.9599F);
         this.cube_r28.func_78784_a(48, 50)
               .func_228303_a_(-17F, -6F, -2F, 2F, 1F, 3F, 0F, false);
         // cube_r29's pivot cancels right_arm's offset exactly: -7.2386 + 7.2386, -21.8622 +
         // 21.8622 and -0.5 + 0.5 are all 0. It therefore turns about All's origin, yet as a child
         // it still follows the arm's swing.
         this.cube_r29 = new ModelRenderer(this);
         this.cube_r29.func_78793_a(7.2386F, 21.8622F, 0.5F);
         this.right_arm.func_78792_a(this.cube_r29);
         this.setRotationAngle(this.cube_r29, 0F, 0F, 0.48F);
         this.cube_r29.func_78784_a(52, 96)
               .func_228303_a_(-15.5F, -17.5F, -1.5F, 1F, 12F, 2F, 0F, false);
         this.cube_r29.func_78784_a(58, 96)
               .func_228303_a_(-17F, -12F, -2F, 2F, 6F, 3F, 0F, false);
         this.cube_r29.func_78784_a(0, 92)
               .func_228303_a_(-18F, -20F, -2F, 3F, 8F, 3F, 0F, false);
         // body holds no boxes; it only shifts its children 0.25 in z from All and groups cube_r30
         // to cube_r45 and body2. No code animates it, so everything under it keeps the
         // constructor's pose.
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0F, 0F, 0.25F);
         this.All.func_78792_a(this.body);
         // cube_r30 and cube_r37 are placed as x reflections of each other. Their pivots sit at x
         // 13.9074 and -13.9074, their angles are 0.3927 and -0.3927, and their boxes span -14.75
         // to -13.75 and 13.75 to 14.75. Their mirror flags are false and their texture offsets
         // differ, so each side reads its own texture area rather than a flipped copy.
         this.cube_r30 = new ModelRenderer(this);
         this.cube_r30.func_78793_a(13.9074F, -1.7898F, 0F);
         this.body.func_78792_a(this.cube_r30);
         this.setRotationAngle(this.cube_r30, 0F, 0F, 0.3927F);
         this.cube_r30.func_78784_a(83, 86)
               .func_228303_a_(-14.75F, -12.25F, -4F, 1F, 4F, 7F, 0F, false);
         // Like cube_r30, cube_r31, cube_r32, cube_r33 and cube_r43 pivot at (13.9074, -1.7898, 0)
         // with different z angles, so each angle needs its own part; cube_r34 and cube_r37 use
         // the reflected pivot x -13.9074.
         this.cube_r31 = new ModelRenderer(this);
         this.cube_r31.func_78793_a(13.9074F, -1.7898F, 0F);
         this.body.func_78792_a(this.cube_r31);
         this.setRotationAngle(this.cube_r31, 0F, 0F, -0.1745F);
         this.cube_r31.func_78784_a(68, 54)
               .func_228303_a_(-14F, -19.25F, -4F, 1F, 4F, 1F, 0F, false);
         this.cube_r31.func_78784_a(25, 38)
               .func_228303_a_(-14F, -19.25F, 2F, 1F, 4F, 1F, 0F, false);
         this.cube_r32 = new ModelRenderer(this);
         this.cube_r32.func_78793_a(13.9074F, -1.7898F, 0F);
         this.body.func_78792_a(this.cube_r32);
         this.setRotationAngle(this.cube_r32, 0F, 0F, 0.0873F);
         this.cube_r32.func_78784_a(41, 17)
               .func_228303_a_(-12F, -20.25F, -3.5F, 1F, 2F, 6F, 0F, false);
         this.cube_r33 = new ModelRenderer(this);
         this.cube_r33.func_78793_a(13.9074F, -1.7898F, 0F);
         this.body.func_78792_a(this.cube_r33);
         this.setRotationAngle(this.cube_r33, 0F, 0F, -0.5236F);
         this.cube_r33.func_78784_a(92, 8)
               .func_228303_a_(-7F, -27.25F, -3.5F, 1F, 2F, 6F, 0F, false);
         this.cube_r33.func_78784_a(42, 17)
               .func_228303_a_(-7F, -25.25F, 2F, 1F, 4F, 1F, 0F, false);
         this.cube_r33.func_78784_a(29, 87)
               .func_228303_a_(0.5F, -22.25F, -4F, 1F, 4F, 7F, 0F, false);
         this.cube_r33.func_78784_a(70, 10)
               .func_228303_a_(-7F, -25.25F, -4F, 1F, 4F, 1F, 0F, false);
         this.cube_r34 = new ModelRenderer(this);
         this.cube_r34.func_78793_a(-13.9074F, -1.7898F, 0F);
         this.body.func_78792_a(this.cube_r34);
         this.setRotationAngle(this.cube_r34, 0F, 0F, 0.5236F);
         this.cube_r34.func_78784_a(87, 48)
               .func_228303_a_(2.5F, -17.75F, -4F, 1F, 2F, 7F, 0F, false);
         this.cube_r34.func_78784_a(88, 31)
               .func_228303_a_(-1.5F, -20.25F, -4F, 1F, 2F, 7F, 0F, false);
         // cube_r35 and cube_r36 share a pivot at (-7.9074, -2.7898, 0), one unit higher than the
         // ±13.9074 group's -1.7898, since y grows downward.
         this.cube_r35 = new ModelRenderer(this);
         this.cube_r35.func_78793_a(-7.9074F, -2.7898F, 0F);
         this.body.func_78792_a(this.cube_r35);
         this.setRotationAngle(this.cube_r35, 0F, 0F, 0.5236F);
         this.cube_r35.func_78784_a(38, 91)
               .func_228303_a_(-1.5F, -20.25F, 2F, 1F, 2F, 1F, 0F, false);
         this.cube_r36 = new ModelRenderer(this);
         this.cube_r36.func_78793_a(-7.9074F, -2.7898F, 0F);
         this.body.func_78792_a(this.cube_r36);
         this.setRotationAngle(this.cube_r36, 0F, 0F, -0.3927F);
         this.cube_r36.func_78784_a(30, 38)
               .func_228303_a_(13.75F, -12.25F, 2F, 1F, 5F, 1F, 0F, false);
         this.cube_r37 = new ModelRenderer(this);
         this.cube_r37.func_78793_a(-13.9074F, -1.7898F, 0F);
         this.body.func_78792_a(this.cube_r37);
         this.setRotationAngle(this.cube_r37, 0F, 0F, -0.3927F);
         this.cube_r37.func_78784_a(13, 85)
               .func_228303_a_(13.75F, -12.25F, -4F, 1F, 5F, 7F, 0F, false);
         // cube_r38 and cube_r41 each hold one box inflated by -1.5, tilted 0.3054 and -0.3054 rad
         // about pivots on either side of the centre line.
         this.cube_r38 = new ModelRenderer(this);
         this.cube_r38.func_78793_a(5.7578F, -2.5649F, -2F);
         this.body.func_78792_a(this.cube_r38);
         this.setRotationAngle(this.cube_r38, 0F, 0F, 0.3054F);
         this.cube_r38.func_78784_a(92, 59).func_228303_a_(-11.25F, -17.5F, -2.25F,
               5F, 7F, 2F, -1.5F, false);
         this.cube_r39 = new ModelRenderer(this);
         this.cube_r39.func_78793_a(-13.4074F, -1.7898F, 5.5F);
         this.body.func_78792_a(this.cube_r39);
         this.setRotationAngle(this.cube_r39, 0F, 0F, 0.6981F);
         this.cube_r39.func_78784_a(0, 38)
               .func_228303_a_(0F, -22F, -4F, 1F, 4F, 1F, 0F, false);
         // cube_r40 and cube_r42 share the pivot (0.5, 0, 5.5), and cube_r39 uses the same z of
         // 5.5, so their boxes starting at z -4 begin at z 1.5 from body's pivot before rotation.
         this.cube_r40 = new ModelRenderer(this);
         this.cube_r40.func_78793_a(0.5F, 0F, 5.5F);
         this.body.func_78792_a(this.cube_r40);
         this.setRotationAngle(this.cube_r40, 0F, 0F, -0.6109F);
         this.cube_r40.func_78784_a(25, 17)
               .func_228303_a_(10F, -19F, -4F, 1F, 4F, 1F, 0F, false);
         this.cube_r40.func_78784_a(24, 0)
               .func_228303_a_(7.5F, -18F, -4F, 1F, 4F, 1F, 0F, false);
         this.cube_r41 = new ModelRenderer(this);
         this.cube_r41.func_78793_a(-5.2578F, -2.5649F, 3.5F);
         this.body.func_78792_a(this.cube_r41);
         this.setRotationAngle(this.cube_r41, 0F, 0F, -0.3054F);
         this.cube_r41.func_78784_a(90, 71)
               .func_228303_a_(6.25F, -17.5F, -2.25F, 5F, 7F, 2F, -1.5F, false);
         this.cube_r42 = new ModelRenderer(this);
         this.cube_r42.func_78793_a(0.5F, 0F, 5.5F);
         this.body.func_78792_a(this.cube_r42);
         this.setRotationAngle(this.cube_r42, 0F, 0F, 0.5236F);
         this.cube_r42.func_78784_a(26, 97)
               .func_228303_a_(-13F, -18F, -4F, 1F, 3F, 1F, 0F, false);
         this.cube_r43 = new ModelRenderer(this);
         this.cube_r43.func_78793_a(13.9074F, -1.7898F, 0F);
         this.body.func_78792_a(this.cube_r43);
         this.setRotationAngle(this.cube_r43, 0F, 0F, -0.6981F);
         this.cube_r43.func_78784_a(0, 73)
               .func_228303_a_(-1F, -22F, -4F, 1F, 4F, 1F, 0F, false);
         // cube_r44 and cube_r45 pivot exactly at body's pivot, so they turn about the same point
         // as body itself, by -0.5236 and 0.6109 rad (30 and 35 degrees).
         this.cube_r44 = new ModelRenderer(this);
         this.cube_r44.func_78793_a(0F, 0F, 0F);
         this.body.func_78792_a(this.cube_r44);
         this.setRotationAngle(this.cube_r44, 0F, 0F, -0.5236F);
         this.cube_r44.func_78784_a(88, 97)
               .func_228303_a_(12F, -18F, -4F, 1F, 3F, 1F, 0F, false);
         this.cube_r45 = new ModelRenderer(this);
         this.cube_r45.func_78793_a(0F, 0F, 0F);
         this.body.func_78792_a(this.cube_r45);
         this.setRotationAngle(this.cube_r45, 0F, 0F, 0.6109F);
         this.cube_r45.func_78784_a(66, 10)
               .func_228303_a_(-8.5F, -18F, -4F, 1F, 4F, 1F, 0F, false);
         this.cube_r45.func_78784_a(55, 87)
               .func_228303_a_(-13F, -19F, -4F, 1F, 2F, 7F, 0F, false);
         this.cube_r45.func_78784_a(19, 73)
               .func_228303_a_(-11F, -19F, -4F, 1F, 4F, 1F, 0F, false);
         // body2 sits at body's pivot with no angles, so its three boxes stack straight down, each
         // centred on x 0. They run 10 wide from y -22 to -15, 8 wide from -15 to -14, and 6 wide
         // from -14 to -13.
         this.body2 = new ModelRenderer(this);
         this.body2.func_78793_a(0F, 0F, 0F);
         this.body.func_78792_a(this.body2);
         this.body2.func_78784_a(0, 38)
               .func_228303_a_(-5F, -22F, -3F, 10F, 7F, 5F, 0F, false);
         this.body2.func_78784_a(24, 0)
               .func_228303_a_(-4F, -15F, -3F, 8F, 1F, 5F, 0F, false);
         this.body2.func_78784_a(25, 17)
               .func_228303_a_(-3F, -14F, -3F, 6F, 1F, 5F, 0F, false);
         // head pivots 1 unit below All's pivot and is rotated neither here nor by func_225597_a_,
         // so its boxes and its children cube_r46 to cube_r58 stay fixed relative to All.
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(0F, 1F, 0F);
         this.All.func_78792_a(this.head);
         // Most boxes placed directly on head come in left-right pairs of equal size. The 6x5x8
         // blocks span -10 to -4 and 4 to 10, and the 2x2x8 blocks span -11.5 to -9.5 and 9.5 to
         // 11.5.
         this.head.func_78784_a(64, 27)
               .func_228303_a_(-2F, -23F, -5F, 4F, 2F, 9F, 0F, false);
         this.head.func_78784_a(28, 50)
               .func_228303_a_(-10F, -29F, -4.5F, 6F, 5F, 8F, 0F, false);
         this.head.func_78784_a(70, 83)
               .func_228303_a_(-11.5F, -27.5F, -4.5F, 2F, 2F, 8F, 0F, false);
         this.head.func_78784_a(58, 77)
               .func_228303_a_(9.5F, -27.5F, -4.5F, 2F, 2F, 8F, 0F, false);
         this.head.func_78784_a(0, 50)
               .func_228303_a_(4F, -29F, -4.5F, 6F, 5F, 8F, 0F, false);
         this.head.func_78784_a(45, 0)
               .func_228303_a_(8.0627F, -35.5158F, -2F, 3F, 2F, 3F, 0F, false);
         this.head.func_78784_a(45, 65)
               .func_228303_a_(-11.0627F, -35.5158F, -2F, 3F, 2F, 3F, 0F, false);
         this.head.func_78784_a(28, 63)
               .func_228303_a_(-2F, -32F, -5F, 4F, 2F, 9F, 0F, false);
         this.head.func_78784_a(0, 0)
               .func_228303_a_(-4F, -30F, -4F, 8F, 7F, 8F, 0F, false);
         this.head.func_78784_a(50, 0)
               .func_228303_a_(-3F, -32.5F, -4.5F, 6F, 2F, 8F, 0F, false);
         this.head.func_78784_a(29, 91)
               .func_228303_a_(-3F, -34.5F, -1.5F, 1F, 2F, 1F, 0F, false);
         this.head.func_78784_a(45, 74)
               .func_228303_a_(-1.75F, -35F, -1.5F, 1F, 3F, 1F, 0F, false);
         this.head.func_78784_a(41, 74)
               .func_228303_a_(0.75F, -35F, -1.5F, 1F, 3F, 1F, 0F, false);
         this.head.func_78784_a(90, 83)
               .func_228303_a_(2F, -34.5F, -1.5F, 1F, 2F, 1F, 0F, false);
         // The -3.25 inflate shrinks each extent by 6.5 in all, so this 15 by 14 face is drawn
         // about 8.5 by 7.5 while its texture area is laid out at the full 15 by 14.
         this.head.func_78784_a(34, 36)
               .func_228303_a_(-7.25F, -33.75F, -1F, 15F, 14F, 0F, -3.25F,
                     false);
         // cube_r46's pivot sits far from its boxes, at x 18.5627 and y -43.5158, with the boxes
         // 18 to 32.25 units below it. Its 0.6981 rad tilt, about 40 degrees, therefore swings
         // them along a wide arc rather than turning them in place.
         this.cube_r46 = new ModelRenderer(this);
         this.cube_r46.func_78793_a(18.5627F, -43.5158F, 0F);
         this.head.func_78792_a(this.cube_r46);
         this.setRotationAngle(this.cube_r46, 0F, 0F, 0.6981F);
         this.cube_r46.func_78784_a(25, 25)
               .func_228303_a_(-5.25F, 19.5F, -5F, 8F, 2F, 9F, 0F, false);
         this.cube_r46.func_78784_a(48, 55)
               .func_228303_a_(-5F, 18.5F, -4.5F, 6F, 2F, 8F, 0F, false);
         this.cube_r46.func_78784_a(68, 52)
               .func_228303_a_(-8.25F, 30.25F, -4F, 6F, 2F, 7F, 0F, false);
         this.cube_r46.func_78784_a(70, 10)
               .func_228303_a_(-4.5F, 18F, -4F, 6F, 2F, 7F, 0F, false);
         // cube_r47 pivots at y -53, far above its boxes, and tilts -0.2182 rad (about 12.5
         // degrees) about x. Its top row at local y 26.75 lands at -53 + 26.75 = -26.25 from head,
         // which is 24 + 1 - 26.25 = -1.25 in model space.
         this.cube_r47 = new ModelRenderer(this);
         this.cube_r47.func_78793_a(0F, -53F, 0F);
         this.head.func_78792_a(this.cube_r47);
         this.setRotationAngle(this.cube_r47, -0.2182F, 0F, 0F);
         // All 51 boxes in cube_r47 are 1x3x1, and each has its own texture offset call, some
         // sharing areas with other parts. Four rows of seven start between x -4.5 and 3.25 at y
         // 26.75, 24.75, 22.75 and 20.75, with z stepping from 9.75 down by 0.5 per row. Five more
         // sit at y 18 and z 6.25, and nine more on each side start between x -10.75 and -5.75 or
         // between 4.75 and 9.75.
         this.cube_r47.func_78784_a(4, 82)
               .func_228303_a_(-4.5F, 26.75F, 9.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(0, 82)
               .func_228303_a_(-3.25F, 26.75F, 9.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(81, 29)
               .func_228303_a_(-2F, 26.75F, 9.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(80, 42)
               .func_228303_a_(-0.75F, 26.75F, 9.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(80, 38)
               .func_228303_a_(0.75F, 26.75F, 9.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(80, 23)
               .func_228303_a_(2F, 26.75F, 9.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(80, 19)
               .func_228303_a_(3.25F, 26.75F, 9.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(76, 42)
               .func_228303_a_(-4.5F, 24.75F, 9.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(76, 38)
               .func_228303_a_(-3.25F, 24.75F, 9.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(76, 19)
               .func_228303_a_(-2F, 24.75F, 9.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(75, 64)
               .func_228303_a_(-0.75F, 24.75F, 9.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(74, 74)
               .func_228303_a_(0.75F, 24.75F, 9.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(70, 74)
               .func_228303_a_(2F, 24.75F, 9.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(61, 74)
               .func_228303_a_(3.25F, 24.75F, 9.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(84, 32)
               .func_228303_a_(-4.5F, 22.75F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(84, 23)
               .func_228303_a_(-3.25F, 22.75F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(84, 19)
               .func_228303_a_(-2F, 22.75F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(82, 83)
               .func_228303_a_(-0.75F, 22.75F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(22, 82)
               .func_228303_a_(0.75F, 22.75F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(16, 82)
               .func_228303_a_(2F, 22.75F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(12, 82)
               .func_228303_a_(3.25F, 22.75F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(96, 40)
               .func_228303_a_(-4.5F, 20.75F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(27, 74)
               .func_228303_a_(-3.25F, 18F, 6.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(23, 73)
               .func_228303_a_(-2F, 18F, 6.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(70, 19)
               .func_228303_a_(-0.75F, 18F, 6.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(66, 27)
               .func_228303_a_(0.75F, 18F, 6.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(50, 27)
               .func_228303_a_(2F, 18F, 6.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(47, 94)
               .func_228303_a_(-3.25F, 20.75F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(90, 48)
               .func_228303_a_(-0.75F, 20.75F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(92, 40)
               .func_228303_a_(-2F, 20.75F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(93, 10)
               .func_228303_a_(0.75F, 20.75F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(80, 96)
               .func_228303_a_(2F, 20.75F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(30, 87)
               .func_228303_a_(-10.75F, 23.75F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(26, 87)
               .func_228303_a_(-9.5F, 22F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(85, 86)
               .func_228303_a_(-9.5F, 24.25F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(22, 86)
               .func_228303_a_(-8.25F, 22F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(16, 86)
               .func_228303_a_(-8.25F, 24.25F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(12, 86)
               .func_228303_a_(-7F, 22F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(4, 86)
               .func_228303_a_(-7F, 24.25F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(0, 86)
               .func_228303_a_(-5.75F, 24.25F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(84, 48)
               .func_228303_a_(-5.75F, 22F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(38, 87)
               .func_228303_a_(9.75F, 23.75F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(87, 51)
               .func_228303_a_(8.5F, 22F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(87, 29)
               .func_228303_a_(7.25F, 24.25F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(72, 87)
               .func_228303_a_(4.75F, 24.25F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(68, 87)
               .func_228303_a_(6F, 24.25F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(64, 87)
               .func_228303_a_(8.5F, 24.25F, 8.75F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(90, 32)
               .func_228303_a_(7.25F, 22F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(89, 10)
               .func_228303_a_(6F, 22F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(88, 40)
               .func_228303_a_(4.75F, 22F, 8.25F, 1F, 3F, 1F, 0F, false);
         this.cube_r47.func_78784_a(96, 49)
               .func_228303_a_(3.25F, 20.75F, 8.25F, 1F, 3F, 1F, 0F, false);
         // cube_r48 reflects cube_r46 in x. Its pivot is at -18.5627 against 18.5627, its angle is
         // -0.6981 against 0.6981, and its 8-wide box spans -2.75 to 5.25 against -5.25 to 2.75.
         // Its mirror flag stays false, so the texture is not flipped.
         this.cube_r48 = new ModelRenderer(this);
         this.cube_r48.func_78793_a(-18.5627F, -43.5158F, 0F);
         this.head.func_78792_a(this.cube_r48);
         this.setRotationAngle(this.cube_r48, 0F, 0F, -0.6981F);
         this.cube_r48.func_78784_a(0, 15)
               .func_228303_a_(-2.75F, 19.5F, -5F, 8F, 2F, 9F, 0F, false);
         this.cube_r48.func_78784_a(54, 65)
               .func_228303_a_(2.25F, 30.25F, -4F, 6F, 2F, 7F, 0F, false);
         this.cube_r48.func_78784_a(0, 73)
               .func_228303_a_(-1.5F, 18F, -4F, 6F, 2F, 7F, 0F, false);
         this.cube_r48.func_78784_a(50, 17)
               .func_228303_a_(-1F, 18.5F, -4.5F, 6F, 2F, 8F, 0F, false);
         // cube_r49 and cube_r52 form the lower reflected pair. Their pivots sit at x ±18.5627 and
         // y -9.4842, with boxes above them at local y -21.5 and -20.5. Each tilts opposite to the
         // upper part on its own side: cube_r49 at -0.6981 against cube_r46's 0.6981.
         this.cube_r49 = new ModelRenderer(this);
         this.cube_r49.func_78793_a(18.5627F, -9.4842F, 0F);
         this.head.func_78792_a(this.cube_r49);
         this.setRotationAngle(this.cube_r49, 0F, 0F, -0.6981F);
         this.cube_r49.func_78784_a(25, 6)
               .func_228303_a_(-5.25F, -21.5F, -5F, 8F, 2F, 9F, 0F, false);
         this.cube_r49.func_78784_a(56, 42)
               .func_228303_a_(-5F, -20.5F, -4.5F, 6F, 2F, 8F, 0F, false);
         // cube_r50 and cube_r51 reuse the upper pivots of cube_r48 and cube_r46 but tilt ±0.8727
         // rad (about 50 degrees) instead of ±0.6981, which is why they are separate parts.
         this.cube_r50 = new ModelRenderer(this);
         this.cube_r50.func_78793_a(-18.5627F, -43.5158F, 0F);
         this.head.func_78792_a(this.cube_r50);
         this.setRotationAngle(this.cube_r50, 0F, 0F, -0.8727F);
         this.cube_r50.func_78784_a(0, 26)
               .func_228303_a_(-2F, 13F, 0.25F, 2F, 7F, 1F, 0F, false);
         this.cube_r50.func_78784_a(70, 82)
               .func_228303_a_(-3.5F, 16F, 1.25F, 1F, 2F, 1F, 0F, false);
         this.cube_r50.func_78784_a(76, 61)
               .func_228303_a_(-6.75F, 15F, -3.25F, 1F, 2F, 1F, 0F, false);
         this.cube_r50.func_78784_a(65, 74)
               .func_228303_a_(-6.75F, 15F, 1.25F, 1F, 2F, 1F, 0F, false);
         this.cube_r50.func_78784_a(22, 77)
               .func_228303_a_(-5F, 15.5F, -3.25F, 1F, 2F, 1F, 0F, false);
         this.cube_r50.func_78784_a(3, 77)
               .func_228303_a_(-5F, 15.5F, 1.25F, 1F, 2F, 1F, 0F, false);
         this.cube_r50.func_78784_a(86, 83)
               .func_228303_a_(-3.5F, 16F, -3.25F, 1F, 2F, 1F, 0F, false);
         this.cube_r50.func_78784_a(68, 93)
               .func_228303_a_(-2.5F, 13F, -2F, 3F, 7F, 3F, 0F, false);
         this.cube_r51 = new ModelRenderer(this);
         this.cube_r51.func_78793_a(18.5627F, -43.5158F, 0F);
         this.head.func_78792_a(this.cube_r51);
         this.setRotationAngle(this.cube_r51, 0F, 0F, 0.8727F);
         this.cube_r51.func_78784_a(25, 26)
               .func_228303_a_(0F, 13F, 0.25F, 2F, 7F, 1F, 0F, false);
         this.cube_r51.func_78784_a(92, 83)
               .func_228303_a_(-0.5F, 13F, -2F, 3F, 7F, 3F, 0F, false);
         this.cube_r51.func_78784_a(73, 14)
               .func_228303_a_(5.75F, 15F, -3.25F, 1F, 2F, 1F, 0F, false);
         this.cube_r51.func_78784_a(71, 52)
               .func_228303_a_(5.75F, 15F, 1.25F, 1F, 2F, 1F, 0F, false);
         this.cube_r51.func_78784_a(54, 5)
               .func_228303_a_(4F, 15.5F, -3.25F, 1F, 2F, 1F, 0F, false);
         this.cube_r51.func_78784_a(54, 0)
               .func_228303_a_(4F, 15.5F, 1.25F, 1F, 2F, 1F, 0F, false);
         this.cube_r51.func_78784_a(50, 5)
               .func_228303_a_(2.5F, 16F, 1.25F, 1F, 2F, 1F, 0F, false);
         this.cube_r51.func_78784_a(5, 15)
               .func_228303_a_(2.5F, 16F, -3.25F, 1F, 2F, 1F, 0F, false);
         this.cube_r52 = new ModelRenderer(this);
         this.cube_r52.func_78793_a(-18.5627F, -9.4842F, 0F);
         this.head.func_78792_a(this.cube_r52);
         this.setRotationAngle(this.cube_r52, 0F, 0F, 0.6981F);
         this.cube_r52.func_78784_a(0, 63)
               .func_228303_a_(-1F, -20.5F, -4.5F, 6F, 2F, 8F, 0F, false);
         this.cube_r52.func_78784_a(0, 27)
               .func_228303_a_(-2.75F, -21.5F, -5F, 8F, 2F, 9F, 0F, false);
         // cube_r53 to cube_r56 each carry one 2x2x8 bar turned 0.7854 rad (45 degrees) one way or
         // the other. cube_r53 and cube_r55 reflect each other across x, as do cube_r54 and
         // cube_r56; for example, the bars span 26.5 to 28.5 and -28.5 to -26.5.
         this.cube_r53 = new ModelRenderer(this);
         this.cube_r53.func_78793_a(-22.0208F, 1.4228F, 0F);
         this.head.func_78792_a(this.cube_r53);
         this.setRotationAngle(this.cube_r53, 0F, 0F, -0.7854F);
         this.cube_r53.func_78784_a(81, 19)
               .func_228303_a_(26.5F, -11.5F, -4.5F, 2F, 2F, 8F, 0F, false);
         this.cube_r54 = new ModelRenderer(this);
         this.cube_r54.func_78793_a(22.0208F, -1.4228F, 0F);
         this.head.func_78792_a(this.cube_r54);
         this.setRotationAngle(this.cube_r54, 0F, 0F, -0.7854F);
         this.cube_r54.func_78784_a(78, 0)
               .func_228303_a_(9F, -28F, -4.5F, 2F, 2F, 8F, 0F, false);
         this.cube_r55 = new ModelRenderer(this);
         this.cube_r55.func_78793_a(22.0208F, 1.4228F, 0F);
         this.head.func_78792_a(this.cube_r55);
         this.setRotationAngle(this.cube_r55, 0F, 0F, 0.7854F);
         this.cube_r55.func_78784_a(76, 38)
               .func_228303_a_(-28.5F, -11.5F, -4.5F, 2F, 2F, 8F, 0F, false);
         this.cube_r56 = new ModelRenderer(this);
         this.cube_r56.func_78793_a(-22.0208F, -1.4228F, 0F);
         this.head.func_78792_a(this.cube_r56);
         this.setRotationAngle(this.cube_r56, 0F, 0F, 0.7854F);
         this.cube_r56.func_78784_a(0, 82)
               .func_228303_a_(-11F, -28F, -4.5F, 2F, 2F, 8F, 0F, false);
         // cube_r57 and cube_r58 are a reflected pair of boxes inflated by -1.5. Their pivots are
         // at x -5.7578 and 5.7578, their angles are 0.8727 and -0.8727, and their boxes span
         // -17.25 to -12.25 and 12.25 to 17.25.
         this.cube_r57 = new ModelRenderer(this);
         this.cube_r57.func_78793_a(-5.7578F, -2.5649F, -1.75F);
         this.head.func_78792_a(this.cube_r57);
         this.setRotationAngle(this.cube_r57, 0F, 0F, 0.8727F);
         this.cube_r57.func_78784_a(70, 0).func_228303_a_(-17.25F, -32.5F, -1.25F,
               5F, 6F, 2F, -1.5F, false);
         this.cube_r58 = new ModelRenderer(this);
         this.cube_r58.func_78793_a(5.7578F, -2.5649F, -1.75F);
         this.head.func_78792_a(this.cube_r58);
         this.setRotationAngle(this.cube_r58, 0F, 0F, -0.8727F);
         this.cube_r58.func_78784_a(90, 0).func_228303_a_(12.25F, -32.5F,
               -1.25F, 5F, 6F, 2F, -1.5F, false);
         // left_arm reflects right_arm: its pivot x is 7.2386 against -7.2386. cube_r59 to
         // cube_r61 repeat cube_r27 to cube_r29, 32 numbers higher, with pivot x and z angles
         // negated, each box's x start moved to -x - width, and the mirror flag true.
         this.left_arm = new ModelRenderer(this);
         this.left_arm.func_78793_a(7.2386F, -21.8622F, -0.5F);
         this.All.func_78792_a(this.left_arm);
         this.cube_r59 = new ModelRenderer(this);
         this.cube_r59.func_78793_a(-13.6991F, 16.4297F, 0.5F);
         this.left_arm.func_78792_a(this.cube_r59);
         this.setRotationAngle(this.cube_r59, 0F, 0F, -0.0873F);
         // The final true flips this box's texture horizontally, so it reuses cube_r27's offset
         // (0, 15) and shows it reflected. Its x start of 17 is -(-18) - 1, taken from cube_r27's
         // box.
         this.cube_r59.func_78784_a(0, 15).func_228303_a_(17F, -12F, -2F, 1F, 3F,
               3F, 0F, true);
         this.cube_r60 = new ModelRenderer(this);
         this.cube_r60.func_78793_a(-0.585F, 25.4838F, 0.5F);
         this.left_arm.func_78792_a(this.cube_r60);
         this.setRotationAngle(this.cube_r60, 0F, 0F, -0.9599F);
         this.cube_r60.func_78784_a(48, 50)
               .func_228303_a_(15F, -6F, -2F, 2F, 1F, 3F, 0F, true);
         this.cube_r61 = new ModelRenderer(this);
         this.cube_r61.func_78793_a(-7.2386F, 21.8622F, 0.5F);
         this.left_arm.func_78792_a(this.cube_r61);
         this.setRotationAngle(this.cube_r61, 0F, 0F, -0.48F);
         this.cube_r61.func_78784_a(52, 96)
               .func_228303_a_(14.5F, -17.5F, -1.5F, 1F, 12F, 2F, 0F, true);
         this.cube_r61.func_78784_a(58, 96)
               .func_228303_a_(15F, -12F, -2F, 2F, 6F, 3F, 0F, true);
         this.cube_r61.func_78784_a(0, 92)
               .func_228303_a_(15F, -20F, -2F, 3F, 8F, 3F, 0F, true);
         // left_leg reflects right_leg, and cube_r62 to cube_r87 repeat cube_r1 to cube_r26 in
         // order, each 61 numbers higher. Pivot x, y angle and z angle change sign while x angles
         // stay, every box's x start becomes -x - width, and the mirror flag is true. A change to
         // one leg needs the matching change on the other to keep both sides alike.
         this.left_leg = new ModelRenderer(this);
         this.left_leg.func_78793_a(0.6099F, -14.4777F, -1.1425F);
         this.All.func_78792_a(this.left_leg);
         this.setRotationAngle(this.left_leg, 0F, 0F, -0.1745F);
         // Reflecting right_leg's box start of -5.6401 with width 5 gives -(-5.6401) - 5 = 0.6401,
         // the value used here.
         this.left_leg.func_78784_a(46, 74).func_228303_a_(0.6401F, 6.7277F,
               -1.8575F, 5F, 6F, 5F, 0F, true);
         this.cube_r62 = new ModelRenderer(this);
         this.cube_r62.func_78793_a(4.52F, 17.8271F, 1.1425F);
         this.left_leg.func_78792_a(this.cube_r62);
         this.setRotationAngle(this.cube_r62, 0F, 0F, -0.6109F);
         this.cube_r62.func_78784_a(77, 93)
               .func_228303_a_(5.25F, -14F, -4F, 1F, 2F, 1F, 0F, true);
         this.cube_r62.func_78784_a(64, 91)
               .func_228303_a_(5.25F, -14F, 1.5F, 1F, 2F, 1F, 0F, true);
         this.cube_r63 = new ModelRenderer(this);
         this.cube_r63.func_78793_a(-8.3677F, 11.9128F, -0.6075F);
         this.left_leg.func_78792_a(this.cube_r63);
         this.setRotationAngle(this.cube_r63, 0F, 0F, 0.3491F);
         this.cube_r63.func_78784_a(93, 19).func_228303_a_(4F, -15.5F, -2.25F, 5F,
               6F, 2F, -1.5F, true);
         this.cube_r63.func_78784_a(20, 50)
               .func_228303_a_(6.25F, -10F, 2.75F, 6F, 6F, 2F, -1.5F, true);
         this.cube_r63.func_78784_a(20, 63)
               .func_228303_a_(6.25F, -10F, -2.25F, 6F, 6F, 2F, -1.5F, true);
         this.cube_r63.func_78784_a(94, 94)
               .func_228303_a_(5.25F, -14F, -2.25F, 1F, 4F, 5F, 0F, true);
         this.cube_r63.func_78784_a(40, 94)
               .func_228303_a_(5.25F, -14F, -0.5F, 1F, 4F, 5F, 0F, true);
         // cube_r64 reflects cube_r3: its angle is 0.9599 against -0.9599, and its box start is
         // -(-8) - 1 = 7.
         this.cube_r64 = new ModelRenderer(this);
         this.cube_r64.func_78793_a(-7.5434F, 8.5484F, 7.1425F);
         this.left_leg.func_78792_a(this.cube_r64);
         this.setRotationAngle(this.cube_r64, 0F, 0F, 0.9599F);
         this.cube_r64.func_78784_a(22, 97)
               .func_228303_a_(7F, -10F, -4F, 1F, 3F, 1F, 0F, true);
         this.cube_r64.func_78784_a(97, 29)
               .func_228303_a_(7F, -10F, -10F, 1F, 3F, 1F, 0F, true);
         this.cube_r65 = new ModelRenderer(this);
         this.cube_r65.func_78793_a(0.3375F, 17.5628F, 7.1425F);
         this.left_leg.func_78792_a(this.cube_r65);
         this.setRotationAngle(this.cube_r65, 0F, 0F, -0.48F);
         this.cube_r65.func_78784_a(18, 97)
               .func_228303_a_(7F, -9F, -4F, 1F, 3F, 1F, 0F, true);
         this.cube_r65.func_78784_a(30, 98)
               .func_228303_a_(7F, -9F, -10F, 1F, 3F, 1F, 0F, true);
         this.cube_r66 = new ModelRenderer(this);
         this.cube_r66.func_78793_a(-8.3607F, 10.0167F, 7.1425F);
         this.left_leg.func_78792_a(this.cube_r66);
         this.setRotationAngle(this.cube_r66, 0F, 0F, 0.5236F);
         this.cube_r66.func_78784_a(12, 97)
               .func_228303_a_(7F, -9F, -4F, 1F, 3F, 1F, 0F, true);
         this.cube_r66.func_78784_a(97, 33)
               .func_228303_a_(7F, -9F, -10F, 1F, 3F, 1F, 0F, true);
         this.cube_r67 = new ModelRenderer(this);
         this.cube_r67.func_78793_a(-7.6249F, 8.1135F, 7.1425F);
         this.left_leg.func_78792_a(this.cube_r67);
         this.setRotationAngle(this.cube_r67, 0F, 0F, 0.7854F);
         this.cube_r67.func_78784_a(0, 21)
               .func_228303_a_(6F, -6F, -4F, 3F, 1F, 1F, 0F, true);
         this.cube_r67.func_78784_a(0, 34)
               .func_228303_a_(6F, -6F, -10F, 3F, 1F, 1F, 0F, true);
         this.cube_r68 = new ModelRenderer(this);
         this.cube_r68.func_78793_a(-10.0845F, 12.5793F, 1.1425F);
         this.left_leg.func_78792_a(this.cube_r68);
         this.setRotationAngle(this.cube_r68, 0F, 0F, 0.3927F);
         this.cube_r68.func_78784_a(9, 92)
               .func_228303_a_(8.25F, -14F, -4F, 1F, 2F, 1F, 0F, true);
         this.cube_r69 = new ModelRenderer(this);
         this.cube_r69.func_78793_a(-1.3646F, 16.7276F, 1.1425F);
         this.left_leg.func_78792_a(this.cube_r69);
         this.setRotationAngle(this.cube_r69, 0F, 0F, -0.3054F);
         this.cube_r69.func_78784_a(34, 98)
               .func_228303_a_(8.25F, -14F, -4F, 1F, 3F, 1F, 0F, true);
         this.cube_r69.func_78784_a(84, 97)
               .func_228303_a_(8.25F, -14F, 1.5F, 1F, 3F, 1F, 0F, true);
         // cube_r70 reflects cube_r9: its box start is -(-8.25) - 5 = 3.25, and its angle is
         // -0.1309 against 0.1309.
         this.cube_r70 = new ModelRenderer(this);
         this.cube_r70.func_78793_a(-1.3646F, 16.7276F, 1.1425F);
         this.left_leg.func_78792_a(this.cube_r70);
         this.setRotationAngle(this.cube_r70, 0F, 0F, -0.1309F);
         this.cube_r70.func_78784_a(26, 74)
               .func_228303_a_(3.25F, -17F, -3F, 5F, 8F, 5F, 0F, true);
         this.cube_r71 = new ModelRenderer(this);
         this.cube_r71.func_78793_a(-7.1099F, 15.7277F, 6.1425F);
         this.left_leg.func_78792_a(this.cube_r71);
         this.setRotationAngle(this.cube_r71, 0F, 0F, -0.2182F);
         this.cube_r71.func_78784_a(42, 85)
               .func_228303_a_(9.5F, -11F, -6.75F, 6F, 5F, 4F, 0F, true);
         this.cube_r72 = new ModelRenderer(this);
         this.cube_r72.func_78793_a(-7.1099F, 15.7277F, 6.1425F);
         this.left_leg.func_78792_a(this.cube_r72);
         this.setRotationAngle(this.cube_r72, 0F, 0F, -0.1745F);
         this.cube_r72.func_78784_a(70, 19)
               .func_228303_a_(14.25F, -13.5F, -6.75F, 1F, 2F, 4F, 0F, true);
         this.cube_r73 = new ModelRenderer(this);
         this.cube_r73.func_78793_a(-7.1099F, 15.7277F, 6.1425F);
         this.left_leg.func_78792_a(this.cube_r73);
         this.setRotationAngle(this.cube_r73, 0F, 0F, 0.0873F);
         this.cube_r73.func_78784_a(50, 27)
               .func_228303_a_(5.75F, -15.25F, -6.75F, 6F, 2F, 4F, 0F, true);
         this.cube_r74 = new ModelRenderer(this);
         this.cube_r74.func_78793_a(-7.3599F, 15.7277F, 3.1425F);
         this.left_leg.func_78792_a(this.cube_r74);
         this.setRotationAngle(this.cube_r74, 0F, 0F, -0.2182F);
         this.cube_r74.func_78784_a(0, 63)
               .func_228303_a_(9.5F, -11F, -3.75F, 1F, 5F, 1F, 0F, true);
         this.cube_r75 = new ModelRenderer(this);
         this.cube_r75.func_78793_a(-7.3599F, 15.7277F, 3.1425F);
         this.left_leg.func_78792_a(this.cube_r75);
         this.setRotationAngle(this.cube_r75, 0F, 0F, 0.0873F);
         this.cube_r75.func_78784_a(91, 29)
               .func_228303_a_(5.75F, -15.25F, -3.75F, 1F, 2F, 1F, 0F, true);
         this.cube_r75.func_78784_a(4, 50)
               .func_228303_a_(7.25F, -9F, -3.75F, 1F, 5F, 1F, 0F, true);
         // cube_r76 reflects cube_r15 but keeps its x angle of -0.2618, because a turn about x is
         // unchanged by reflecting across x.
         this.cube_r76 = new ModelRenderer(this);
         this.cube_r76.func_78793_a(-7.3599F, 15.7277F, 3.1425F);
         this.left_leg.func_78792_a(this.cube_r76);
         this.setRotationAngle(this.cube_r76, -0.2618F, 0F, 0F);
         this.cube_r76.func_78784_a(24, 6)
               .func_228303_a_(8.75F, 0.5F, -8.25F, 4F, 1F, 1F, 0F, true);
         this.cube_r77 = new ModelRenderer(this);
         this.cube_r77.func_78793_a(-7.3599F, 15.7277F, 3.1425F);
         this.left_leg.func_78792_a(this.cube_r77);
         this.setRotationAngle(this.cube_r77, 0F, 0F, 0.48F);
         this.cube_r77.func_78784_a(59, 10)
               .func_228303_a_(6.75F, -6.5F, -8.75F, 1F, 2F, 5F, 0F, true);
         this.cube_r77.func_78784_a(0, 0).func_228303_a_(5.25F, -9F, -3.75F, 1F,
               4F, 3F, 0F, true);
         this.cube_r78 = new ModelRenderer(this);
         this.cube_r78.func_78793_a(-2.6099F, 15.7277F, 3.1425F);
         this.left_leg.func_78792_a(this.cube_r78);
         this.setRotationAngle(this.cube_r78, 0F, 0F, -0.3491F);
         this.cube_r78.func_78784_a(49, 17)
               .func_228303_a_(9.5F, -5F, -3.75F, 1F, 4F, 2F, 0F, true);
         this.cube_r79 = new ModelRenderer(this);
         this.cube_r79.func_78793_a(-2.6099F, 15.7277F, 3.1425F);
         this.left_leg.func_78792_a(this.cube_r79);
         this.setRotationAngle(this.cube_r79, 0F, 0F, -0.2182F);
         this.cube_r79.func_78784_a(12, 97)
               .func_228303_a_(9.5F, -11F, -4.75F, 1F, 5F, 4F, 0F, true);
         this.cube_r80 = new ModelRenderer(this);
         this.cube_r80.func_78793_a(-2.6099F, 15.7277F, 3.1425F);
         this.left_leg.func_78792_a(this.cube_r80);
         this.setRotationAngle(this.cube_r80, 0F, 0F, 0.0873F);
         this.cube_r80.func_78784_a(96, 40)
               .func_228303_a_(7.25F, -9F, -4.75F, 1F, 5F, 4F, 0F, true);
         this.cube_r81 = new ModelRenderer(this);
         this.cube_r81.func_78793_a(-3.6099F, 15.7277F, 1.1425F);
         this.left_leg.func_78792_a(this.cube_r81);
         this.setRotationAngle(this.cube_r81, 0F, 0F, -0.2182F);
         this.cube_r81.func_78784_a(4, 63)
               .func_228303_a_(9.5F, -11F, -3.75F, 1F, 5F, 1F, 0F, true);
         this.cube_r81.func_78784_a(30, 44)
               .func_228303_a_(9.5F, -11F, 1.75F, 1F, 5F, 1F, 0F, true);
         this.cube_r82 = new ModelRenderer(this);
         this.cube_r82.func_78793_a(-3.6099F, 15.7277F, 6.6425F);
         this.left_leg.func_78792_a(this.cube_r82);
         this.setRotationAngle(this.cube_r82, 0F, 0F, 0.0873F);
         this.cube_r82.func_78784_a(0, 50)
               .func_228303_a_(7.25F, -9F, -3.75F, 1F, 5F, 1F, 0F, true);
         this.cube_r82.func_78784_a(57, 65)
               .func_228303_a_(7.25F, -9F, -9.25F, 1F, 5F, 1F, 0F, true);
         // cube_r83's y angle of 0.4363 negates cube_r22's -0.4363, showing that y turns also flip
         // sign under the reflection.
         this.cube_r83 = new ModelRenderer(this);
         this.cube_r83.func_78793_a(-3.6099F, 15.7277F, 1.1425F);
         this.left_leg.func_78792_a(this.cube_r83);
         this.setRotationAngle(this.cube_r83, 0F, 0.4363F, 0F);
         this.cube_r83.func_78784_a(48, 54)
               .func_228303_a_(5F, -6F, -0.75F, 2F, 3F, 1F, 0F, true);
         this.cube_r84 = new ModelRenderer(this);
         this.cube_r84.func_78793_a(-3.4004F, 17.9444F, -0.4488F);
         this.left_leg.func_78792_a(this.cube_r84);
         this.setRotationAngle(this.cube_r84, 0.5672F, -0.1309F, 0F);
         this.cube_r84.func_78784_a(64, 38)
               .func_228303_a_(4F, -3F, 4F, 5F, 3F, 1F, 0F, true);
         this.cube_r85 = new ModelRenderer(this);
         this.cube_r85.func_78793_a(-3.6099F, 15.7277F, 1.1425F);
         this.left_leg.func_78792_a(this.cube_r85);
         this.setRotationAngle(this.cube_r85, 0F, -0.1309F, 0F);
         this.cube_r85.func_78784_a(59, 33)
               .func_228303_a_(4F, -1F, 0.75F, 5F, 1F, 1F, 0F, true);
         this.cube_r85.func_78784_a(57, 53)
               .func_228303_a_(4F, -1F, -7F, 5F, 1F, 1F, 0F, true);
         this.cube_r85.func_78784_a(73, 61)
               .func_228303_a_(4F, -3F, -6F, 5F, 3F, 7F, 0F, true);
         this.cube_r86 = new ModelRenderer(this);
         this.cube_r86.func_78793_a(-3.5722F, 19.0827F, 0.8558F);
         this.left_leg.func_78792_a(this.cube_r86);
         this.setRotationAngle(this.cube_r86, -0.48F, -0.1309F, 0F);
         this.cube_r86.func_78784_a(50, 10)
               .func_228303_a_(4F, -3F, -8F, 5F, 2F, 2F, 0F, true);
         this.cube_r87 = new ModelRenderer(this);
         this.cube_r87.func_78793_a(-3.6099F, 15.7277F, 1.1425F);
         this.left_leg.func_78792_a(this.cube_r87);
         this.setRotationAngle(this.cube_r87, 0F, -0.1309F, 0.1745F);
         this.cube_r87.func_78784_a(73, 73)
               .func_228303_a_(4F, -4F, -6F, 5F, 3F, 7F, 0F, true);
      }

      /**
       * Renders only All; the library then visits All's children in turn, so every part reaches
       * the buffer through the tree, and a part left unattached would never appear. The matrix
       * stack already holds the entity's position and orientation from the renderer when this
       * runs.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
         this.All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Writes all three angles, in radians, in one go, so an angle passed as 0 overwrites any
       * earlier value. The constructor calls it once for each tilted part, right after attaching
       * that part.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y,
            float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Sets only the x angles of the two legs and two arms; the entity, ageInTicks, netHeadYaw
       * and headPitch arguments play no part, so head and body keep their built pose. Legs follow
       * cos(limbSwing) and arms follow cos(limbSwing * 0.6662), all scaled by limbSwingAmount, so
       * a limbSwingAmount of 0 sets all four to 0. With limbSwing 0 and limbSwingAmount 0.5, the
       * results are right_leg 0.5, left_leg -0.5, right_arm -0.5 and left_arm 0.5.
       */
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
         // Overwrites the x angle on each call without touching the 0.1745 z tilt from the
         // constructor, so the leg swings forward and back while keeping that tilt.
         this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // The -1.0F factor makes left_leg the negative of right_leg at every moment, so when one
         // leg reaches +a radians the other is at -a.
         this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         // Adding π flips the cosine's sign, because cos(t + π) = -cos(t). right_arm therefore
         // always mirrors left_arm, and with limbSwing 0 it sits at -limbSwingAmount.
         this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         // At the 0.6662 rate, one arm cycle spans 2π / 0.6662 ≈ 9.43 units of limbSwing against
         // about 6.28 for the legs. Arms and legs therefore drift in and out of step instead of
         // keeping a fixed phase.
         this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }
}
