/*
 * Registers the client-side renderer for the entity type in RedKingMAXEntity.entity and builds the
 * box model it draws. When the model registry event fires, the handler installs a MobRenderer
 * factory that pairs a new ModelRedking with one fixed texture. ModelRedking builds its whole part
 * tree once in its constructor, with every part hanging under the root part all. Each frame,
 * func_225597_a_ rewrites the x rotation of the two legs and two arms from the walk cycle and sets
 * the head's yaw and pitch, then func_225598_a_ draws the tree starting from all. Every other
 * rotation keeps the value the constructor gave it.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.RedKingMAXEntity;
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
 * Holds only nested types, and the annotation keeps it to the client side, so none of it may be
 * referenced from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class RedKingMAXRenderer {

	/**
	 * Event listener that connects the model and texture below to the entity type, so the entity
	 * has a renderer on the client.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The handler method is not static, so an instance of ModelRegisterHandler, not the class
		 * itself, has to be registered on the event bus for this method to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs once the render manager
			// exists and builds a MobRenderer with a fresh ModelRedking and a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(RedKingMAXEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRedking(), 0.5f) {
						// Anonymous override that supplies the texture for the entity being drawn;
						// it ignores its argument, so every instance of this entity gets the same
						// skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on every call; the namespace before
							// the colon must match the mod id under which the image is packaged,
							// or the texture fails to load.
							return new ResourceLocation("neoultracraft:textures/redkingmax.png");
						}
					});
		}
	}

	/**
	 * Box model for the entity, typed against plain Entity, so the animation method reads only the
	 * numbers it is passed and never the entity's own fields.
	 */
	public static class ModelRedking extends EntityModel<Entity> {
		/**
		 * Root of the part tree: body, head, both legs and both arms are attached to it, and
		 * render draws only this part, so a part left unattached to it never appears.
		 */
		private final ModelRenderer all;
		/**
		 * Torso group: it carries its own boxes plus every cube_r1 to cube_r22 group and the bone2
		 * to bone13 groups, all moving with it.
		 */
		private final ModelRenderer body;
		/**
		 * The cube_rN fields are tilt groups: each gets a pivot and a fixed rotation, then boxes
		 * placed in that rotated frame. Outside the constructor only all, head, the arms and the
		 * legs are read.
		 */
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
		/**
		 * The boneN fields group boxes so that one pivot and rotation apply to several children at
		 * once; some, such as bone5, bone6 and bone7, nest inside each other so their offsets add
		 * up.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		/**
		 * Head pivot; it holds no boxes itself and exists so the animation can turn everything
		 * below it by yaw and pitch around this single point.
		 */
		private final ModelRenderer head;
		/**
		 * Carries the head boxes with a fixed downward tilt that the animation never overwrites,
		 * because the animation writes only to head.
		 */
		private final ModelRenderer bone;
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
		 * Right leg pivot; the animation replaces its x rotation every frame while the
		 * constructor's z tilt stays.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		/**
		 * Right arm pivot, handled by the animation like the leg: x rotation per frame, z tilt
		 * fixed.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;

		/**
		 * Builds the full part tree once per model instance, so this runs each time the renderer
		 * factory creates a ModelRedking, not each frame. Each part follows one pattern: create
		 * it, give it a pivot relative to its parent, attach it, optionally rotate it, then chain
		 * texture offset and box calls.
		 */
		public ModelRedking() {
			// Texture size must be set before the first new ModelRenderer(this), because each part
			// copies the model's texture size when it is created; set later, the parts would keep
			// the default size and all UVs would be scaled wrongly.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root part with no boxes of its own; its pivot is the reference that every other
			// pivot in the tree is measured from, through the parent chain.
			all = new ModelRenderer(this);
			// Model-space y grows downward, so 24 puts the root at the height where standard
			// living-entity models place their feet, and the negative y values below count upward
			// from there.
			all.func_78793_a(0.0F, 24.0F, 0.0F);


			// Body pivot sits 2 units below the root pivot, at absolute y 26 before rotation, so a
			// body box at y -30.5 reaches absolute y -4.5.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			all.func_78792_a(body);
			// Each texture offset applies to the box chained right after it. A box reads a strip
			// 2·(depth+width) wide and depth+height tall from its offset: here 2·(8+6)=28 by
			// 8+3=11, so u 37 to 65 and v 41 to 52, inside the 128 by 128 texture.
			body.func_78784_a(37, 41).func_228303_a_(-3.0F, -13.0F, -4.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(57, 39).func_228303_a_(-2.0F, -10.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(31, 76).func_228303_a_(-2.5F, -23.5F, 4.75F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(51, 0).func_228303_a_(-4.0F, -20.5F, 4.75F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 56).func_228303_a_(-3.5F, -17.5F, 4.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			// Largest torso box, 6 by 11 by 10 centred on x and z; its UV block at (0,0) spans
			// 2·(10+6)=32 by 10+11=21 texels.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -24.0F, -5.0F, 6.0F, 11.0F, 10.0F, 0.0F, false);
			body.func_78784_a(31, 98).func_228303_a_(-1.5F, -26.0F, -4.75F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(23, 98).func_228303_a_(-1.5F, -26.0F, 3.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 49).func_228303_a_(-5.0F, -23.0F, -4.0F, 2.0F, 10.0F, 8.0F, 0.0F, false);
			body.func_78784_a(44, 11).func_228303_a_(3.0F, -23.0F, -4.0F, 2.0F, 10.0F, 8.0F, 0.0F, false);
			body.func_78784_a(45, 76).func_228303_a_(-4.0F, -27.0F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(75, 45).func_228303_a_(3.0F, -27.0F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 52).func_228303_a_(-3.0F, -30.5F, -3.75F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			// The pivot is at the parent's origin, so the rotation below turns these boxes around
			// the body pivot itself, and boxes far from that point swing further for the same
			// angle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.2618 rad is 15 degrees about z; cube_r4 uses -0.2618 so the boxes on the opposite
			// side lean by the same amount the other way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(54, 72).func_228303_a_(-10.75F, -27.75F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 67).func_228303_a_(-10.5F, -23.75F, -3.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Pivot 4 units above the body pivot, so this 15 degree tilt turns around a higher
			// point than cube_r1 and cube_r4 use.
			cube_r2.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(0, 60).func_228303_a_(0.25F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(60, 48).func_228303_a_(-2.25F, -10.0F, -3.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(67, 67).func_228303_a_(8.5F, -23.75F, -3.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(23, 73).func_228303_a_(9.75F, -27.75F, -3.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			// 0.6981 rad is 40 degrees about y. Each of the two boxes here is mirrored in cube_r6,
			// which has the opposite angle, the opposite x and a z shifted by one box depth.
			setRotationAngle(cube_r5, 0.0F, 0.6981F, 0.0F);
			cube_r5.func_78784_a(54, 88).func_228303_a_(4.5F, -22.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(38, 88).func_228303_a_(-5.5F, -22.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6981F, 0.0F);
			cube_r6.func_78784_a(32, 88).func_228303_a_(4.5F, -22.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 88).func_228303_a_(-5.5F, -22.0F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r7);
			// 0.0873 rad is 5 degrees; cube_r7 and cube_r8 both pivot 4 units up and lean one back
			// box and one front box in opposite directions about x.
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(33, 0).func_228303_a_(-1.5F, -10.0F, 3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(90, 85).func_228303_a_(-1.5F, -10.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			// Box sits 8 to 11 units behind the body pivot, so the 15 degree x tilt moves it
			// noticeably along y as well as z.
			cube_r9.func_78784_a(19, 21).func_228303_a_(-1.5F, -30.0F, 8.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(57, 39).func_228303_a_(-1.5F, -30.0F, -7.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(83, 54).func_228303_a_(-2.5F, -30.25F, -6.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(22, 82).func_228303_a_(-2.5F, -30.25F, 4.75F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(19, 36).func_228303_a_(-2.0F, -5.75F, 21.25F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 27).func_228303_a_(-2.5F, -11.25F, 12.25F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			// -0.48 rad, about 27.5 degrees about x, applied to a 12-deep box, so its back end
			// rises well above its front.
			setRotationAngle(cube_r14, -0.48F, 0.0F, 0.0F);
			cube_r14.func_78784_a(20, 20).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// Unlike most groups, this pivot is offset from the body pivot, so its 45 degree tilt
			// (0.7854 rad) turns around a point half a unit left, 5.75 up and a quarter unit
			// forward.
			cube_r15.func_78793_a(-0.5F, -5.75F, -0.25F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 90).func_228303_a_(-1.5F, -15.5F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, -1.75F, -0.25F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
			// A +45 degree group: its box sits 18.5 units out along z in the rotated frame, so the
			// pivot offset and the angle together set where it lands; changing either one moves
			// the box a lot.
			cube_r16.func_78784_a(89, 51).func_228303_a_(-1.5F, -13.25F, 18.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -2.75F, -0.25F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
			cube_r17.func_78784_a(78, 71).func_228303_a_(-3.5F, -15.5F, -8.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.7854F, 0.0F);
			// cube_r18 and cube_r19 are a ±45 degree pair about y whose boxes sit 5 units forward
			// of the pivot, landing them symmetric about x = 0.
			cube_r18.func_78784_a(0, 26).func_228303_a_(-2.0F, -29.75F, -5.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.7854F, 0.0F);
			cube_r19.func_78784_a(48, 85).func_228303_a_(0.0F, -29.75F, -5.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5F, 0.25F, -0.5F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(86, 8).func_228303_a_(-3.5F, -15.5F, -8.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.5F, 4.25F, -0.5F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(86, 5).func_228303_a_(-3.5F, -13.25F, 18.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 1.25F, -0.25F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7854F, 0.0F, 0.0F);
			cube_r22.func_78784_a(78, 27).func_228303_a_(-3.5F, -13.25F, 18.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// Holds one box directly plus two 45 degree children; moving bone2's pivot moves all
			// three together.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(86, 20).func_228303_a_(-3.0F, -21.75F, -6.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -4.0F, 0.0F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7854F, 0.0F, 0.0F);
			cube_r23.func_78784_a(86, 23).func_228303_a_(-2.5F, -15.5F, 7.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7854F, 0.0F, 0.0F);
			cube_r24.func_78784_a(86, 77).func_228303_a_(-2.5F, -13.25F, -19.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// Pivot shifted a quarter unit in z; its four children use their own pivot offsets
			// relative to this point, not to the body pivot.
			bone8.func_78793_a(0.0F, 0.0F, 0.25F);
			body.func_78792_a(bone8);
			bone8.func_78784_a(95, 54).func_228303_a_(-1.5F, -30.25F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(21, 90).func_228303_a_(-2.0F, -26.5F, 4.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -4.75F, -0.75F);
			bone8.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.7854F, 0.0F, 0.0F);
			cube_r25.func_78784_a(95, 57).func_228303_a_(-1.5F, -13.25F, 18.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.5F, -12.5F, -2.0F);
			bone8.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7854F, 0.0F, 0.0F);
			cube_r26.func_78784_a(64, 17).func_228303_a_(-1.5F, -15.5F, -8.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.5F, -8.5F, -2.0F);
			bone8.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7854F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 63).func_228303_a_(-1.5F, -13.25F, 18.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -8.75F, -0.75F);
			bone8.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(8, 96).func_228303_a_(-1.5F, -15.5F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			// Pivot 23 units behind and 3.75 below the body pivot, rotated 1.3526 rad, about 77.5
			// degrees, about x; the box and both children are laid out in that strongly turned
			// frame.
			bone13.func_78793_a(0.5F, 3.75F, 23.0F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, 1.3526F, 0.0F, 0.0F);
			bone13.func_78784_a(71, 48).func_228303_a_(-2.5F, -6.0F, 11.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.5F, 11.75F, 6.0F);
			bone13.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.7854F, 0.0F, 0.0F);
			cube_r29.func_78784_a(64, 26).func_228303_a_(-2.5F, -15.5F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.5F, 15.75F, 6.0F);
			bone13.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7854F, 0.0F, 0.0F);
			cube_r30.func_78784_a(10, 71).func_228303_a_(-2.5F, -13.25F, 18.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// Same pivot and angle as bone13, so the two groups share one frame and differ only in
			// where their boxes sit inside it.
			bone12.func_78793_a(0.5F, 3.75F, 23.0F);
			body.func_78792_a(bone12);
			setRotationAngle(bone12, 1.3526F, 0.0F, 0.0F);
			bone12.func_78784_a(63, 82).func_228303_a_(-2.5F, -9.25F, 11.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.5F, 8.5F, 6.0F);
			bone12.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.7854F, 0.0F, 0.0F);
			cube_r31.func_78784_a(74, 64).func_228303_a_(-2.5F, -15.5F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.5F, 12.5F, 6.0F);
			bone12.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.7854F, 0.0F, 0.0F);
			cube_r32.func_78784_a(94, 17).func_228303_a_(-2.5F, -13.25F, 18.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			// bone11, bone10 and bone9 share this pivot and 1.1781 rad, 67.5 degrees, so editing
			// one of these values for only one of them breaks their common alignment.
			bone11.func_78793_a(0.0F, 4.75F, 21.25F);
			body.func_78792_a(bone11);
			setRotationAngle(bone11, 1.1781F, 0.0F, 0.0F);
			bone11.func_78784_a(83, 47).func_228303_a_(-2.5F, -14.0F, 10.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.5F, 3.75F, 6.0F);
			bone11.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.7854F, 0.0F, 0.0F);
			cube_r33.func_78784_a(87, 62).func_228303_a_(-2.5F, -15.5F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.5F, 7.75F, 6.0F);
			bone11.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.7854F, 0.0F, 0.0F);
			cube_r34.func_78784_a(87, 65).func_228303_a_(-2.5F, -13.25F, 18.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 4.75F, 21.25F);
			body.func_78792_a(bone10);
			setRotationAngle(bone10, 1.1781F, 0.0F, 0.0F);
			bone10.func_78784_a(84, 30).func_228303_a_(-3.0F, -18.25F, 11.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -0.5F, 6.0F);
			bone10.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.7854F, 0.0F, 0.0F);
			cube_r35.func_78784_a(44, 29).func_228303_a_(-2.5F, -15.5F, -8.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 3.5F, 6.0F);
			bone10.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.7854F, 0.0F, 0.0F);
			cube_r36.func_78784_a(54, 52).func_228303_a_(-2.5F, -13.25F, 18.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 is the outer level of a nested chain bone5 to bone6 to bone7, so any rotation
			// or pivot change here also moves every box in bone6 and bone7.
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(90, 39).func_228303_a_(-2.0F, -13.25F, -5.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(90, 11).func_228303_a_(-2.0F, -24.5F, -5.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 4.5F, 0.75F);
			bone5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.7854F, 0.0F, 0.0F);
			// Here and in cube_r40 the +45 degree box sits 7 forward in the rotated frame, while
			// cube_r38 and cube_r39 use -45 degrees and -19.5; the pivot y values then stack the
			// pairs at different heights.
			cube_r37.func_78784_a(0, 98).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 8.5F, 0.75F);
			bone5.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.7854F, 0.0F, 0.0F);
			cube_r38.func_78784_a(15, 98).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -2.75F, 0.75F);
			bone5.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.7854F, 0.0F, 0.0F);
			cube_r39.func_78784_a(97, 82).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -6.75F, 0.75F);
			bone5.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.7854F, 0.0F, 0.0F);
			cube_r40.func_78784_a(97, 79).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// Child of bone5, not of body; offsets add up the chain, so bone6 ends at z 0.25
			// relative to the body and bone7, with a zero pivot, shares that point.
			bone6.func_78793_a(0.0F, 0.0F, 0.25F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(90, 90).func_228303_a_(-2.0F, -28.75F, -5.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -7.0F, 0.75F);
			bone6.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.7854F, 0.0F, 0.0F);
			cube_r41.func_78784_a(82, 97).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -11.0F, 0.75F);
			bone6.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.7854F, 0.0F, 0.0F);
			cube_r42.func_78784_a(97, 63).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// A zero pivot and no rotation, so bone7 only groups its box and two children so they
			// move with bone6.
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(66, 90).func_228303_a_(-2.0F, -26.5F, -5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -4.75F, 0.25F);
			bone7.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.7854F, 0.0F, 0.0F);
			cube_r43.func_78784_a(74, 96).func_228303_a_(-1.5F, -13.25F, -19.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -8.75F, 0.25F);
			bone7.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.7854F, 0.0F, 0.0F);
			cube_r44.func_78784_a(96, 60).func_228303_a_(-1.5F, -15.5F, 7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 and bone3 each hold a 3-deep box plus a ±45 degree pair, matching the 3-deep
			// boxes in cube_r45 to cube_r48.
			bone4.func_78793_a(0.0F, 0.0F, -0.75F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(0, 21).func_228303_a_(-3.0F, -16.0F, -5.5F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 1.75F, 0.5F);
			bone4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.7854F, 0.0F, 0.0F);
			cube_r45.func_78784_a(36, 36).func_228303_a_(-2.5F, -15.5F, 7.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 5.75F, 0.5F);
			bone4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.7854F, 0.0F, 0.0F);
			cube_r46.func_78784_a(68, 77).func_228303_a_(-2.5F, -13.25F, -19.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -0.75F, -0.5F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(68, 59).func_228303_a_(-3.0F, -18.25F, -6.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -0.5F, 0.0F);
			bone3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.7854F, 0.0F, 0.0F);
			cube_r47.func_78784_a(78, 0).func_228303_a_(-2.5F, -15.5F, 7.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 3.5F, 0.0F);
			bone3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.7854F, 0.0F, 0.0F);
			cube_r48.func_78784_a(78, 15).func_228303_a_(-2.5F, -13.25F, -19.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			// Third group on the shared bone11 and bone10 pivot and angle; its box sits furthest
			// out at y -21.75 in that frame.
			bone9.func_78793_a(0.0F, 4.75F, 21.25F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, 1.1781F, 0.0F, 0.0F);
			bone9.func_78784_a(85, 74).func_228303_a_(-3.0F, -21.75F, 11.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -4.0F, 6.0F);
			bone9.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.7854F, 0.0F, 0.0F);
			cube_r49.func_78784_a(68, 7).func_228303_a_(-2.5F, -15.5F, -8.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 6.0F);
			bone9.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.7854F, 0.0F, 0.0F);
			cube_r50.func_78784_a(31, 73).func_228303_a_(-2.5F, -13.25F, 18.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head pivot is 26 up from the root, at absolute y -2, so head yaw and pitch turn
			// around that point, not around the body pivot at 26.
			head.func_78793_a(0.0F, -26.0F, 0.0F);
			all.func_78792_a(head);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.5F, 0.0F);
			head.func_78792_a(bone);
			// 0.1745 rad is 10 degrees about x; this stays fixed and is combined with whatever
			// pitch the animation writes to head.
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(60, 17).func_228303_a_(-0.5F, -5.25F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 17).func_228303_a_(-0.5F, -5.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 56).func_228303_a_(-1.0F, -4.5F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 53).func_228303_a_(0.0F, -4.5F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Negative inflate shrinks the box on every side while keeping its UV layout: a 2-wide
			// box with -0.75 renders 2 − 2·0.75 = 0.5 wide but still reads a 2 by 2 by 2 texture
			// block.
			bone.func_78784_a(95, 33).func_228303_a_(-2.0F, -3.5F, -6.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(44, 95).func_228303_a_(0.0F, -3.5F, -6.0F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(94, 26).func_228303_a_(-1.0F, -3.75F, -6.25F, 2.0F, 2.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(8, 91).func_228303_a_(-2.0F, -5.25F, -6.25F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(24, 93).func_228303_a_(-1.0F, -5.25F, -6.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(16, 93).func_228303_a_(1.25F, -5.5F, -4.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(74, 91).func_228303_a_(-3.25F, -5.5F, -4.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(0, 93).func_228303_a_(1.25F, -5.5F, -3.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(82, 92).func_228303_a_(-3.25F, -5.5F, -3.5F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(66, 93).func_228303_a_(0.0F, -5.25F, -6.25F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			bone.func_78784_a(11, 64).func_228303_a_(-1.25F, -6.5F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(61, 45).func_228303_a_(0.25F, -6.5F, -5.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(83, 40).func_228303_a_(-0.5F, -9.25F, -4.25F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			// Main head box, 4 by 3 by 6, with its UV block at (64,17) spanning 2·(6+4)=20 by
			// 6+3=9 texels.
			bone.func_78784_a(64, 17).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(22, 67).func_228303_a_(-2.0F, -4.5F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(22, 8).func_228303_a_(-2.0F, -7.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 3).func_228303_a_(-2.5F, -6.0F, 1.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(68, 82).func_228303_a_(-2.75F, -7.25F, -4.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 82).func_228303_a_(1.75F, -7.25F, -4.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(91, 14).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(90, 42).func_228303_a_(-2.0F, -6.0F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 18).func_228303_a_(-1.5F, -7.0F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			// Pivot 26 units below bone, which undoes head's -26; boxes in cube_r51 to cube_r73
			// are therefore placed at about y -33 to land near the head, and bone's 10 degree tilt
			// swings this distant pivot along z.
			cube_r51.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0873F, 0.0F);
			cube_r51.func_78784_a(37, 73).func_228303_a_(1.5F, -33.0F, -4.75F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.3054F);
			cube_r52.func_78784_a(78, 64).func_228303_a_(-10.0F, -33.5F, -4.25F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r52.func_78784_a(28, 49).func_228303_a_(-8.75F, -33.0F, -4.75F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.3054F);
			cube_r53.func_78784_a(78, 20).func_228303_a_(7.75F, -33.0F, -4.75F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r53.func_78784_a(54, 81).func_228303_a_(8.0F, -33.5F, -4.25F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r54);
			// -0.9163 and +0.9163 rad, 52.5 degrees, about x; cube_r54 and cube_r55 place three
			// boxes each at z -27 and +22.5 so that rotating around the far pivot brings them
			// close to the head.
			setRotationAngle(cube_r54, -0.9163F, 0.0F, 0.0F);
			cube_r54.func_78784_a(64, 20).func_228303_a_(-1.5F, -21.75F, -27.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(46, 66).func_228303_a_(0.5F, -21.75F, -27.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(95, 95).func_228303_a_(-0.5F, -21.75F, -27.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.9163F, 0.0F, 0.0F);
			cube_r55.func_78784_a(66, 29).func_228303_a_(0.5F, -24.5F, 22.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(68, 1).func_228303_a_(-1.5F, -24.5F, 22.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(95, 45).func_228303_a_(-0.5F, -24.75F, 22.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r56);
			// Worked case for a far pivot: rotating the box corner (-22.5, -24) by 45 degrees
			// about z gives about ((-22.5+24)·0.707, (-22.5-24)·0.707) = (1.1, -32.9), so the box
			// ends near the other head boxes.
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.7854F);
			cube_r56.func_78784_a(57, 45).func_228303_a_(-22.5F, -24.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r57);
			// Same idea at -60 degrees: corner (26.75, -13.75) maps to about (26.75·0.5 −
			// 13.75·0.866, −26.75·0.866 − 13.75·0.5) = (1.5, -30.0); cube_r58 mirrors it at +60
			// degrees with negated x.
			setRotationAngle(cube_r57, 0.0F, 0.0F, -1.0472F);
			cube_r57.func_78784_a(8, 77).func_228303_a_(26.75F, -13.75F, -4.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r57.func_78784_a(62, 74).func_228303_a_(25.75F, -14.0F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 1.0472F);
			cube_r58.func_78784_a(93, 68).func_228303_a_(-26.75F, -14.0F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r58.func_78784_a(78, 78).func_228303_a_(-27.75F, -13.75F, -4.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -1.3526F);
			// cube_r59 and cube_r60 are a ±1.3526 rad pair whose boxes sit 29 to 30 units out
			// along x, so even a small angle change moves them far across the head.
			cube_r59.func_78784_a(28, 49).func_228303_a_(29.0F, -6.25F, -5.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 1.3526F);
			cube_r60.func_78784_a(0, 59).func_228303_a_(-30.0F, -6.25F, -5.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.7854F);
			cube_r61.func_78784_a(60, 8).func_228303_a_(21.5F, -24.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -0.1309F, -0.1309F);
			// Mirror flag true reuses the same UV block (34,82) as cube_r63 with the texture
			// flipped; x is -(2.75+4) = -6.75 in cube_r63, and both rotations are negated, giving
			// left-right symmetry.
			cube_r62.func_78784_a(34, 82).func_228303_a_(2.75F, -32.5F, -7.0F, 4.0F, 3.0F, 3.0F, -1.0F, true);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.1309F, 0.1309F);
			cube_r63.func_78784_a(34, 82).func_228303_a_(-6.75F, -32.5F, -7.0F, 4.0F, 3.0F, 3.0F, -1.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 1.3963F, 0.0F);
			// cube_r64 to cube_r68 are thin 1 by 3 by 1 boxes, each turned by its own y angle
			// around the shared far pivot, so each one's angle sets where it sits around the head.
			cube_r64.func_78784_a(16, 77).func_228303_a_(-1.0F, -33.25F, -2.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 1.0036F, 0.0F);
			cube_r65.func_78784_a(71, 51).func_228303_a_(0.0F, -33.0F, 1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -1.0036F, 0.0F);
			cube_r66.func_78784_a(73, 36).func_228303_a_(-1.0F, -33.0F, 1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 1.1345F, 0.0F);
			cube_r67.func_78784_a(0, 71).func_228303_a_(2.75F, -33.0F, -4.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -1.1345F, 0.0F);
			cube_r68.func_78784_a(78, 54).func_228303_a_(-3.75F, -33.0F, -4.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -0.3054F, 0.0F);
			cube_r69.func_78784_a(22, 5).func_228303_a_(-1.5F, -33.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.3054F, 0.0F);
			cube_r70.func_78784_a(6, 40).func_228303_a_(-0.5F, -33.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.2182F, 0.0F, 0.0F);
			cube_r71.func_78784_a(90, 93).func_228303_a_(1.0F, -31.25F, 0.75F, 2.0F, 3.0F, 2.0F, -0.75F, false);
			cube_r71.func_78784_a(94, 0).func_228303_a_(-3.0F, -31.25F, 0.75F, 2.0F, 3.0F, 2.0F, -0.75F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.2182F, 0.0F, 0.0F);
			// ±0.2182 rad is 12.5 degrees; cube_r71 and cube_r72 tilt in opposite directions about
			// x, with cube_r72 placed 9 to 11 units forward.
			cube_r72.func_78784_a(86, 80).func_228303_a_(-1.75F, -26.75F, -11.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 26.0F, 0.0F);
			bone.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.1309F, 0.0F, 0.0F);
			cube_r73.func_78784_a(32, 11).func_228303_a_(-2.0F, -28.25F, 0.25F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r73.func_78784_a(30, 66).func_228303_a_(-2.5F, -29.0F, -0.75F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Leg pivot 4 units to the right and 12 up from the root; the walk swing turns the
			// whole leg around this point.
			right_leg.func_78793_a(-4.0F, -12.0F, -0.25F);
			all.func_78792_a(right_leg);
			// A 5 degree z tilt set once; the animation never writes z, so it persists while x
			// changes each frame.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);


			cube_r74 = new ModelRenderer(this);
			// Child pivot (4, 13) cancels most of the leg pivot, so these boxes rotate around
			// absolute (0, 1) while still swinging with right_leg.
			cube_r74.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r74);
			// -0.7418 rad is -42.5 degrees about z; cube_r83 in the left leg uses +0.7418 for the
			// mirrored side.
			setRotationAngle(cube_r74, 0.0F, 0.0F, -0.7418F);
			cube_r74.func_78784_a(0, 40).func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r74.func_78784_a(22, 0).func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r74.func_78784_a(56, 3).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.0873F);
			cube_r75.func_78784_a(40, 18).func_228303_a_(-4.25F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r75.func_78784_a(46, 15).func_228303_a_(-2.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r75.func_78784_a(52, 39).func_228303_a_(-6.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r75.func_78784_a(19, 30).func_228303_a_(-6.25F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// Largest foot-level box, 5 by 2 by 9; cube_r84 reuses UV (32,0) mirrored, at x
			// -(−6.25+5) = 1.25.
			cube_r75.func_78784_a(32, 0).func_228303_a_(-6.25F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0873F, 0.0F, 0.0F);
			cube_r76.func_78784_a(54, 60).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0436F, 0.0F, -0.0873F);
			cube_r77.func_78784_a(49, 29).func_228303_a_(-6.25F, -6.25F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.0873F, 0.0F, 0.0F);
			cube_r78.func_78784_a(80, 85).func_228303_a_(-5.75F, -13.0F, 2.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r78.func_78784_a(12, 84).func_228303_a_(-6.25F, -13.0F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r78.func_78784_a(0, 42).func_228303_a_(-6.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Arm pivot 4.5 right, 23 up and half a unit forward of the root; the children's (5,
			// 23, -1) offset brings their frame back to absolute (0.5, 0, -1.5).
			right_arm.func_78793_a(-4.5F, -23.0F, -0.5F);
			all.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);


			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r79);
			// Hand group tilted 7.5 degrees about x and 2.5 about z, holding 18 boxes; cube_r88
			// repeats every one mirrored.
			setRotationAngle(cube_r79, 0.1309F, 0.0F, 0.0436F);
			cube_r79.func_78784_a(11, 59).func_228303_a_(-9.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(15, 21).func_228303_a_(-8.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r79.func_78784_a(22, 40).func_228303_a_(-8.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r79.func_78784_a(36, 52).func_228303_a_(-8.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r79.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r79.func_78784_a(54, 55).func_228303_a_(-7.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r79.func_78784_a(28, 21).func_228303_a_(-7.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(12, 40).func_228303_a_(-7.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(16, 40).func_228303_a_(-7.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(0, 7).func_228303_a_(-9.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r79.func_78784_a(68, 0).func_228303_a_(-8.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r79.func_78784_a(0, 45).func_228303_a_(-10.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(22, 0).func_228303_a_(-10.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(32, 11).func_228303_a_(-10.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(46, 67).func_228303_a_(-9.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r79.func_78784_a(46, 11).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r79.func_78784_a(36, 41).func_228303_a_(-9.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Largest hand box, 3 by 4 by 6; its UV block at (66,26) spans 2·(6+3)=18 by 6+4=10
			// texels.
			cube_r79.func_78784_a(66, 26).func_228303_a_(-9.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.0436F, 0.0F, 0.0436F);
			cube_r80.func_78784_a(17, 40).func_228303_a_(-7.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.0436F);
			cube_r81.func_78784_a(0, 73).func_228303_a_(-8.0F, -21.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 0.0873F);
			cube_r82.func_78784_a(76, 7).func_228303_a_(-8.0F, -21.5F, -0.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Mirror image of right_leg: pivot x +4 and z tilt -5 degrees, and the animation
			// drives it opposite to the right leg.
			left_leg.func_78793_a(4.0F, -12.0F, -0.25F);
			all.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);


			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 0.7418F);
			// Left-side boxes reuse the right-side UV offsets with mirror true; x follows x_left =
			// -(x_right + width), e.g. -(4.25+2) = -6.25 against cube_r74.
			cube_r83.func_78784_a(0, 40).func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r83.func_78784_a(22, 0).func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r83.func_78784_a(56, 3).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.0873F);
			cube_r84.func_78784_a(40, 18).func_228303_a_(3.25F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r84.func_78784_a(46, 15).func_228303_a_(1.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r84.func_78784_a(52, 39).func_228303_a_(5.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r84.func_78784_a(19, 30).func_228303_a_(1.25F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r84.func_78784_a(32, 0).func_228303_a_(1.25F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0873F, 0.0F, 0.0F);
			cube_r85.func_78784_a(54, 60).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0436F, 0.0F, 0.0873F);
			cube_r86.func_78784_a(49, 29).func_228303_a_(1.25F, -6.25F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, true);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.0873F, 0.0F, 0.0F);
			cube_r87.func_78784_a(80, 85).func_228303_a_(1.75F, -13.0F, 2.5F, 4.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r87.func_78784_a(12, 84).func_228303_a_(2.25F, -13.0F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r87.func_78784_a(0, 42).func_228303_a_(1.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			// Mirror of right_arm: pivot x +4.5 and z tilt -10 degrees; its children use offset
			// (-5, 23, -1) for the same reason as on the right.
			left_arm.func_78793_a(4.5F, -23.0F, -0.5F);
			all.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);


			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.1309F, 0.0F, -0.0436F);
			// Each box here mirrors one in cube_r79 by x_left = -(x_right + width): -(-9.5+1) =
			// 8.5 for this first one.
			cube_r88.func_78784_a(11, 59).func_228303_a_(8.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(15, 21).func_228303_a_(7.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r88.func_78784_a(22, 40).func_228303_a_(7.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r88.func_78784_a(36, 52).func_228303_a_(7.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r88.func_78784_a(0, 0).func_228303_a_(8.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
			cube_r88.func_78784_a(54, 55).func_228303_a_(6.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r88.func_78784_a(28, 21).func_228303_a_(6.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(12, 40).func_228303_a_(6.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(16, 40).func_228303_a_(6.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(0, 7).func_228303_a_(6.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r88.func_78784_a(68, 0).func_228303_a_(6.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r88.func_78784_a(0, 45).func_228303_a_(8.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(22, 0).func_228303_a_(8.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(32, 11).func_228303_a_(8.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(46, 67).func_228303_a_(8.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r88.func_78784_a(46, 11).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(36, 41).func_228303_a_(6.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r88.func_78784_a(66, 26).func_228303_a_(6.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, true);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.0436F, 0.0F, -0.0436F);
			cube_r89.func_78784_a(17, 40).func_228303_a_(6.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, -0.0436F);
			cube_r90.func_78784_a(0, 73).func_228303_a_(5.0F, -21.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, -0.0873F);
			// Last part built; as with all the others, it only draws because its chain of parents
			// leads back to all.
			cube_r91.func_78784_a(76, 7).func_228303_a_(5.0F, -21.5F, -0.75F, 3.0F, 4.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Draws the whole tree in one call on all, which applies each part's pivot and rotations
		 * to its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach the parts; the red, green,
			// blue and alpha arguments are not used here.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three axis angles in radians at once, so calling it on a limb after
		 * construction would also reset the z tilt that the animation relies on keeping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before each render and sets only head and limb angles; results depend only on the
		 * numbers passed in, and the entity argument is not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs use cos(limbSwing)·limbSwingAmount; the extra 1.0F factors change nothing. With
			// limbSwing 0 and amount 0.5, right_leg gets 0.5 rad and left_leg -0.5 rad; with
			// amount 0, both stay at 0 whatever limbSwing is.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 factor makes the arm cycle longer than the leg cycle, 2π/0.6662 ≈ 9.43
			// limbSwing units against 2π ≈ 6.28, so arm and leg swings drift in and out of step.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1.0F factor makes the left leg always equal the negative of the right leg.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π gives cos(x+π) = -cos(x), so the right arm is always the exact negative of
			// the left arm: at limbSwing 0 and amount 1, the left arm gets 1 rad and the right arm
			// -1 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 180/π ≈ 57.3 converts to radians, e.g.
			// 45 degrees becomes 0.7854. Head rotation then combines with bone's fixed 10 degree
			// tilt below it.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

}
