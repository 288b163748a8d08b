/*
 * Registers a client-side renderer for GorgDarkSwordDemaagaEntity and defines the box model it
 * draws. When registerModels handles a ModelRegistryEvent, it binds that entity type to a factory.
 * The factory wraps a new ModelDarkSwordDemaaga in a MobRenderer whose texture is one fixed 256 by
 * 256 sheet. The model's constructor builds a tree of ModelRenderer parts under a single root,
 * All, and fixes each part's pivot, tilt, texture offset and boxes once. On each frame
 * func_225597_a_ rewrites the swing angles of the four limbs and the head, and func_225598_a_ then
 * draws All, which carries the whole tree with it.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.GorgDarkSwordDemaagaEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class GorgDarkSwordDemaagaRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Links the entity type held in GorgDarkSwordDemaagaEntity.entity to a renderer factory.
		 * The event object itself is never read; its arrival only marks the point at which the
		 * registration is made.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: the registry calls it later with the render
			// manager, and each call builds a fresh model, so two renderers never share one
			// ModelDarkSwordDemaaga instance or its part tree.
			RenderingRegistry.registerEntityRenderingHandler(GorgDarkSwordDemaagaEntity.entity, renderManager -> {
				// MobRenderer is subclassed here only to supply the texture; the 0.5f argument is
				// the radius of the shadow drawn under the entity.
				return new MobRenderer(renderManager, new ModelDarkSwordDemaaga(), 0.5f) {
					// Returns the same texture for every entity and ignores the argument, so all
					// instances look identical. The model maps its boxes onto a sheet it takes to
					// be 256 by 256, as set at the top of its constructor, so the image at this
					// path must have that size for the texture offsets to land on the intended
					// texels.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built on every call; equal namespace and path
						// values compare equal, so the texture manager still resolves each one to
						// the same texture.
						return new ResourceLocation("neoultracraft:textures/darksworddemaaga.png");
					}
				};
			});
		}
	}

	/**
	 * Box model for the entity. All geometry is created in the constructor and stays fixed
	 * afterwards. The only later changes are the rotation fields that func_225597_a_ rewrites on
	 * right_leg, left_leg, right_arm, left_arm and head. It is typed on Entity, so nothing in it
	 * depends on the concrete entity class.
	 */
	public static class ModelDarkSwordDemaaga extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other part reaches the
		 * screen through a chain of child links that ends here.
		 */
		private final ModelRenderer All;
		/**
		 * Pivot of the right leg group; its x rotation is the one the walk cycle animates, and
		 * every cube_r and bone part below it swings along with it.
		 */
		private final ModelRenderer right_leg;
		/**
		 * The cube_r fields are in-between parts that let a few boxes be tilted at an angle
		 * different from their parent's; each holds its own pivot, rotation and boxes, and none is
		 * touched after construction.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * The bone fields group a few cube_r parts under one shared pivot, so moving or turning a
		 * bone moves its whole cluster together without retuning the boxes inside.
		 */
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
		 * Counterpart of right_leg on the other side of x 0, swung each frame with the opposite
		 * sign.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		/**
		 * Torso group; it is not animated, so it keeps the pose set in the constructor, including
		 * its forward tilt, for every frame.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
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
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r61;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer bone13;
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
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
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
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		/**
		 * Right arm group, turning about its own pivot; its x rotation is rewritten on every frame
		 * by the walk cycle.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		/**
		 * Left arm group; its swing runs half a cycle apart from right_arm's.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		/**
		 * Head group; func_225597_a_ writes both its x and y angles from the look pitch and yaw on
		 * every frame.
		 */
		private final ModelRenderer head;
		/**
		 * Single child of head that carries every head box at a fixed tilt, so the animated head
		 * angles turn the whole assembly while this tilt stays built in underneath.
		 */
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;

		/**
		 * Builds the tree from the top down. Each part is created against this model, placed by
		 * func_78793_a relative to its parent's pivot, attached with func_78792_a, tilted with
		 * setRotationAngle, and then filled with boxes. Boxes are given in the part's own rotated
		 * frame, so where a box lands depends on every pivot and rotation on its path up to All. A
		 * part that is never attached under All is never drawn.
		 */
		public ModelDarkSwordDemaaga() {
			// The sheet size has to be set before any part is created, because each part reads it
			// when built and uses it to scale box texture offsets onto the sheet; 256 by 256 must
			// match the image named in the renderer.
			field_78090_t = 256;
			field_78089_u = 256;

			// Created after the sheet size is set, so the root and every later part pick up the
			// 256 by 256 size.
			All = new ModelRenderer(this);
			// Entity model space has y growing downward, so placing the root 24 units down puts
			// the children's zero line there; the negative y values used below lift parts upward
			// from it.
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			// Leg pivot at x -3.75, 12 units up and 1.5 toward -z from the root; the walk swing
			// turns the whole leg about this point.
			right_leg.func_78793_a(-3.75F, -12.0F, -1.5F);
			// Attaching the leg makes it inherit All's transform, so its pivot above is read in
			// All's frame rather than in model space.
			All.func_78792_a(right_leg);
			// 0.0873 rad is about 5 degrees about z. Only the x angle is rewritten on each frame,
			// so this small sideways tilt survives the animation.
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);

			// Most parts from cube_r1 to cube_r7 use the pivot (4, 13, 0) from the leg pivot.
			// Ignoring the leg's own tilt, that puts them at (0.25, 1, -1.5) in All's frame, since
			// -3.75 + 4 = 0.25, -12 + 13 = 1 and -1.5 + 0 = -1.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r1);
			// -0.7418 rad is about -42.5 degrees about z, so these three boxes stand steeply
			// angled relative to the rest of the leg.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			// Each box call names a texture offset on the sheet, then its corner and size in this
			// part's frame, a grow amount and a mirror flag. Corners are relative to this part's
			// pivot, 13 units below the leg pivot, so a box starting at y -14 begins at 13 - 14 =
			// -1, one unit above the leg pivot before rotation.
			cube_r1.func_78784_a(99, 55).func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(102, 101).func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			// A box 2 wide, 6 high and 8 deep takes a texture region 2 × (8 + 2) = 20 texels wide
			// and 8 + 6 = 14 tall, here u 74 to 93 and v 58 to 71. Resizing a box resizes its
			// region, which can then run into texels used by another box.
			cube_r1.func_78784_a(74, 58).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r2);
			// -5 degrees about z cancels the leg's +5 degree tilt, so before animation these boxes
			// sit square with All.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			// The 1 by 1 by 1 boxes each still take a 4 by 2 texel region from their offset, since
			// 2 × (1 + 1) = 4 and 1 + 1 = 2.
			cube_r2.func_78784_a(22, 118).func_228303_a_(-3.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 74).func_228303_a_(-6.0F, -2.5F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(129, 15).func_228303_a_(-6.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(86, 78).func_228303_a_(-5.5F, -2.25F, -7.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(121, 13).func_228303_a_(-6.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// The largest box in this part, 5 by 2 by 9, spans z -5.25 to 3.75 from the pivot.
			cube_r2.func_78784_a(36, 28).func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r3);
			// Tilted -5 degrees about x, while cube_r4 uses +5 degrees, so these two stacked
			// sections angle in opposite directions.
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(128, 90).func_228303_a_(-6.25F, -12.5F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 11).func_228303_a_(-6.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(54, 91).func_228303_a_(-6.0F, -6.5F, -3.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(88, 66).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The fractional pivots of cube_r5 and cube_r6 lie close to the shared (4, 13, 0) but
			// not on it, so these two parts turn about nearby, distinct points even though their
			// angles are identical.
			cube_r5.func_78793_a(4.0045F, 13.1019F, 5.0951F);
			right_leg.func_78792_a(cube_r5);
			// About 42.5 degrees about x plus a -2.5 degree tilt about z.
			setRotationAngle(cube_r5, 0.7418F, 0.0F, -0.0436F);
			cube_r5.func_78784_a(125, 22).func_228303_a_(-6.75F, -9.0F, -3.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.009F, 13.2063F, 4.9691F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(78, 113).func_228303_a_(-6.75F, -7.0F, 1.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r7);
			// -2.5 degrees about z; added to the leg's +5 degrees, that leaves a net +2.5 degree z
			// tilt before animation.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(98, 29).func_228303_a_(-6.75F, -6.0F, -3.75F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(98, 36).func_228303_a_(-6.75F, -4.0F, -3.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(41, 118).func_228303_a_(-6.75F, -4.0F, 2.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(88, 78).func_228303_a_(-6.75F, -5.0F, -3.75F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			// bone2, bone3, bone, bone4, bone5 and bone6 each sit near the leg's (4, 13, 0) point
			// and hold one small cluster; moving a bone's pivot moves its whole cluster as a unit.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.25F, 13.0F, 0.0F);
			right_leg.func_78792_a(bone2);

			cube_r8 = new ModelRenderer(this);
			// A zero pivot puts cube_r8 exactly on bone2's pivot, so its rotation turns its boxes
			// about that same point.
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			cube_r8.func_78784_a(125, 70).func_228303_a_(-3.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(118, 111).func_228303_a_(-3.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 134).func_228303_a_(-3.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// The small offset (-0.0085, -0.0968, 0.3935) and the tilts below recur in bone3,
			// bone4, bone5 and bone6, so each of those bones holds the same pattern of boxes at a
			// different place along x.
			cube_r9.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
			bone2.func_78792_a(cube_r9);
			// 0.3491 rad is about 20 degrees about x, on top of the -5 degrees about z that
			// cube_r8 also uses.
			setRotationAngle(cube_r9, 0.3491F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(120, 19).func_228303_a_(-3.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.75F, 13.0F, 0.0F);
			right_leg.func_78792_a(bone3);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(126, 115).func_228303_a_(-5.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(128, 31).func_228303_a_(-5.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(134, 19).func_228303_a_(-5.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, -0.0873F);
			cube_r11.func_78784_a(119, 95).func_228303_a_(-5.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// This bone pivots half a unit higher than its siblings, at y 12.5 instead of 13, and
			// holds four parts at different x tilts.
			bone.func_78793_a(4.0F, 12.5F, 0.0F);
			right_leg.func_78792_a(bone);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			// -0.6981 rad is about -40 degrees about x.
			setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(87, 133).func_228303_a_(-4.75F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(131, 43).func_228303_a_(-4.75F, -8.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 repeats the first box of cube_r12 exactly, but from a pivot moved by (0,
			// -7.7987, 0.7285) and at about -95 degrees (-1.6581 rad), so the same small box shows
			// up a second time at another angle.
			cube_r13.func_78793_a(0.0F, -7.7987F, 0.7285F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.6581F, 0.0F, 0.0F);
			cube_r13.func_78784_a(133, 57).func_228303_a_(-4.75F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			// cube_r12, cube_r14 and cube_r15 share the bone's pivot with tilts of -40, -5 and -25
			// degrees about x, so their boxes fan out around one point.
			cube_r14.func_78784_a(18, 127).func_228303_a_(-5.75F, -8.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(9, 131).func_228303_a_(-5.25F, -8.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 is the only bone under the right leg with a rotation of its own, -0.48 rad or
			// about -27.5 degrees about y, so its cluster is turned sideways compared with its
			// siblings.
			bone4.func_78793_a(3.75F, 12.75F, 2.75F);
			right_leg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.48F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0873F);
			cube_r16.func_78784_a(61, 117).func_228303_a_(-5.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(117, 62).func_228303_a_(-5.5F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(133, 133).func_228303_a_(-5.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3491F, 0.0F, -0.0873F);
			cube_r17.func_78784_a(106, 117).func_228303_a_(-5.5F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(bone5);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.0873F);
			cube_r18.func_78784_a(116, 16).func_228303_a_(-3.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(117, 3).func_228303_a_(-3.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(119, 133).func_228303_a_(-3.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, -0.0873F);
			cube_r19.func_78784_a(0, 117).func_228303_a_(-3.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 sits at x 0.5 and y 13.25, lowest in x of the six leg bones, so its cluster
			// lies furthest toward -x from the others.
			bone6.func_78793_a(0.5F, 13.25F, 0.0F);
			right_leg.func_78792_a(bone6);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0873F);
			cube_r20.func_78784_a(113, 104).func_228303_a_(-3.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(70, 114).func_228303_a_(-3.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(93, 133).func_228303_a_(-3.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.0085F, -0.0968F, 0.3935F);
			bone6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3491F, 0.0F, -0.0873F);
			cube_r21.func_78784_a(114, 33).func_228303_a_(-3.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The left leg mirrors the right leg across x 0: pivot x values, box x ranges and the
			// y and z angles are negated, while y and z positions and x angles stay the same.
			// Every mirror flag stays false, so texture regions are not flipped and this side
			// reads offsets of its own.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.75F, -12.0F, -1.5F);
			All.func_78792_a(left_leg);
			// -5 degrees about z, the negative of right_leg's +5 degrees, so the two legs tilt
			// symmetrically.
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);

			cube_r22 = new ModelRenderer(this);
			// Pivot (-4, 13, 0), the x-negated counterpart of the right leg's (4, 13, 0).
			cube_r22.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r22);
			// +42.5 degrees about z, mirroring cube_r1's -42.5 degrees; the box x ranges are
			// negated too, for example 4.25 to 6.25 on the right becomes -6.25 to -4.25 here.
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7418F);
			cube_r22.func_78784_a(33, 0).func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(11, 101).func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r22.func_78784_a(62, 66).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.0873F);
			cube_r23.func_78784_a(4, 88).func_228303_a_(2.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(55, 33).func_228303_a_(2.0F, -2.5F, -6.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(16, 88).func_228303_a_(5.0F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(74, 72).func_228303_a_(2.5F, -2.25F, -7.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(70, 63).func_228303_a_(1.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(30, 0).func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(44, 127).func_228303_a_(2.25F, -12.5F, -4.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(41, 39).func_228303_a_(1.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0873F, 0.0F, 0.0F);
			cube_r25.func_78784_a(86, 57).func_228303_a_(3.0F, -6.5F, -3.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(84, 30).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.0045F, 13.1019F, 5.0951F);
			left_leg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.7418F, 0.0F, 0.0436F);
			cube_r26.func_78784_a(91, 7).func_228303_a_(1.75F, -9.0F, -3.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.009F, 13.2063F, 4.9691F);
			left_leg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7418F, 0.0F, 0.0436F);
			cube_r27.func_78784_a(36, 39).func_228303_a_(1.75F, -7.0F, 1.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.0436F);
			cube_r28.func_78784_a(91, 0).func_228303_a_(1.75F, -6.0F, -3.75F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r28.func_78784_a(91, 22).func_228303_a_(1.75F, -4.0F, -3.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r28.func_78784_a(94, 18).func_228303_a_(1.75F, -4.0F, 2.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(85, 47).func_228303_a_(1.75F, -5.0F, -3.75F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-4.25F, 13.0F, 0.0F);
			left_leg.func_78792_a(bone17);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.0873F);
			cube_r29.func_78784_a(58, 97).func_228303_a_(2.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(64, 101).func_228303_a_(2.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(109, 86).func_228303_a_(2.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			// The offset x is +0.0085 here against -0.0085 on the right side, keeping the
			// small-part clusters mirrored.
			cube_r30.func_78793_a(0.0085F, -0.0968F, 0.3935F);
			bone17.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3491F, 0.0F, 0.0873F);
			cube_r30.func_78784_a(99, 60).func_228303_a_(2.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-3.75F, 13.0F, 0.0F);
			left_leg.func_78792_a(bone18);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.0873F);
			cube_r31.func_78784_a(91, 83).func_228303_a_(4.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(94, 14).func_228303_a_(4.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(108, 72).func_228303_a_(4.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0085F, -0.0968F, 0.3935F);
			bone18.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3491F, 0.0F, 0.0873F);
			cube_r32.func_78784_a(91, 89).func_228303_a_(4.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-4.0F, 12.5F, 0.0F);
			left_leg.func_78792_a(bone19);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.6981F, 0.0F, 0.0F);
			cube_r33.func_78784_a(80, 103).func_228303_a_(3.75F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r33.func_78784_a(66, 101).func_228303_a_(3.75F, -8.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -7.7987F, 0.7285F);
			bone19.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.6581F, 0.0F, 0.0F);
			cube_r34.func_78784_a(10, 105).func_228303_a_(3.75F, -7.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0873F, 0.0F, 0.0F);
			cube_r35.func_78784_a(66, 18).func_228303_a_(2.75F, -8.0F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.4363F, 0.0F, 0.0F);
			cube_r36.func_78784_a(130, 60).func_228303_a_(3.25F, -8.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-3.75F, 12.75F, 2.75F);
			left_leg.func_78792_a(bone20);
			// +0.48 rad about y, the mirror of bone4's -0.48, so this cluster is turned the other
			// way.
			setRotationAngle(bone20, 0.0F, 0.48F, 0.0F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.0873F);
			cube_r37.func_78784_a(70, 87).func_228303_a_(4.5F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(87, 83).func_228303_a_(4.5F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(54, 97).func_228303_a_(4.5F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0085F, -0.0968F, 0.3935F);
			bone20.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.3491F, 0.0F, 0.0873F);
			cube_r38.func_78784_a(0, 88).func_228303_a_(4.5F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-3.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(bone21);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);
			cube_r39.func_78784_a(79, 35).func_228303_a_(2.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(66, 87).func_228303_a_(2.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(58, 43).func_228303_a_(2.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0085F, -0.0968F, 0.3935F);
			bone21.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.3491F, 0.0F, 0.0873F);
			cube_r40.func_78784_a(81, 25).func_228303_a_(2.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.5F, 13.25F, 0.0F);
			left_leg.func_78792_a(bone22);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.0873F);
			cube_r41.func_78784_a(6, 38).func_228303_a_(2.0F, -3.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(71, 3).func_228303_a_(2.0F, -2.5F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(58, 39).func_228303_a_(2.0F, -2.25F, -8.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0085F, -0.0968F, 0.3935F);
			bone22.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3491F, 0.0F, 0.0873F);
			cube_r42.func_78784_a(28, 67).func_228303_a_(2.0F, -5.0F, -6.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The body attaches to All at the root's own height, so its boxes use large negative y
			// values, down to -25, to reach up from that zero line.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -0.25F);
			All.func_78792_a(body);
			// About 5 degrees about x; every torso part below inherits this lean.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			// Boxes in body and bone10 share the fractional parts .9128 in y and .0038 in z, so
			// their edges stay on one common grid; a new box placed among them needs the same
			// fractions to line up.
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -22.9128F, -2.0038F, 9.0F, 11.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 76).func_228303_a_(-4.0F, -25.0F, 2.5F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			body.func_78784_a(118, 119).func_228303_a_(-2.0F, -24.25F, 4.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			// These three identical 6 by 2 by 2 boxes at y -16, -19 and -22 form a row spaced 3
			// units apart at z 3.75.
			body.func_78784_a(118, 107).func_228303_a_(-3.0F, -16.0F, 3.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(118, 74).func_228303_a_(-3.0F, -19.0F, 3.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(84, 42).func_228303_a_(-3.0F, -22.0F, 3.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(59, 9).func_228303_a_(-3.0F, -10.9128F, -3.0038F, 6.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r43);
			// cube_r43 and cube_r44 are a near-mirrored pair tilted -57.5 and +57.5 degrees
			// (1.0036 rad) about z from the body pivot; their box corners are close to, but not
			// exact, negations of each other.
			setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0036F);
			cube_r43.func_78784_a(69, 37).func_228303_a_(9.6765F, -3.2032F, -3.0038F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0036F);
			cube_r44.func_78784_a(70, 47).func_228303_a_(-12.5F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			// cube_r45, cube_r47 and cube_r49 repeat one 5 by 3 by 2 box at -40 degrees about x
			// with pivots at y -9.0398, -6.0398 and -3.0398, so the copies stack 3 units apart.
			// cube_r46, cube_r48 and cube_r50 do the same at +40 degrees with pivots at y 0, 3 and
			// 6.
			cube_r45.func_78793_a(-1.0F, -9.0398F, 0.1432F);
			body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.6981F, 0.0F, 0.0F);
			cube_r45.func_78784_a(122, 33).func_228303_a_(-1.5F, -12.0F, -4.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, -0.25F);
			body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.6981F, 0.0F, 0.0F);
			cube_r46.func_78784_a(126, 39).func_228303_a_(-2.5F, -15.0F, 16.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-1.0F, -6.0398F, 0.1432F);
			body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.6981F, 0.0F, 0.0F);
			cube_r47.func_78784_a(92, 123).func_228303_a_(-1.5F, -12.0F, -4.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 3.0F, -0.25F);
			body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.6981F, 0.0F, 0.0F);
			cube_r48.func_78784_a(104, 126).func_228303_a_(-2.5F, -15.0F, 16.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-1.0F, -3.0398F, 0.1432F);
			body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.6981F, 0.0F, 0.0F);
			cube_r49.func_78784_a(123, 98).func_228303_a_(-1.5F, -12.0F, -4.75F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 6.0F, -0.25F);
			body.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.6981F, 0.0F, 0.0F);
			cube_r50.func_78784_a(126, 111).func_228303_a_(-2.5F, -15.0F, 16.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.75F, -1.0F);
			body.func_78792_a(cube_r51);
			// cube_r51, cube_r52, cube_r53, cube_r55 and cube_r56 share the pivot (0, 0.75, -1)
			// with x tilts of about 85, 77.5, 35, 87.5 and 80 degrees. Near 90 degrees, y is
			// carried almost onto z: at 85 degrees a point at y 23 lands at about y 2.0 and z
			// 22.9, since 23 × cos 85° ≈ 2.0 and 23 × sin 85° ≈ 22.9.
			setRotationAngle(cube_r51, 1.4835F, 0.0F, 0.0F);
			cube_r51.func_78784_a(22, 17).func_228303_a_(-3.0F, 23.0F, 1.0F, 6.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.75F, -1.0F);
			body.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 1.3526F, 0.0F, 0.0F);
			cube_r52.func_78784_a(0, 17).func_228303_a_(-3.0F, 7.0F, 4.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.75F, -1.0F);
			body.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.6109F, 0.0F, 0.0F);
			cube_r53.func_78784_a(38, 66).func_228303_a_(-3.5F, -3.0F, 8.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r53.func_78784_a(17, 37).func_228303_a_(-3.5F, -13.0F, 8.0F, 7.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r53.func_78784_a(130, 6).func_228303_a_(-2.0F, -3.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(101, 130).func_228303_a_(-2.0F, -8.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.7854F, 0.0F, 0.0F);
			cube_r54.func_78784_a(80, 100).func_228303_a_(-2.0F, -14.5F, 21.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.75F, -1.0F);
			body.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 1.5272F, 0.0F, 0.0F);
			// cube_r55's boxes reach y 51.5, the farthest extent in the model; after the 87.5
			// degree turn that end lies about 51.4 units from the pivot along z.
			cube_r55.func_78784_a(103, 64).func_228303_a_(-2.0F, 37.5F, -0.25F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r55.func_78784_a(30, 116).func_228303_a_(-1.0F, 40.5F, 2.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r55.func_78784_a(73, 120).func_228303_a_(-1.0F, 40.5F, 0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r55.func_78784_a(12, 113).func_228303_a_(-0.5F, 50.5F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r55.func_78784_a(0, 38).func_228303_a_(-1.0F, 38.5F, 1.25F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(125, 53).func_228303_a_(-1.0F, 38.5F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(59, 126).func_228303_a_(-1.0F, 38.5F, 3.75F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(75, 83).func_228303_a_(-2.0F, 24.5F, 1.75F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.75F, -1.0F);
			body.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 1.3963F, 0.0F, 0.0F);
			cube_r56.func_78784_a(54, 101).func_228303_a_(-2.0F, 10.75F, 7.0F, 4.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.1745F, 0.0F, 0.0F);
			// +10 degrees about x, added on top of the body's own 5 degree lean.
			cube_r57.func_78784_a(49, 0).func_228303_a_(-4.0F, -24.7412F, 1.9659F, 8.0F, 3.0F, 6.0F, 0.0F, false);

			// bone23 sits 10 units toward +z from the body pivot and adds a 20 degree x tilt,
			// which its two children raise by another 10 and 70 degrees.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 10.0F);
			body.func_78792_a(bone23);
			setRotationAngle(bone23, 0.3491F, 0.0F, 0.0F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.1745F, 0.0F, 0.0F);
			cube_r58.func_78784_a(94, 11).func_228303_a_(-3.0F, -26.7412F, 1.9659F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r58.func_78784_a(91, 86).func_228303_a_(-2.0F, -29.7412F, 0.9659F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r58.func_78784_a(105, 75).func_228303_a_(-2.5F, -29.7412F, 3.4659F, 5.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.5F, -8.1424F, 21.5551F);
			bone23.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 1.2217F, 0.0F, 0.0F);
			cube_r59.func_78784_a(106, 109).func_228303_a_(-2.0F, -30.7412F, 9.9659F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// bone8 and bone9 turn 90 degrees (1.5708 rad) about z in opposite directions, and
			// each holds two boxes identical to two in cube_r55 under the same 87.5 degree x tilt,
			// so that shape is repeated turned to either side.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(1.0F, 0.75F, -1.0F);
			body.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -1.5708F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 1.5272F, 0.0F, 0.0F);
			cube_r60.func_78784_a(113, 100).func_228303_a_(-1.0F, 40.5F, 0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r60.func_78784_a(71, 124).func_228303_a_(-1.0F, 38.5F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 0.75F, -1.0F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 1.5708F);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 1.5272F, 0.0F, 0.0F);
			cube_r61.func_78784_a(0, 113).func_228303_a_(-1.0F, 40.5F, 0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r61.func_78784_a(0, 78).func_228303_a_(-1.0F, 38.5F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// bone16, bone15 and bone14 each hold the same pair of parts, a 2 by 1 by 3 box at
			// 37.5 degrees and two boxes at 80 degrees. The bones lean 10, 5 and 0 degrees, and
			// the child pivots in bone16 lie 8 units further toward +z than in the other two.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 8.5F, 9.25F);
			body.func_78792_a(bone16);
			setRotationAngle(bone16, 0.1745F, 0.0F, 0.0F);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, -16.4427F, 7.5651F);
			bone16.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.6545F, 0.0F, 0.0F);
			cube_r62.func_78784_a(69, 24).func_228303_a_(-1.0F, 17.75F, 9.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, -2.25F, 7.25F);
			bone16.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 1.3963F, 0.0F, 0.0F);
			cube_r63.func_78784_a(39, 53).func_228303_a_(-1.0F, 13.75F, 9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r63.func_78784_a(0, 0).func_228303_a_(-1.0F, 12.75F, 8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 5.0F, 8.25F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0873F, 0.0F, 0.0F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, -16.4427F, -0.4349F);
			bone15.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.6545F, 0.0F, 0.0F);
			cube_r64.func_78784_a(97, 43).func_228303_a_(-1.0F, 17.75F, 9.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, -2.25F, -0.75F);
			bone15.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 1.3963F, 0.0F, 0.0F);
			cube_r65.func_78784_a(40, 77).func_228303_a_(-1.0F, 13.75F, 9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r65.func_78784_a(49, 0).func_228303_a_(-1.0F, 12.75F, 8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// bone14 has no rotation of its own, so its children only inherit the body's lean.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 2.0F, -0.25F);
			body.func_78792_a(bone14);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, -16.4427F, -0.4349F);
			bone14.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.6545F, 0.0F, 0.0F);
			cube_r66.func_78784_a(100, 7).func_228303_a_(-1.0F, 17.75F, 9.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, -2.25F, -0.75F);
			bone14.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.3963F, 0.0F, 0.0F);
			cube_r67.func_78784_a(53, 77).func_228303_a_(-1.0F, 13.75F, 9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r67.func_78784_a(59, 9).func_228303_a_(-1.0F, 12.75F, 8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// bone13 turns 45 degrees about x and holds a fan on each side. Four parts share the
			// pivot at x 6.4629 and four share the one at x -6.4629; both groups step their x tilt
			// through 25, 87.5, 137.5 and 165 degrees, with y and z tilts of 17.5 degrees.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 3.0F, 4.75F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, 0.7854F, 0.0F, 0.0F);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(6.4629F, -29.7919F, 20.6932F);
			bone13.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.4363F, 0.3054F, 0.3054F);
			cube_r68.func_78784_a(38, 53).func_228303_a_(-1.0F, 7.5552F, -8.3333F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r68.func_78784_a(78, 0).func_228303_a_(-1.0F, 5.5552F, -8.3333F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(6.4629F, -29.7919F, 20.6932F);
			bone13.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 1.5272F, 0.3054F, 0.3054F);
			cube_r69.func_78784_a(40, 77).func_228303_a_(-1.0F, 1.8606F, -7.7691F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r69.func_78784_a(14, 52).func_228303_a_(-1.0F, 3.8606F, -7.7691F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(6.4629F, -29.7919F, 20.6932F);
			bone13.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 2.3998F, 0.3054F, 0.3054F);
			cube_r70.func_78784_a(0, 42).func_228303_a_(-1.0F, 3.2811F, -3.1486F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r70.func_78784_a(73, 72).func_228303_a_(-1.0F, 1.2811F, -3.1486F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(6.4629F, -29.7919F, 20.6932F);
			bone13.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 2.8798F, 0.3054F, 0.3054F);
			cube_r71.func_78784_a(12, 92).func_228303_a_(-1.0F, 4.8031F, 3.6285F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r71.func_78784_a(130, 83).func_228303_a_(-1.0F, 5.8031F, 6.6285F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			// The mirrored fan negates the pivot x and both the y and z angles, the same rule the
			// leg pairs follow.
			cube_r72.func_78793_a(-6.4629F, -29.7919F, 20.6932F);
			bone13.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 2.8798F, -0.3054F, -0.3054F);
			cube_r72.func_78784_a(111, 130).func_228303_a_(-1.0F, 5.8031F, 6.6285F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r72.func_78784_a(128, 116).func_228303_a_(-1.0F, 4.8031F, 3.6285F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-6.4629F, -29.7919F, 20.6932F);
			bone13.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 2.3998F, -0.3054F, -0.3054F);
			cube_r73.func_78784_a(53, 80).func_228303_a_(-1.0F, 1.2811F, -3.1486F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r73.func_78784_a(0, 54).func_228303_a_(-1.0F, 3.2811F, -3.1486F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-6.4629F, -29.7919F, 20.6932F);
			bone13.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 1.5272F, -0.3054F, -0.3054F);
			cube_r74.func_78784_a(55, 25).func_228303_a_(-1.0F, 3.8606F, -7.7691F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r74.func_78784_a(0, 81).func_228303_a_(-1.0F, 1.8606F, -7.7691F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-6.4629F, -29.7919F, 20.6932F);
			bone13.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.4363F, -0.3054F, -0.3054F);
			cube_r75.func_78784_a(55, 43).func_228303_a_(-1.0F, 7.5552F, -8.3333F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r75.func_78784_a(81, 11).func_228303_a_(-1.0F, 5.5552F, -8.3333F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			// cube_r76, cube_r77 and cube_r78 form a separate centred strip at x -1 to 1, tilted
			// -20, -5 and +10 degrees about x.
			cube_r76.func_78793_a(0.0F, -4.0077F, -4.5634F);
			bone13.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.3491F, 0.0F, 0.0F);
			cube_r76.func_78784_a(86, 55).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r76.func_78784_a(14, 64).func_228303_a_(-1.0F, -25.0F, 14.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 2.0257F, 1.1848F);
			bone13.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.0873F, 0.0F, 0.0F);
			cube_r77.func_78784_a(26, 90).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r77.func_78784_a(22, 116).func_228303_a_(-1.0F, -27.0F, 10.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 10.0817F, -0.2934F);
			bone13.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.1745F, 0.0F, 0.0F);
			cube_r78.func_78784_a(14, 90).func_228303_a_(-1.0F, -26.0F, 18.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			// bone12 carries a box of its own as well as three children, so it draws something at
			// its own pivot; it has no rotation, so it only follows the body's lean.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 9.25F, -6.0F);
			body.func_78792_a(bone12);

			bone12.func_78784_a(34, 118).func_228303_a_(-1.0F, -23.0F, 2.75F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			// bone12's three children repeat the tilts of cube_r78, cube_r76 and cube_r77 (+10,
			// -20 and -5 degrees) with pivots 3.75 units further toward -z relative to their own
			// bone, and with different box lengths.
			cube_r79.func_78793_a(0.0F, 10.0817F, -4.0434F);
			bone12.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.1745F, 0.0F, 0.0F);
			cube_r79.func_78784_a(80, 104).func_228303_a_(-1.0F, -26.0F, 20.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, -4.0077F, -8.3134F);
			bone12.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.3491F, 0.0F, 0.0F);
			cube_r80.func_78784_a(99, 55).func_228303_a_(-1.0F, -25.0F, 14.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r80.func_78784_a(113, 100).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 2.0257F, -2.5652F);
			bone12.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.0873F, 0.0F, 0.0F);
			cube_r81.func_78784_a(65, 91).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r81.func_78784_a(28, 52).func_228303_a_(-1.0F, -27.0F, 12.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 8.75F, 3.25F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1309F, 0.0F, 0.0F);

			// bone10 is offset 0.75 in z from the body pivot with no rotation; its boxes, which
			// lie toward -z, keep the .9128 and .0038 fractions of the body's main box so they
			// stay on the same grid.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.75F);
			body.func_78792_a(bone10);
			bone10.func_78784_a(122, 25).func_228303_a_(-3.0F, -16.9128F, -4.5038F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(85, 47).func_228303_a_(-1.0F, -16.9128F, -5.0038F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(49, 105).func_228303_a_(-2.5F, -16.9128F, -4.7538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(44, 120).func_228303_a_(1.5F, -16.9128F, -4.7538F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(42, 25).func_228303_a_(-3.0F, -13.0336F, -1.7737F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(38, 89).func_228303_a_(-3.0F, -23.9128F, -4.0038F, 6.0F, 14.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(67, 126).func_228303_a_(3.0F, -20.9128F, -4.0038F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(13, 78).func_228303_a_(-4.0F, -20.9128F, -4.0038F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(91, 97).func_228303_a_(-4.0F, -21.9128F, -3.0038F, 8.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 8.75F, 3.25F);
			bone10.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.6981F, 0.0F, 0.0F);
			// cube_r82 and cube_r85 share the -40 degree tilt with pivots 3.75 apart in y and
			// slightly different corners, placing two similar plates one above the other.
			cube_r82.func_78784_a(0, 92).func_228303_a_(-2.5F, -15.4617F, -17.863F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-1.0F, -0.2898F, 2.8568F);
			bone10.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.6981F, 0.0F, 0.0F);
			// cube_r83, cube_r84, cube_r86 and cube_r94 all tilt +40 degrees about x from nearby
			// pivots, a counterpart to the -40 degree plates.
			cube_r83.func_78784_a(129, 103).func_228303_a_(-1.5F, -11.2066F, 3.3588F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-1.0F, -1.0398F, 0.1068F);
			bone10.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.6981F, 0.0F, 0.0F);
			cube_r84.func_78784_a(0, 130).func_228303_a_(-1.5F, -11.2929F, 3.4571F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 5.0F, 0.5F);
			bone10.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.6981F, 0.0F, 0.0F);
			cube_r85.func_78784_a(107, 25).func_228303_a_(-2.5F, -15.5736F, -17.9308F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.75F, -1.0398F, -0.1432F);
			bone10.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.6981F, 0.0F, 0.0F);
			cube_r86.func_78784_a(38, 17).func_228303_a_(0.5F, -11.2929F, 3.4571F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r86.func_78784_a(30, 11).func_228303_a_(-3.0F, -11.2929F, 3.4571F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-1.75F, 5.0F, 0.25F);
			bone10.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.6981F, 0.0F, 0.0F);
			cube_r87.func_78784_a(54, 127).func_228303_a_(-0.5F, -15.5736F, -17.9308F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r87.func_78784_a(98, 128).func_228303_a_(3.0F, -15.5736F, -17.9308F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 5.0F, 0.0F);
			bone10.func_78792_a(cube_r88);
			// cube_r88, cube_r90 and cube_r92 lean -7.5, -7.5 and -22.5 degrees about z with boxes
			// at positive x, while cube_r89, cube_r93 and cube_r91 use the opposite signs with
			// boxes at negative x, building matching pieces on both sides of x 0.
			setRotationAngle(cube_r88, 0.0F, 0.0F, -0.1309F);
			cube_r88.func_78784_a(125, 66).func_228303_a_(3.25F, -26.6628F, -5.0038F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r88.func_78784_a(119, 85).func_228303_a_(3.75F, -27.1628F, -4.7538F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 6.75F, 0.0F);
			bone10.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, 0.1309F);
			cube_r89.func_78784_a(89, 128).func_228303_a_(-7.25F, -27.1628F, -5.0038F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r89.func_78784_a(130, 70).func_228303_a_(-4.5F, -26.4128F, -4.5038F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r89.func_78784_a(30, 129).func_228303_a_(-6.75F, -26.6628F, -5.2538F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, 6.75F, 0.0F);
			bone10.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, -0.1309F);
			cube_r90.func_78784_a(128, 122).func_228303_a_(3.75F, -26.6628F, -5.2538F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r90.func_78784_a(128, 78).func_228303_a_(4.25F, -27.1628F, -5.0038F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r90.func_78784_a(88, 116).func_228303_a_(3.5F, -26.4128F, -4.5038F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 5.0F, 0.0F);
			bone10.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, 0.3927F);
			cube_r91.func_78784_a(78, 11).func_228303_a_(-7.75F, -23.4128F, -4.2538F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r91.func_78784_a(22, 101).func_228303_a_(-8.25F, -22.9128F, -4.5038F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 5.0F, 0.0F);
			bone10.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -0.3927F);
			cube_r92.func_78784_a(125, 127).func_228303_a_(4.75F, -23.4128F, -4.2538F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r92.func_78784_a(102, 49).func_228303_a_(5.25F, -22.9128F, -4.5038F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 5.0F, 0.0F);
			bone10.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, 0.1309F);
			cube_r93.func_78784_a(120, 48).func_228303_a_(-7.75F, -27.1628F, -4.7538F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r93.func_78784_a(126, 0).func_228303_a_(-7.25F, -26.6628F, -5.0038F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-1.0F, -1.0398F, -0.3932F);
			bone10.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.6981F, 0.0F, 0.0F);
			cube_r94.func_78784_a(44, 11).func_228303_a_(0.5F, -11.2929F, 3.4571F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 5.0F, 0.0F);
			bone10.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -0.6981F, 0.0F, 0.0F);
			cube_r95.func_78784_a(134, 31).func_228303_a_(-0.5F, -15.5736F, -17.9308F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone11 sits at (0, 2, 1.5) from the body pivot with a 7.5 degree x tilt, and most of
			// its children pair up across x 0 with their y and z angles negated.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 2.0F, 1.5F);
			body.func_78792_a(bone11);
			setRotationAngle(bone11, 0.1309F, 0.0F, 0.0F);

			// The first box matches bone12's own box in corner and size, but here it also takes
			// bone11's 7.5 degree tilt, so the two copies do not coincide.
			bone11.func_78784_a(11, 119).func_228303_a_(-1.0F, -23.0F, 2.75F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			bone11.func_78784_a(80, 116).func_228303_a_(-1.0F, -23.0F, 5.75F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			// cube_r96 to cube_r101 share the pivot (0, -25.1814, 6.3663) and place their boxes at
			// x 2.59 or -4.59. The positive side uses y and z tilts of +15 and -7.5 degrees, the
			// negative side -15 and +7.5, with x tilts of 30, 45 and 60 degrees on each side.
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, -25.1814F, 6.3663F);
			bone11.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.5236F, 0.2618F, -0.1309F);
			cube_r96.func_78784_a(71, 0).func_228303_a_(2.5912F, -2.3369F, -1.5628F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r96.func_78784_a(107, 1).func_228303_a_(2.5912F, -1.3369F, -1.5628F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, -25.1814F, 6.3663F);
			bone11.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.7854F, 0.2618F, -0.1309F);
			cube_r97.func_78784_a(14, 54).func_228303_a_(2.5912F, -1.6618F, -0.9047F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0F, -25.1814F, 6.3663F);
			bone11.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 1.0472F, 0.2618F, -0.1309F);
			cube_r98.func_78784_a(116, 59).func_228303_a_(2.5912F, 1.3282F, -2.5507F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, -25.1814F, 6.3663F);
			bone11.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.5236F, -0.2618F, 0.1309F);
			cube_r99.func_78784_a(24, 0).func_228303_a_(-4.5912F, -2.3369F, -1.5628F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r99.func_78784_a(0, 105).func_228303_a_(-4.5912F, -1.3369F, -1.5628F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, -25.1814F, 6.3663F);
			bone11.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 1.0472F, -0.2618F, 0.1309F);
			cube_r100.func_78784_a(28, 64).func_228303_a_(-4.5912F, 1.3282F, -2.5507F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, -25.1814F, 6.3663F);
			bone11.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.7854F, -0.2618F, 0.1309F);
			cube_r101.func_78784_a(0, 54).func_228303_a_(-4.5912F, -1.6618F, -0.9047F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			// Pivots at y -22.1814 and -17.4314 lie 4.75 apart, giving two rows on each side at x
			// ±3.75. Every row repeats the same three x tilts of -5, +10 and -20 degrees, with y
			// and z angles of ±15 and ∓7.5 degrees.
			cube_r102.func_78793_a(3.75F, -22.1814F, 8.1163F);
			bone11.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -0.0873F, 0.2618F, -0.1309F);
			cube_r102.func_78784_a(52, 55).func_228303_a_(-1.0F, -2.0655F, -1.906F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(3.75F, -22.1814F, 8.1163F);
			bone11.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.1745F, 0.2618F, -0.1309F);
			cube_r103.func_78784_a(92, 116).func_228303_a_(-1.0F, 0.679F, -3.4134F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(3.75F, -22.1814F, 8.1163F);
			bone11.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.3491F, 0.2618F, -0.1309F);
			cube_r104.func_78784_a(90, 108).func_228303_a_(-1.0F, -1.4678F, -2.6344F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r104.func_78784_a(119, 79).func_228303_a_(-1.0F, -2.4678F, -2.6344F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			// cube_r105 to cube_r107 use the lower row's y with x -3.75, while cube_r111 to
			// cube_r113 below use the upper row's y, so each side has one part in each row for
			// each tilt.
			cube_r105.func_78793_a(-3.75F, -17.4314F, 8.1163F);
			bone11.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.3491F, -0.2618F, 0.1309F);
			cube_r105.func_78784_a(81, 22).func_228303_a_(-1.0F, -2.4678F, -2.6344F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r105.func_78784_a(23, 108).func_228303_a_(-1.0F, -1.4678F, -2.6344F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-3.75F, -17.4314F, 8.1163F);
			bone11.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.1745F, -0.2618F, 0.1309F);
			cube_r106.func_78784_a(116, 67).func_228303_a_(-1.0F, 0.679F, -3.4134F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-3.75F, -17.4314F, 8.1163F);
			bone11.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.0873F, -0.2618F, 0.1309F);
			cube_r107.func_78784_a(55, 25).func_228303_a_(-1.0F, -2.0655F, -1.906F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(3.75F, -17.4314F, 8.1163F);
			bone11.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -0.0873F, 0.2618F, -0.1309F);
			cube_r108.func_78784_a(0, 66).func_228303_a_(-1.0F, -2.0655F, -1.906F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(3.75F, -17.4314F, 8.1163F);
			bone11.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.1745F, 0.2618F, -0.1309F);
			cube_r109.func_78784_a(117, 0).func_228303_a_(-1.0F, 0.679F, -3.4134F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(3.75F, -17.4314F, 8.1163F);
			bone11.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.3491F, 0.2618F, -0.1309F);
			cube_r110.func_78784_a(109, 84).func_228303_a_(-1.0F, -1.4678F, -2.6344F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r110.func_78784_a(119, 92).func_228303_a_(-1.0F, -2.4678F, -2.6344F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-3.75F, -22.1814F, 8.1163F);
			bone11.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -0.0873F, -0.2618F, 0.1309F);
			cube_r111.func_78784_a(12, 66).func_228303_a_(-1.0F, -2.0655F, -1.906F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-3.75F, -22.1814F, 8.1163F);
			bone11.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.1745F, -0.2618F, 0.1309F);
			cube_r112.func_78784_a(117, 41).func_228303_a_(-1.0F, 0.679F, -3.4134F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-3.75F, -22.1814F, 8.1163F);
			bone11.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -0.3491F, -0.2618F, 0.1309F);
			cube_r113.func_78784_a(109, 92).func_228303_a_(-1.0F, -1.4678F, -2.6344F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r113.func_78784_a(120, 16).func_228303_a_(-1.0F, -2.4678F, -2.6344F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r114 to cube_r116 reuse the pivots and tilts of bone12's three children
			// exactly, with different box lengths, so the strip pattern appears again under
			// bone11's extra tilt.
			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0F, 10.0817F, -4.0434F);
			bone11.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.1745F, 0.0F, 0.0F);
			cube_r114.func_78784_a(117, 112).func_228303_a_(-1.0F, -26.0F, 21.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r114.func_78784_a(27, 98).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0F, -4.0077F, -8.3134F);
			bone11.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -0.3491F, 0.0F, 0.0F);
			cube_r115.func_78784_a(10, 110).func_228303_a_(-1.0F, -25.0F, 14.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r115.func_78784_a(121, 7).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(0.0F, 2.0257F, -2.5652F);
			bone11.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -0.0873F, 0.0F, 0.0F);
			cube_r116.func_78784_a(0, 122).func_228303_a_(-1.0F, -26.0F, 14.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r116.func_78784_a(49, 116).func_228303_a_(-1.0F, -27.0F, 10.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Arm pivot at (-4, -23, -1) from the root; the walk swing turns the whole arm about
			// this point.
			right_arm.func_78793_a(-4.0F, -23.0F, -1.0F);
			All.func_78792_a(right_arm);
			// About 22.5 degrees about z, while left_arm uses -25 degrees (0.4363 rad), so the two
			// arms are not held at mirrored angles. This z tilt is never rewritten by the
			// animation.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.3927F);

			cube_r117 = new ModelRenderer(this);
			// Ignoring the arm's own tilt, this pivot sits at (1, 0, -2) in All's frame, since -4
			// + 5 = 1, -23 + 23 = 0 and -1 + -1 = -2. The boxes, at y -15 to -22, are therefore
			// measured back up from the root's height, and even small tilts here swing them about
			// a point far below the arm pivot.
			cube_r117.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.1309F, 0.0F, 0.0436F);
			// cube_r117 gathers eighteen boxes under one tilt of 7.5 degrees about x and 2.5
			// degrees about z; two of them start from the same texture offset (111, 9), so their
			// regions overlap on the sheet.
			cube_r117.func_78784_a(24, 0).func_228303_a_(-9.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r117.func_78784_a(19, 133).func_228303_a_(-8.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r117.func_78784_a(25, 133).func_228303_a_(-8.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r117.func_78784_a(31, 133).func_228303_a_(-8.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r117.func_78784_a(79, 127).func_228303_a_(-10.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r117.func_78784_a(133, 54).func_228303_a_(-7.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r117.func_78784_a(111, 13).func_228303_a_(-7.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r117.func_78784_a(33, 112).func_228303_a_(-7.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r117.func_78784_a(112, 72).func_228303_a_(-7.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r117.func_78784_a(77, 6).func_228303_a_(-9.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r117.func_78784_a(111, 9).func_228303_a_(-8.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r117.func_78784_a(70, 110).func_228303_a_(-10.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r117.func_78784_a(0, 95).func_228303_a_(-10.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r117.func_78784_a(98, 29).func_228303_a_(-10.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r117.func_78784_a(0, 113).func_228303_a_(-9.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r117.func_78784_a(111, 9).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r117.func_78784_a(100, 109).func_228303_a_(-9.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r117.func_78784_a(68, 100).func_228303_a_(-9.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r118);
			// Only the x tilt differs from cube_r117, -2.5 instead of +7.5 degrees, for this one 1
			// by 2 by 3 box.
			setRotationAngle(cube_r118, -0.0436F, 0.0F, 0.0436F);
			cube_r118.func_78784_a(39, 131).func_228303_a_(-7.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			// cube_r119 to cube_r126 use pivots with x between -2.40 and -2.49 and place 1-wide
			// boxes at x -0.5, so they form a thin line of pieces running along z; their x tilts
			// range from -72.5 to +72.5 degrees.
			cube_r119.func_78793_a(-2.4107F, 9.0725F, -0.846F);
			right_arm.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, -0.3927F, 0.0F, 0.0436F);
			cube_r119.func_78784_a(131, 48).func_228303_a_(-0.5F, 0.033F, -0.632F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-2.4107F, 9.0725F, -0.846F);
			right_arm.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -1.2654F, 0.0F, 0.0436F);
			cube_r120.func_78784_a(118, 130).func_228303_a_(-0.5F, -0.9786F, 0.4763F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-2.4107F, 8.8225F, 1.596F);
			right_arm.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 1.2654F, 0.0F, 0.0436F);
			// The ±72.5 degree pair cube_r120 and cube_r121 use pivots 2.44 apart in z and
			// mirrored box z ranges, so their pieces angle toward each other.
			cube_r121.func_78784_a(132, 51).func_228303_a_(-0.5F, -0.9786F, -2.4763F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r121.func_78784_a(52, 132).func_228303_a_(-0.5F, 0.0214F, -0.4763F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-2.401F, 10.8496F, -6.5598F);
			right_arm.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -0.7418F, 0.0F, 0.0436F);
			cube_r122.func_78784_a(129, 13).func_228303_a_(-0.5F, 2.7303F, -6.5843F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-2.417F, 11.2177F, -7.3553F);
			right_arm.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.1309F, 0.0F, 0.0436F);
			cube_r123.func_78784_a(54, 91).func_228303_a_(-0.5F, -0.2005F, -4.448F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-2.4107F, 8.8225F, 1.596F);
			right_arm.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.3927F, 0.0F, 0.0436F);
			cube_r124.func_78784_a(129, 132).func_228303_a_(-0.5F, 0.033F, -1.368F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r124.func_78784_a(114, 33).func_228303_a_(-0.5F, -1.967F, -4.368F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-2.485F, 10.5239F, -1.7374F);
			right_arm.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.1309F, 0.0F, 0.0436F);
			cube_r125.func_78784_a(19, 66).func_228303_a_(-0.5F, -1.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-2.4947F, 10.7469F, -5.5812F);
			right_arm.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.1309F, 0.0F, 0.0436F);
			cube_r126.func_78784_a(69, 18).func_228303_a_(-0.5F, -1.75F, -6.75F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, 0.0F, 0.0436F);
			// cube_r127 and cube_r128 return to the (5, 23, -1) pivot with z tilts of 2.5 and 5
			// degrees.
			cube_r127.func_78784_a(110, 49).func_228303_a_(-8.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, 0.0F, 0.0873F);
			cube_r128.func_78784_a(106, 117).func_228303_a_(-8.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// Counterpart of right_arm across x 0: the pivot x, the child pivot x values, the z
			// tilts and the box x ranges are negated, for example -9.5 to -8.5 on the right
			// becomes 8.5 to 9.5 here.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -23.0F, -1.0F);
			All.func_78792_a(left_arm);
			// -25 degrees about z, while the matching right_arm value is +22.5, so the arms are
			// posed slightly differently.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.4363F);

			cube_r129 = new ModelRenderer(this);
			// Ignoring the arm's tilt, this pivot sits at (-1, 0, -2) in All's frame, mirroring
			// the right arm's children.
			cube_r129.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.1309F, 0.0F, -0.0436F);
			cube_r129.func_78784_a(0, 17).func_228303_a_(8.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r129.func_78784_a(110, 59).func_228303_a_(7.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r129.func_78784_a(8, 113).func_228303_a_(7.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r129.func_78784_a(114, 28).func_228303_a_(7.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r129.func_78784_a(66, 80).func_228303_a_(8.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r129.func_78784_a(114, 36).func_228303_a_(6.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r129.func_78784_a(14, 105).func_228303_a_(6.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r129.func_78784_a(107, 4).func_228303_a_(6.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r129.func_78784_a(39, 108).func_228303_a_(6.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r129.func_78784_a(28, 71).func_228303_a_(6.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r129.func_78784_a(60, 110).func_228303_a_(6.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r129.func_78784_a(41, 42).func_228303_a_(8.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r129.func_78784_a(72, 37).func_228303_a_(8.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r129.func_78784_a(80, 0).func_228303_a_(8.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r129.func_78784_a(70, 111).func_228303_a_(8.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r129.func_78784_a(37, 65).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r129.func_78784_a(17, 17).func_228303_a_(6.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r129.func_78784_a(0, 95).func_228303_a_(6.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -0.0436F, 0.0F, -0.0436F);
			cube_r130.func_78784_a(20, 109).func_228303_a_(6.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(2.4107F, 9.0725F, -0.846F);
			left_arm.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, -0.3927F, 0.0F, -0.0436F);
			cube_r131.func_78784_a(57, 117).func_228303_a_(-0.5F, 0.033F, -0.632F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(2.4107F, 9.0725F, -0.846F);
			left_arm.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, -1.2654F, 0.0F, -0.0436F);
			cube_r132.func_78784_a(123, 103).func_228303_a_(-0.5F, -0.9786F, 0.4763F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(2.4107F, 8.8225F, 1.596F);
			left_arm.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 1.2654F, 0.0F, -0.0436F);
			cube_r133.func_78784_a(126, 43).func_228303_a_(-0.5F, -0.9786F, -2.4763F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r133.func_78784_a(27, 127).func_228303_a_(-0.5F, 0.0214F, -0.4763F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(2.401F, 10.8496F, -6.5598F);
			left_arm.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, -0.7418F, 0.0F, -0.0436F);
			cube_r134.func_78784_a(69, 47).func_228303_a_(-0.5F, 2.7303F, -6.5843F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(2.417F, 11.2177F, -7.3553F);
			left_arm.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.1309F, 0.0F, -0.0436F);
			cube_r135.func_78784_a(28, 52).func_228303_a_(-0.5F, -0.2005F, -4.448F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(2.4107F, 8.8225F, 1.596F);
			left_arm.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.3927F, 0.0F, -0.0436F);
			cube_r136.func_78784_a(86, 127).func_228303_a_(-0.5F, 0.033F, -1.368F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r136.func_78784_a(114, 25).func_228303_a_(-0.5F, -1.967F, -4.368F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(2.485F, 10.5239F, -1.7374F);
			left_arm.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.1309F, 0.0F, -0.0436F);
			cube_r137.func_78784_a(28, 64).func_228303_a_(-0.5F, -1.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(2.4947F, 10.7469F, -5.5812F);
			left_arm.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.1309F, 0.0F, -0.0436F);
			cube_r138.func_78784_a(0, 66).func_228303_a_(-0.5F, -1.75F, -6.75F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, 0.0F, -0.0436F);
			cube_r139.func_78784_a(39, 108).func_228303_a_(5.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, 0.0F, -0.0873F);
			cube_r140.func_78784_a(61, 117).func_228303_a_(6.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// No fixed rotation is set on head, because func_225597_a_ writes its x and y angles
			// on every frame; a fixed head tilt has to live on bone24, where it survives.
			head = new ModelRenderer(this);
			// Head pivot 26 units up and 5 toward -z from the root; yaw and pitch turn the head
			// about this point.
			head.func_78793_a(0.0F, -26.0F, -5.0F);
			All.func_78792_a(head);

			// bone24 sits 1.25 above and 0.75 toward +z of the head pivot and carries a fixed 15
			// degree x tilt beneath the animated head angles.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -1.25F, 0.75F);
			head.func_78792_a(bone24);
			setRotationAngle(bone24, 0.2618F, 0.0F, 0.0F);
			// bone24 draws forty boxes of its own. Some start from the same texture offset, for
			// example (69, 30) here and again for a 1 by 2 by 1 box further down, so those boxes
			// read overlapping texels.
			bone24.func_78784_a(69, 30).func_228303_a_(-2.0F, -1.75F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone24.func_78784_a(59, 37).func_228303_a_(-2.0F, -1.25F, -7.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			// A grow amount of -0.25 shrinks the drawn box by 0.25 on every side while keeping its
			// texture region, so this 1 by 2 by 1 box renders as 0.5 by 1.5 by 0.5 in the middle
			// of the same space.
			bone24.func_78784_a(7, 122).func_228303_a_(-2.0F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(121, 9).func_228303_a_(-2.0F, 0.75F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(116, 59).func_228303_a_(-2.0F, 0.75F, -6.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(81, 22).func_228303_a_(1.0F, 0.75F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			// This box and its partner at x -2.25 use a grow of 0 instead of -0.25, so they draw
			// at their full 1 by 2 by 1 size and stand slightly out from their shrunken
			// neighbours.
			bone24.func_78784_a(33, 90).func_228303_a_(1.25F, 0.5F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(91, 86).func_228303_a_(1.0F, 0.75F, -5.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(94, 11).func_228303_a_(1.0F, 0.75F, -6.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(71, 0).func_228303_a_(1.0F, -1.25F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(75, 18).func_228303_a_(1.0F, -1.25F, -4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(75, 47).func_228303_a_(1.0F, -1.25F, -5.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(78, 57).func_228303_a_(1.0F, -1.0F, -6.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(66, 66).func_228303_a_(-2.0F, -1.25F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(69, 30).func_228303_a_(-2.0F, -1.25F, -4.75F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(69, 47).func_228303_a_(-2.0F, -1.25F, -5.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(70, 57).func_228303_a_(-2.0F, -1.0F, -6.25F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(25, 109).func_228303_a_(-2.0F, 0.75F, -5.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(45, 105).func_228303_a_(-2.25F, 0.5F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(22, 105).func_228303_a_(-2.0F, 0.75F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(120, 16).func_228303_a_(-1.25F, 1.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(119, 92).func_228303_a_(-1.25F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(114, 118).func_228303_a_(0.25F, 1.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(18, 118).func_228303_a_(0.25F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(117, 43).func_228303_a_(-0.5F, 1.0F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(117, 0).func_228303_a_(-0.5F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(93, 116).func_228303_a_(1.0F, 0.75F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			bone24.func_78784_a(116, 66).func_228303_a_(1.0F, -1.25F, -7.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			// These boxes use no grow amount and build the larger solid pieces that the shrunken 1
			// by 2 by 1 boxes above are set around.
			bone24.func_78784_a(123, 132).func_228303_a_(-1.0F, -2.0F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(84, 34).func_228303_a_(-1.0F, -1.5F, -7.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(57, 66).func_228303_a_(-1.5F, -2.5F, -5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone24.func_78784_a(30, 11).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			bone24.func_78784_a(8, 38).func_228303_a_(-2.0F, -3.5F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone24.func_78784_a(107, 18).func_228303_a_(-2.0F, -0.75F, -2.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bone24.func_78784_a(91, 0).func_228303_a_(-3.0F, -0.75F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone24.func_78784_a(104, 86).func_228303_a_(-3.0F, -0.75F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone24.func_78784_a(82, 16).func_228303_a_(2.0F, -0.75F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone24.func_78784_a(90, 22).func_228303_a_(2.0F, -0.75F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone24.func_78784_a(104, 18).func_228303_a_(-1.0F, -4.9496F, 0.0397F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone24.func_78784_a(6, 78).func_228303_a_(-1.0F, -4.9496F, 2.0397F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The pivot sits at (-5, -1, 6) from bone24 but the boxes start at x 4 and 4.5, so
			// they end up at x -1 to 1 and -0.5 to 0.5, centred on the head, before the 20 degree
			// tilt.
			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(-5.0F, -1.0F, 6.0F);
			bone24.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.3491F, 0.0F, 0.0F);
			cube_r141.func_78784_a(101, 116).func_228303_a_(4.5F, -5.75F, -11.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r141.func_78784_a(70, 57).func_228303_a_(4.0F, -5.75F, -8.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r142 = new ModelRenderer(this);
			// The pivot is pushed 32.5 down while the boxes start at y -31.75, so before the 17.5
			// degree tilt they begin only 0.75 below bone24's pivot. Because the lever is long,
			// about 32.6 units to the corner at (y -31.75, z 7.25), the tilt moves that corner by
			// about 2 × 32.6 × sin 8.75° ≈ 9.9 units, so a small angle change here shifts these
			// boxes far.
			cube_r142.func_78793_a(-5.75F, 32.5F, -1.0F);
			bone24.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.3054F, 0.0F, 0.0F);
			cube_r142.func_78784_a(90, 108).func_228303_a_(7.75F, -31.75F, 7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r142.func_78784_a(108, 96).func_228303_a_(2.75F, -31.75F, 7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(5.75F, 32.5F, -0.25F);
			bone24.func_78792_a(cube_r143);
			// cube_r143 and cube_r144 are a mirrored pair: pivots at x +5.75 and -5.75, z tilts of
			// +12.5 and -12.5 degrees, and box x ranges negated, for example -16.5 to -15.5
			// against 15.5 to 16.5.
			setRotationAngle(cube_r143, 0.0F, 0.0F, 0.2182F);
			cube_r143.func_78784_a(107, 0).func_228303_a_(-16.5F, -33.25F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r143.func_78784_a(109, 92).func_228303_a_(-16.25F, -32.75F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r143.func_78784_a(10, 109).func_228303_a_(-15.0F, -32.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r143.func_78784_a(69, 43).func_228303_a_(-16.0F, -32.75F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(-5.75F, 32.5F, -0.25F);
			bone24.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, 0.0F, -0.2182F);
			cube_r144.func_78784_a(0, 109).func_228303_a_(14.0F, -32.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r144.func_78784_a(0, 105).func_228303_a_(15.25F, -32.75F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r144.func_78784_a(30, 6).func_228303_a_(14.0F, -32.75F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r144.func_78784_a(102, 65).func_228303_a_(15.5F, -33.25F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r145 = new ModelRenderer(this);
			// cube_r145 has no counterpart on the other side; its pivot x of 5.75 and box x of
			// -7.75 to -3.75 put the box at x -2 to 2 in bone24's frame before its 27.5 degree
			// tilt.
			cube_r145.func_78793_a(5.75F, 27.9706F, 15.51F);
			bone24.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.48F, 0.0F, 0.0F);
			cube_r145.func_78784_a(0, 62).func_228303_a_(-7.75F, -36.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(-5.75F, 32.75F, -0.75F);
			bone24.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.0F, -0.6545F, 0.0F);
			// A grow of -0.5 on a 2 by 2 by 2 box shrinks it by half a unit on every side, so it
			// draws as a 1 by 1 by 1 cube while still reading a 2 by 2 by 2 texture region.
			// cube_r146 and cube_r147 mirror each other with y tilts of -37.5 and +37.5 degrees.
			cube_r146.func_78784_a(81, 30).func_228303_a_(3.25F, -35.1F, -7.5F, 2.0F, 2.0F, 2.0F, -0.5F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(5.75F, 32.75F, -0.75F);
			bone24.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, 0.6545F, 0.0F);
			cube_r147.func_78784_a(33, 108).func_228303_a_(-5.25F, -35.1F, -7.5F, 2.0F, 2.0F, 2.0F, -0.5F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(5.75F, 32.5F, -1.0F);
			bone24.func_78792_a(cube_r148);
			// With the pivot at x 5.75, the three boxes land at x -2.25 to 2.75, -1 to 1 and -2 to
			// 2 in bone24's frame, all under one 7.5 degree x tilt.
			setRotationAngle(cube_r148, 0.1309F, 0.0F, 0.0F);
			cube_r148.func_78784_a(102, 43).func_228303_a_(-8.0F, -30.25F, -0.25F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r148.func_78784_a(62, 71).func_228303_a_(-6.75F, -30.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r148.func_78784_a(53, 56).func_228303_a_(-7.75F, -31.25F, -2.25F, 4.0F, 1.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws the model by drawing only All; the library walks All's children in turn and
		 * applies each part's pivot and rotation on the matrix stack, so the tree built in the
		 * constructor decides what appears. The red, green, blue and alpha arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part pushes and pops its own transform, so the matrix stack is back as it was
			// once this returns.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes one angle per axis, in radians, into a part. The constructor uses it to set each
		 * part's fixed tilt; func_225597_a_ writes the same fields directly, so the limb x angles
		 * and head x and y angles it sets replace whatever this method put there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs ahead of drawing to pose the model from the walk cycle and the look direction;
		 * entity and ageInTicks are not read. Only the x angles of the four limbs and the x and y
		 * angles of the head are written, each as an absolute value rather than an increment, so
		 * the constructor's z tilts on the limbs stay and the pose never builds up from frame to
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs use a phase of limbSwing × 1.0 and arms limbSwing × 0.6662. Worked example:
			// limbSwing 0 with limbSwingAmount 1 gives right_leg 1 rad, left_leg -1 rad, left_arm
			// 1 rad and right_arm -1 rad; with limbSwingAmount 0 all four are 0 whatever limbSwing
			// is.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 factor stretches the arm cycle: a full arm swing needs limbSwing to grow
			// by 2π / 0.6662, about 9.43, against 2π, about 6.28, for a leg, so arms and legs
			// drift in and out of step.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1.0F factor puts the left leg exactly opposite the right leg for every
			// limbSwing.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding Math.PI to the phase moves the right arm half a cycle along, so it always
			// mirrors left_arm's swing.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw arrives in degrees; dividing by 180/π, about 57.3, turns it into radians,
			// so a yaw of 90 gives about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch gets the same conversion; as head has no fixed x tilt, this value is the
			// head's whole pitch, with bone24's 15 degrees applied beneath it.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
