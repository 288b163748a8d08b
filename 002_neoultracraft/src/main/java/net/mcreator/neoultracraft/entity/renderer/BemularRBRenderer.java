/*
 * Builds and registers how the Bemular mob looks on the client: a hand-placed box model, its
 * walking and head-tracking pose, and the renderer that draws it with one texture. When the model
 * registry event fires, the handler binds a renderer factory to the entity type, and each renderer
 * that factory builds owns a fresh model. The model constructor builds a tree of parts under one
 * root and fixes their resting tilts. On each frame the pose method overwrites the leg and arm
 * swing and the head's yaw and pitch, and the render method then draws the whole tree from the
 * root.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.BemularRBEntity;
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
 * The client-only marker keeps this class and its nested types to the client side, where the
 * rendering classes they use are available; the outer class holds no state and serves only to
 * group the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class BemularRBRenderer {

    /**
     * Links the entity type to its renderer; it keeps no state, so one instance on the event bus
     * is enough.
     */
    public static class ModelRegisterHandler {
	/**
	 * The subscriber method is an instance method, so the bus calls it only when an instance of
	 * this class is registered, not the class itself.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    {
		// The entity type is read from the static field when the event fires, so that field has to
		// be filled in before model registration runs; the lambda is a factory that the rendering
		// system calls with its render manager.
		RenderingRegistry.registerEntityRenderingHandler(BemularRBEntity.entity, renderManager -> {
		    // A new model instance is made for each renderer built, so pose changes written into
		    // one model's parts never leak into another renderer; 0.5f is the shadow radius passed
		    // to the mob renderer.
		    return new MobRenderer(renderManager, new ModelBemular(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
			    // The string is read as namespace "neoultracraft" and path "textures/bemular.png"
			    // inside that namespace's assets; a new location object is built on every call.
			    return new ResourceLocation("neoultracraft:textures/bemular.png");
			}
		    };
		});
		
	    }
	}
    }

    /**
     * Holds the full part tree for the mob: a root part with legs, arms, head and body under it,
     * each with extra sub-parts that carry fixed tilts. Only the legs, arms and head are moved
     * after construction, by the pose method.
     */
    public static class ModelBemular extends EntityModel<Entity> {
	/**
	 * Root of the part tree; rendering starts here and every other part is reached through it, so
	 * a part that is not attached somewhere below it is never drawn.
	 */
	private final ModelRenderer all;
	private final ModelRenderer right_leg;
	/**
	 * The numbered cube parts exist only to give a group of boxes its own fixed rotation about
	 * their parent's pivot, since a box cannot be rotated on its own.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer right_arm;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	/**
	 * The bone parts are middle groups: bone and bone3 carry a fixed side tilt for each arm's
	 * lower pieces, and bone2 moves the head's geometry back to the root's level so the head can
	 * rotate it as a unit.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	/**
	 * The head is the only part whose yaw is driven each frame; any tilt given to its children is
	 * added on top of the head's look direction.
	 */
	private final ModelRenderer head;
	private final ModelRenderer bone2;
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
	private final ModelRenderer body;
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
	private final ModelRenderer left_arm;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer left_leg;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;

	/**
	 * Texture width and height must be set before the first part is created, because each part
	 * takes the model's texture size when it is made and uses it to place every box's texture
	 * region.
	 */
	public ModelBemular() {
	    // With a 128 by 128 sheet, a texture offset plus the box's unwrapped size must stay inside
	    // 128; for example offset (78, 60) with a 2x1x2 box covers u 78 to 86 and v 60 to 63.
	    field_78090_t = 128;
	    field_78089_u = 128;

	    all = new ModelRenderer(this);
	    // Model Y grows downward, and the root pivot sits at 24, which is the ground line for mob
	    // models. Negative Y offsets below therefore reach upward from the feet.
	    all.func_78793_a(0.0F, 24.0F, 0.0F);
	    

	    right_leg = new ModelRenderer(this);
	    // The right leg's pivot is 3 units to the side and 12 units up from the ground, so the leg
	    // swings about roughly hip height: 24 - 12 = 12 in model space.
	    right_leg.func_78793_a(-3.0F, -12.0F, 0.0F);
	    all.func_78792_a(right_leg);
	    // The foot box runs from y 10 to 12 relative to the leg pivot, so from 22 to 24 in model
	    // space, which puts its sole on the ground line. Its 4x2x7 box unwraps to 2*(7+4) = 22 by
	    // 7+2 = 9 texels starting at (0, 42).
	    right_leg.func_78784_a(0, 42).func_228303_a_(-3.0F, 10.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
	    // Three 1x1x1 cubes sit one unit in front of the foot box at z -5, spread across its width
	    // at x -3, -1.5 and 0.
	    right_leg.func_78784_a(69, 27).func_228303_a_(-3.0F, 11.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    right_leg.func_78784_a(68, 6).func_228303_a_(0.0F, 11.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    right_leg.func_78784_a(68, 8).func_228303_a_(-1.5F, 11.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

	    cube_r1 = new ModelRenderer(this);
	    // The offset (4, 12) cancels the leg's own pivot (-3, -12), so this sub-part turns about
	    // (1, 24, 0) in model space, a point on the ground line rather than at the hip.
	    cube_r1.func_78793_a(4.0F, 12.0F, 0.0F);
	    right_leg.func_78792_a(cube_r1);
	    // -0.1745 and 0.1745 radians are about -10 and 10 degrees; because the pivot is at ground
	    // level, these tilts shift the upper-leg box noticeably as well as turning it.
	    setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.1745F);
	    // Before the tilt, this box spans x -6.75 to -2.75 and y 13 to 18 in model space, which is
	    // the upper part of the right leg.
	    cube_r1.func_78784_a(18, 36).func_228303_a_(-7.75F, -11.0F, -5.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

	    cube_r2 = new ModelRenderer(this);
	    cube_r2.func_78793_a(4.0F, 12.0F, 0.0F);
	    right_leg.func_78792_a(cube_r2);
	    // 0.1309 radians is about 7.5 degrees forward and 0.0436 is about 2.5 degrees sideways; it
	    // shares the ground-level pivot with the two parts around it.
	    setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0436F);
	    cube_r2.func_78784_a(38, 38).func_228303_a_(-7.0F, -8.5F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

	    cube_r3 = new ModelRenderer(this);
	    cube_r3.func_78793_a(4.0F, 12.0F, 0.0F);
	    right_leg.func_78792_a(cube_r3);
	    // Only a 2.5 degree side tilt here, so this lowest leg box stays almost upright above the
	    // foot.
	    setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
	    cube_r3.func_78784_a(16, 47).func_228303_a_(-7.0F, -4.5F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);

	    right_arm = new ModelRenderer(this);
	    // The arm pivot is 4 units off the center line and 19.25 up from the ground, at 4.75 in
	    // model space, so that is the point it swings around when the pose method sets its forward
	    // angle.
	    right_arm.func_78793_a(-4.0F, -19.25F, -1.5F);
	    all.func_78792_a(right_arm);
	    // Relative to the root, this box spans x -6.75 to -4.75; the left arm box in mirror spans
	    // 4.75 to 6.75, so the two arms are exact reflections across x = 0.
	    right_arm.func_78784_a(32, 36).func_228303_a_(-2.75F, 3.75F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
	    right_arm.func_78784_a(64, 23).func_228303_a_(-2.25F, 3.25F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	    right_arm.func_78784_a(0, 46).func_228303_a_(-3.25F, 4.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	    right_arm.func_78784_a(43, 19).func_228303_a_(-1.25F, 4.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

	    cube_r4 = new ModelRenderer(this);
	    // Adding 27 to the arm's -19.25 puts this pivot at 7.75 below the root, under the ground;
	    // the boxes' large negative Y offsets bring the geometry back up to the hand, so the 5
	    // degree tilt turns them around a far point.
	    cube_r4.func_78793_a(2.0F, 27.0F, 0.0F);
	    right_arm.func_78792_a(cube_r4);
	    // 0.0873 radians is about 5 degrees; cube_r5 below uses the opposite sign, so the two
	    // groups of hand pieces lean apart.
	    setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
	    cube_r4.func_78784_a(0, 68).func_228303_a_(-5.25F, -22.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r4.func_78784_a(36, 68).func_228303_a_(-3.25F, -22.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r4.func_78784_a(63, 68).func_228303_a_(-4.25F, -24.0F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

	    cube_r5 = new ModelRenderer(this);
	    cube_r5.func_78793_a(2.0F, 27.0F, 0.0F);
	    right_arm.func_78792_a(cube_r5);
	    setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
	    cube_r5.func_78784_a(60, 20).func_228303_a_(-5.25F, -22.25F, -6.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r5.func_78784_a(24, 79).func_228303_a_(-4.75F, -23.25F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

	    bone = new ModelRenderer(this);
	    // This pivot sits 21 units below the arm pivot, near the ground, so the 7.5 degree side
	    // tilt below sweeps the forearm pieces outward.
	    bone.func_78793_a(1.25F, 21.0F, 0.0F);
	    right_arm.func_78792_a(bone);
	    setRotationAngle(bone, 0.0F, 0.0F, 0.1309F);
	    bone.func_78784_a(0, 79).func_228303_a_(-6.0F, -15.25F, -1.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

	    cube_r6 = new ModelRenderer(this);
	    cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone.func_78792_a(cube_r6);
	    // About -52.5 degrees around X, which tips this small plate sharply; the pivot is shared
	    // with cube_r7, so both turn about the same point.
	    setRotationAngle(cube_r6, -0.9163F, 0.0F, 0.0F);
	    cube_r6.func_78784_a(9, 66).func_228303_a_(-6.0F, -12.25F, -12.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

	    cube_r7 = new ModelRenderer(this);
	    cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone.func_78792_a(cube_r7);
	    setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
	    // These boxes stack from about y -23 to -15 relative to the bone pivot and carry a 7.5
	    // degree forward lean on top of the bone's side tilt.
	    cube_r7.func_78784_a(0, 34).func_228303_a_(-6.0F, -19.75F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
	    cube_r7.func_78784_a(17, 34).func_228303_a_(-6.0F, -21.25F, 1.25F, 2.0F, 4.0F, 1.0F, 0.0F, false);
	    cube_r7.func_78784_a(72, 39).func_228303_a_(-5.75F, -23.25F, 1.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r7.func_78784_a(56, 68).func_228303_a_(-6.25F, -22.25F, 1.75F, 2.0F, 5.0F, 3.0F, 0.0F, false);
	    cube_r7.func_78784_a(12, 71).func_228303_a_(-6.0F, -22.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

	    head = new ModelRenderer(this);
	    // The head pivot is 26 units above the root, at -2 in model space, so head yaw and pitch
	    // turn about the base of the head.
	    head.func_78793_a(0.0F, -26.0F, 0.0F);
	    all.func_78792_a(head);
	    // This resting pitch of about -2.5 degrees only holds until the pose method first runs,
	    // because that method overwrites the head's X angle from the head pitch on every frame.
	    setRotationAngle(head, -0.0436F, 0.0F, 0.0F);
	    

	    bone2 = new ModelRenderer(this);
	    // The +26 cancels the head's -26, so bone2's geometry is written in root coordinates but
	    // still follows every head rotation; the extra 1.5 in Z moves it slightly back.
	    bone2.func_78793_a(0.0F, 26.0F, 1.5F);
	    head.func_78792_a(bone2);
	    setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);
	    // Main skull box: y -30 to -26 relative to bone2, which is -6 to -2 in model space,
	    // sitting right above the head pivot.
	    bone2.func_78784_a(36, 49).func_228303_a_(-3.0F, -30.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
	    bone2.func_78784_a(70, 50).func_228303_a_(-2.5F, -29.0F, 2.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
	    bone2.func_78784_a(68, 33).func_228303_a_(-3.0F, -27.5F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
	    // A negative inflate value shrinks the drawn box by that amount on every side while its
	    // texture region stays sized for the full 3x3x1 box.
	    bone2.func_78784_a(57, 13).func_228303_a_(-3.75F, -31.25F, -4.5F, 3.0F, 3.0F, 1.0F, -1.0F, false);
	    bone2.func_78784_a(42, 0).func_228303_a_(0.75F, -31.25F, -4.5F, 3.0F, 3.0F, 1.0F, -1.0F, false);

	    cube_r8 = new ModelRenderer(this);
	    cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r8);
	    // This pure X tilt of -5 degrees exactly cancels bone2's +5 degrees about the same axis
	    // and pivot, so these face boxes end up pitched only by the head itself.
	    setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
	    cube_r8.func_78784_a(70, 54).func_228303_a_(-2.5F, -26.25F, -6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r8.func_78784_a(56, 66).func_228303_a_(-3.0F, -27.5F, -5.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r8.func_78784_a(26, 23).func_228303_a_(-3.0F, -28.5F, -6.25F, 6.0F, 1.0F, 2.0F, 0.0F, false);
	    // Several thin 7-deep slabs from here on overlap front to back; they differ only by a
	    // fraction of a unit in position, so small edits to one can make it poke through its
	    // neighbors.
	    cube_r8.func_78784_a(49, 50).func_228303_a_(-1.0F, -31.25F, -6.75F, 2.0F, 1.0F, 7.0F, 0.0F, false);
	    cube_r8.func_78784_a(13, 56).func_228303_a_(-1.0F, -30.75F, -7.25F, 2.0F, 1.0F, 7.0F, 0.0F, false);
	    cube_r8.func_78784_a(26, 15).func_228303_a_(-2.5F, -30.5F, -6.75F, 5.0F, 1.0F, 7.0F, 0.0F, false);
	    cube_r8.func_78784_a(77, 30).func_228303_a_(-1.5F, -29.5F, -7.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r8.func_78784_a(0, 34).func_228303_a_(-2.5F, -29.5F, -6.75F, 5.0F, 1.0F, 7.0F, 0.0F, false);
	    cube_r8.func_78784_a(15, 51).func_228303_a_(-1.0F, -28.75F, -7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r8.func_78784_a(62, 44).func_228303_a_(-1.0F, -27.25F, -6.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r8.func_78784_a(30, 51).func_228303_a_(-1.5F, -26.75F, -7.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r8.func_78784_a(40, 36).func_228303_a_(-2.5F, -28.5F, -7.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);

	    cube_r9 = new ModelRenderer(this);
	    cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r9);
	    // cube_r9 and cube_r12 form a mirrored pair: the same angles with opposite signs and boxes
	    // at opposite X, giving matching pieces on both sides of the face.
	    setRotationAngle(cube_r9, 0.0F, -0.0436F, -0.0873F);
	    cube_r9.func_78784_a(0, 18).func_228303_a_(3.25F, -28.75F, -5.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
	    cube_r9.func_78784_a(0, 51).func_228303_a_(4.0F, -28.75F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
	    cube_r9.func_78784_a(0, 39).func_228303_a_(2.5F, -27.25F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

	    cube_r10 = new ModelRenderer(this);
	    cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r10);
	    setRotationAngle(cube_r10, 0.0F, 0.0436F, 0.0F);
	    // The mirror flag flips the texture left to right, which lets cube_r10 reuse the (26, 26)
	    // region that cube_r11 and cube_r12 also use without the pattern showing reversed.
	    cube_r10.func_78784_a(26, 26).func_228303_a_(0.25F, -28.75F, -5.0F, 1.0F, 2.0F, 1.0F, -0.25F, true);

	    cube_r11 = new ModelRenderer(this);
	    cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r11);
	    setRotationAngle(cube_r11, 0.0F, -0.0436F, 0.0F);
	    cube_r11.func_78784_a(26, 26).func_228303_a_(-1.25F, -28.75F, -5.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);

	    cube_r12 = new ModelRenderer(this);
	    cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r12);
	    setRotationAngle(cube_r12, 0.0F, 0.0436F, 0.0873F);
	    cube_r12.func_78784_a(26, 26).func_228303_a_(-4.25F, -28.75F, -5.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
	    cube_r12.func_78784_a(32, 36).func_228303_a_(-5.0F, -28.75F, -4.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
	    cube_r12.func_78784_a(24, 60).func_228303_a_(-4.5F, -27.25F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

	    cube_r13 = new ModelRenderer(this);
	    cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r13);
	    setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
	    // The +5 degrees here adds to bone2's +5 degrees about the same axis, so this back piece
	    // leans about 10 degrees relative to the head.
	    cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -30.0F, 4.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);

	    cube_r14 = new ModelRenderer(this);
	    cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r14);
	    setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
	    cube_r14.func_78784_a(22, 0).func_228303_a_(-1.0F, -26.75F, 2.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);

	    cube_r15 = new ModelRenderer(this);
	    cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r15);
	    setRotationAngle(cube_r15, 0.3054F, 0.0F, 0.0F);
	    // 0.3054 radians is about 17.5 degrees, which with bone2's tilt comes to about 22.5
	    // degrees; the three boxes step back in Z to form a sloped row.
	    cube_r15.func_78784_a(22, 18).func_228303_a_(-1.0F, -27.0F, 9.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r15.func_78784_a(30, 47).func_228303_a_(-1.0F, -29.0F, 10.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r15.func_78784_a(10, 59).func_228303_a_(-1.0F, -31.0F, 7.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

	    cube_r16 = new ModelRenderer(this);
	    cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r16);
	    // A 15 degree side roll with a 5 degree pitch; cube_r19 uses the opposite roll with its
	    // box at mirrored X, so the pair stays symmetric.
	    setRotationAngle(cube_r16, -0.0873F, 0.0F, -0.2618F);
	    cube_r16.func_78784_a(38, 42).func_228303_a_(8.25F, -29.25F, -7.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

	    cube_r17 = new ModelRenderer(this);
	    cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r17);
	    // 1.2217 radians is about 70 degrees of yaw, which swings a box placed 13.75 units forward
	    // around toward the side; cube_r18 turns the same amount the other way.
	    setRotationAngle(cube_r17, -0.0873F, -1.2217F, -0.2618F);
	    cube_r17.func_78784_a(17, 39).func_228303_a_(-0.75F, -28.75F, -13.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

	    cube_r18 = new ModelRenderer(this);
	    cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r18);
	    setRotationAngle(cube_r18, -0.0873F, 1.2217F, 0.2618F);
	    cube_r18.func_78784_a(40, 23).func_228303_a_(-1.25F, -28.75F, -13.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);

	    cube_r19 = new ModelRenderer(this);
	    cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r19);
	    setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.2618F);
	    cube_r19.func_78784_a(15, 47).func_228303_a_(-10.25F, -29.25F, -7.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

	    cube_r20 = new ModelRenderer(this);
	    cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r20);
	    setRotationAngle(cube_r20, -0.0873F, 0.0F, -0.1745F);
	    // cube_r20 and cube_r23 are a mirrored pair: 10 degrees of roll in opposite directions
	    // with boxes at x 3 and -4.
	    cube_r20.func_78784_a(64, 63).func_228303_a_(3.0F, -33.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r20.func_78784_a(60, 50).func_228303_a_(3.0F, -32.0F, -6.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

	    cube_r21 = new ModelRenderer(this);
	    cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r21);
	    // cube_r21 and cube_r22 hold matching sets of ten small cubes with opposite roll, so an
	    // edit to one side needs the mirrored X and sign on the other to keep the head symmetric.
	    setRotationAngle(cube_r21, -0.1309F, 0.0F, -0.1745F);
	    cube_r21.func_78784_a(64, 58).func_228303_a_(3.0F, -32.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r21.func_78784_a(28, 64).func_228303_a_(3.0F, -31.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r21.func_78784_a(0, 63).func_228303_a_(3.25F, -31.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r21.func_78784_a(54, 62).func_228303_a_(3.0F, -32.25F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r21.func_78784_a(26, 29).func_228303_a_(3.0F, -31.25F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r21.func_78784_a(54, 58).func_228303_a_(3.0F, -31.5F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	    cube_r21.func_78784_a(34, 57).func_228303_a_(3.0F, -31.25F, -2.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	    cube_r21.func_78784_a(52, 50).func_228303_a_(2.5F, -28.25F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r21.func_78784_a(0, 54).func_228303_a_(2.75F, -30.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r21.func_78784_a(0, 42).func_228303_a_(2.75F, -30.25F, -1.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

	    cube_r22 = new ModelRenderer(this);
	    cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r22);
	    setRotationAngle(cube_r22, -0.1309F, 0.0F, 0.1745F);
	    cube_r22.func_78784_a(40, 64).func_228303_a_(-4.0F, -31.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r22.func_78784_a(10, 63).func_228303_a_(-4.25F, -31.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r22.func_78784_a(40, 38).func_228303_a_(-4.0F, -31.25F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r22.func_78784_a(20, 64).func_228303_a_(-4.0F, -32.25F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r22.func_78784_a(64, 60).func_228303_a_(-4.0F, -32.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r22.func_78784_a(60, 54).func_228303_a_(-3.5F, -28.25F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r22.func_78784_a(44, 61).func_228303_a_(-3.75F, -30.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r22.func_78784_a(24, 56).func_228303_a_(-3.75F, -30.25F, -1.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	    cube_r22.func_78784_a(44, 57).func_228303_a_(-4.0F, -31.25F, -2.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	    cube_r22.func_78784_a(0, 59).func_228303_a_(-4.0F, -31.5F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

	    cube_r23 = new ModelRenderer(this);
	    cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r23);
	    setRotationAngle(cube_r23, -0.0873F, 0.0F, 0.1745F);
	    cube_r23.func_78784_a(65, 0).func_228303_a_(-4.0F, -33.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    cube_r23.func_78784_a(36, 64).func_228303_a_(-4.0F, -32.0F, -6.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

	    cube_r24 = new ModelRenderer(this);
	    cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r24);
	    // About 20 degrees of roll, about the same pivot, so boxes placed 11 to 12 units out end
	    // up well below where their raw Y values suggest.
	    setRotationAngle(cube_r24, -0.0873F, 0.0F, -0.3491F);
	    cube_r24.func_78784_a(60, 0).func_228303_a_(11.0F, -28.75F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r24.func_78784_a(20, 66).func_228303_a_(10.25F, -27.0F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

	    cube_r25 = new ModelRenderer(this);
	    cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone2.func_78792_a(cube_r25);
	    setRotationAngle(cube_r25, -0.0873F, 0.0F, 0.3491F);
	    cube_r25.func_78784_a(64, 27).func_228303_a_(-12.0F, -28.75F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r25.func_78784_a(0, 66).func_228303_a_(-11.25F, -27.0F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

	    body = new ModelRenderer(this);
	    // The body pivot is the root pivot itself, so its box coordinates are already in model
	    // space and its sub-parts all turn about a point on the ground line.
	    body.func_78793_a(0.0F, 0.0F, 0.0F);
	    all.func_78792_a(body);
	    body.func_78784_a(43, 12).func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
	    // This box spans y -23.5 to -12.5, so 0.5 to 11.5 in model space.
	    body.func_78784_a(28, 0).func_228303_a_(-2.5F, -23.5F, -0.5F, 5.0F, 11.0F, 4.0F, 0.0F, false);
	    // These two boxes sit far behind the body, at z 8.25 to 14.25, and low down near y 22 to
	    // 24 in model space.
	    body.func_78784_a(0, 51).func_228303_a_(-2.5F, -2.25F, 8.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);
	    body.func_78784_a(72, 36).func_228303_a_(-2.5F, -1.25F, 13.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);
	    // The main torso box, 8x12x6, unwraps to 2*(6+8) = 28 by 6+12 = 18 texels from (0, 0) and
	    // spans y 1 to 13 in model space.
	    body.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
	    body.func_78784_a(30, 72).func_228303_a_(-2.0F, -22.5F, 2.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);
	    body.func_78784_a(66, 71).func_228303_a_(-2.0F, -20.5F, 2.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);
	    body.func_78784_a(20, 71).func_228303_a_(-2.0F, -18.5F, 2.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);
	    body.func_78784_a(78, 56).func_228303_a_(-1.0F, -16.5F, 2.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    body.func_78784_a(63, 78).func_228303_a_(-1.0F, -14.5F, 2.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    // This 9x12x4 box overlaps the torso box almost fully but is wider by one unit, so it
	    // shows only at the sides.
	    body.func_78784_a(0, 18).func_228303_a_(-4.5F, -23.25F, -0.75F, 9.0F, 12.0F, 4.0F, 0.0F, false);
	    body.func_78784_a(52, 31).func_228303_a_(-3.5F, -22.25F, -4.0F, 7.0F, 11.0F, 1.0F, 0.0F, false);
	    body.func_78784_a(73, 0).func_228303_a_(-2.5F, -23.25F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	    body.func_78784_a(30, 79).func_228303_a_(-1.5F, -24.25F, -4.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	    body.func_78784_a(22, 4).func_228303_a_(-1.0F, -25.25F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	    body.func_78784_a(28, 66).func_228303_a_(-0.5F, -25.25F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	    body.func_78784_a(42, 66).func_228303_a_(-3.0F, -19.0F, -4.5F, 6.0F, 7.0F, 1.0F, 0.0F, false);

	    cube_r26 = new ModelRenderer(this);
	    cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r26);
	    // A 45 degree roll about the ground-level pivot; rotation keeps distance from the pivot,
	    // so a corner at (17.5, -18.25) stays about 25.3 units away from it but moves far from
	    // those raw values.
	    setRotationAngle(cube_r26, 0.0873F, 0.0F, -0.7854F);
	    cube_r26.func_78784_a(29, 15).func_228303_a_(17.5F, -18.25F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

	    cube_r27 = new ModelRenderer(this);
	    cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r27);
	    setRotationAngle(cube_r27, 0.0873F, 0.0F, 0.7854F);
	    // The mirror of cube_r26: the same size and pitch, with the opposite roll and the box at
	    // negated X.
	    cube_r27.func_78784_a(47, 78).func_228303_a_(-18.5F, -18.25F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

	    cube_r28 = new ModelRenderer(this);
	    cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r28);
	    // A 5 degree forward lean shared by a column of small boxes running up the back from y
	    // -12.25 to -26.75.
	    setRotationAngle(cube_r28, 0.0873F, 0.0F, 0.0F);
	    cube_r28.func_78784_a(0, 72).func_228303_a_(-2.0F, -23.75F, 3.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r28.func_78784_a(77, 8).func_228303_a_(-1.0F, -12.25F, 4.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r28.func_78784_a(77, 27).func_228303_a_(-1.0F, -14.75F, 4.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r28.func_78784_a(77, 43).func_228303_a_(-1.0F, -16.75F, 4.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r28.func_78784_a(77, 46).func_228303_a_(-1.0F, -18.75F, 5.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r28.func_78784_a(6, 78).func_228303_a_(-1.0F, -20.75F, 5.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r28.func_78784_a(18, 78).func_228303_a_(-1.0F, -22.75F, 5.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r28.func_78784_a(39, 78).func_228303_a_(-1.0F, -25.0F, 4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r28.func_78784_a(78, 60).func_228303_a_(-1.0F, -25.75F, 3.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r28.func_78784_a(70, 13).func_228303_a_(-3.0F, -26.75F, 3.75F, 6.0F, 5.0F, 1.0F, 0.0F, false);
	    cube_r28.func_78784_a(26, 26).func_228303_a_(-3.5F, -26.75F, -1.25F, 7.0F, 5.0F, 5.0F, 0.0F, false);

	    cube_r29 = new ModelRenderer(this);
	    cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r29);
	    // cube_r29 and cube_r30 carry about 30 degrees of yaw in opposite directions plus 7.5
	    // degrees of pitch, fanning two rows of 2x1x6 slats out from the back.
	    setRotationAngle(cube_r29, 0.1309F, -0.5236F, 0.0F);
	    cube_r29.func_78784_a(64, 64).func_228303_a_(-1.0F, -17.0F, 2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
	    cube_r29.func_78784_a(60, 50).func_228303_a_(-1.5F, -15.0F, 2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
	    cube_r29.func_78784_a(24, 56).func_228303_a_(-0.75F, -11.25F, 1.25F, 2.0F, 1.0F, 6.0F, 0.0F, false);
	    cube_r29.func_78784_a(43, 15).func_228303_a_(0.5F, -9.25F, 5.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r29.func_78784_a(73, 2).func_228303_a_(0.25F, -7.25F, 5.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r29.func_78784_a(54, 59).func_228303_a_(-1.5F, -21.0F, 2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
	    cube_r29.func_78784_a(58, 6).func_228303_a_(-1.5F, -24.0F, 2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
	    cube_r29.func_78784_a(34, 57).func_228303_a_(-1.5F, -26.0F, 1.75F, 2.0F, 1.0F, 6.0F, 0.0F, false);
	    cube_r29.func_78784_a(60, 13).func_228303_a_(-1.5F, -19.0F, 2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

	    cube_r30 = new ModelRenderer(this);
	    cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r30);
	    setRotationAngle(cube_r30, 0.1309F, 0.5236F, 0.0F);
	    cube_r30.func_78784_a(52, 43).func_228303_a_(-1.25F, -11.25F, 1.25F, 2.0F, 1.0F, 6.0F, 0.0F, false);
	    cube_r30.func_78784_a(20, 64).func_228303_a_(-2.25F, -7.25F, 3.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);
	    cube_r30.func_78784_a(76, 76).func_228303_a_(-1.5F, -9.25F, 4.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r30.func_78784_a(62, 37).func_228303_a_(-0.5F, -15.0F, 2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
	    cube_r30.func_78784_a(44, 58).func_228303_a_(-0.5F, -26.0F, 1.75F, 2.0F, 1.0F, 6.0F, 0.0F, false);
	    cube_r30.func_78784_a(0, 59).func_228303_a_(-0.5F, -24.0F, 2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
	    cube_r30.func_78784_a(10, 64).func_228303_a_(-0.5F, -21.0F, 2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
	    cube_r30.func_78784_a(26, 64).func_228303_a_(-0.5F, -19.0F, 2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
	    cube_r30.func_78784_a(64, 20).func_228303_a_(-1.0F, -17.0F, 2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);

	    cube_r31 = new ModelRenderer(this);
	    cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r31);
	    // About 35 degrees of pitch with 30 degrees of yaw; cube_r32 repeats it with the yaw
	    // negated and the boxes mirrored.
	    setRotationAngle(cube_r31, 0.6109F, -0.5236F, 0.0F);
	    cube_r31.func_78784_a(68, 27).func_228303_a_(0.25F, -1.5F, 4.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
	    cube_r31.func_78784_a(64, 0).func_228303_a_(2.0F, 2.5F, 5.75F, 2.0F, 1.0F, 5.0F, 0.0F, false);
	    cube_r31.func_78784_a(64, 57).func_228303_a_(1.25F, 0.5F, 5.25F, 2.0F, 1.0F, 5.0F, 0.0F, false);

	    cube_r32 = new ModelRenderer(this);
	    cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r32);
	    setRotationAngle(cube_r32, 0.6109F, 0.5236F, 0.0F);
	    cube_r32.func_78784_a(0, 66).func_228303_a_(-4.0F, 2.5F, 5.75F, 2.0F, 1.0F, 5.0F, 0.0F, false);
	    cube_r32.func_78784_a(68, 6).func_228303_a_(-3.25F, 0.5F, 5.25F, 2.0F, 1.0F, 5.0F, 0.0F, false);
	    cube_r32.func_78784_a(68, 44).func_228303_a_(-2.25F, -1.5F, 4.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

	    cube_r33 = new ModelRenderer(this);
	    cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r33);
	    // 1.0908 radians is about 62.5 degrees of yaw; cube_r33 and cube_r34 turn opposite ways,
	    // and cube_r35 and cube_r36 add 7.5 degrees of pitch to the same pair of yaws.
	    setRotationAngle(cube_r33, 0.0F, -1.0908F, 0.0F);
	    cube_r33.func_78784_a(73, 56).func_228303_a_(-1.25F, -16.25F, 2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r33.func_78784_a(20, 74).func_228303_a_(-0.75F, -18.25F, 2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r33.func_78784_a(39, 74).func_228303_a_(-0.75F, -20.25F, 2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r33.func_78784_a(47, 74).func_228303_a_(-1.5F, -22.25F, 2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);

	    cube_r34 = new ModelRenderer(this);
	    cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r34);
	    setRotationAngle(cube_r34, 0.0F, 1.0908F, 0.0F);
	    cube_r34.func_78784_a(0, 75).func_228303_a_(0.25F, -16.25F, 2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r34.func_78784_a(25, 75).func_228303_a_(-0.25F, -18.25F, 2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r34.func_78784_a(74, 19).func_228303_a_(-0.25F, -20.25F, 2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r34.func_78784_a(33, 75).func_228303_a_(0.5F, -22.25F, 2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);

	    cube_r35 = new ModelRenderer(this);
	    cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r35);
	    setRotationAngle(cube_r35, 0.1309F, -1.0908F, 0.0F);
	    cube_r35.func_78784_a(63, 74).func_228303_a_(0.0F, -23.5F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r35.func_78784_a(71, 74).func_228303_a_(-1.25F, -25.0F, 4.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);

	    cube_r36 = new ModelRenderer(this);
	    cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r36);
	    setRotationAngle(cube_r36, 0.1309F, 1.0908F, 0.0F);
	    cube_r36.func_78784_a(74, 63).func_228303_a_(-1.0F, -23.5F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	    cube_r36.func_78784_a(52, 76).func_228303_a_(0.25F, -25.0F, 4.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);

	    cube_r37 = new ModelRenderer(this);
	    cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r37);
	    // About 37.5 degrees of pitch; together with the 17.5 degree cube_r38 and the 52.5 degree
	    // cube_r39, it bends the rear pieces down in steps.
	    setRotationAngle(cube_r37, 0.6545F, 0.0F, 0.0F);
	    cube_r37.func_78784_a(74, 23).func_228303_a_(-1.0F, 3.75F, 8.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r37.func_78784_a(74, 67).func_228303_a_(-1.0F, 0.75F, 8.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r37.func_78784_a(57, 76).func_228303_a_(-1.0F, -1.25F, 7.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

	    cube_r38 = new ModelRenderer(this);
	    cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r38);
	    setRotationAngle(cube_r38, 0.3054F, 0.0F, 0.0F);
	    cube_r38.func_78784_a(76, 72).func_228303_a_(-1.0F, -7.25F, 6.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r38.func_78784_a(77, 5).func_228303_a_(-1.0F, -9.25F, 6.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	    cube_r38.func_78784_a(46, 19).func_228303_a_(-2.5F, -11.0F, 3.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);

	    cube_r39 = new ModelRenderer(this);
	    cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
	    body.func_78792_a(cube_r39);
	    setRotationAngle(cube_r39, 0.9163F, 0.0F, 0.0F);
	    cube_r39.func_78784_a(46, 0).func_228303_a_(-2.5F, -1.0F, 4.25F, 5.0F, 8.0F, 4.0F, 0.0F, false);

	    left_arm = new ModelRenderer(this);
	    // The left arm mirrors the right arm: the pivot X is negated and every box has the mirror
	    // flag, so the same texture regions read correctly on this side.
	    left_arm.func_78793_a(4.0F, -19.25F, -1.5F);
	    all.func_78792_a(left_arm);
	    // Same texture offset (32, 36) and size as the matching right-arm box; only its X range is
	    // reflected, to 0.75 to 2.75.
	    left_arm.func_78784_a(32, 36).func_228303_a_(0.75F, 3.75F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
	    left_arm.func_78784_a(64, 23).func_228303_a_(1.25F, 3.25F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
	    left_arm.func_78784_a(0, 46).func_228303_a_(2.25F, 4.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
	    left_arm.func_78784_a(43, 19).func_228303_a_(0.25F, 4.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

	    cube_r40 = new ModelRenderer(this);
	    // The mirrored pivot -2 against the right side's 2 keeps this sub-part's far pivot on the
	    // left side, 7.75 below the root.
	    cube_r40.func_78793_a(-2.0F, 27.0F, 0.0F);
	    left_arm.func_78792_a(cube_r40);
	    setRotationAngle(cube_r40, 0.0873F, 0.0F, 0.0F);
	    cube_r40.func_78784_a(0, 68).func_228303_a_(4.25F, -22.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	    cube_r40.func_78784_a(36, 68).func_228303_a_(2.25F, -22.75F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	    cube_r40.func_78784_a(63, 68).func_228303_a_(3.25F, -24.0F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);

	    cube_r41 = new ModelRenderer(this);
	    cube_r41.func_78793_a(-2.0F, 27.0F, 0.0F);
	    left_arm.func_78792_a(cube_r41);
	    setRotationAngle(cube_r41, -0.0873F, 0.0F, 0.0F);
	    cube_r41.func_78784_a(60, 20).func_228303_a_(2.25F, -22.25F, -6.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
	    cube_r41.func_78784_a(24, 79).func_228303_a_(2.75F, -23.25F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

	    bone3 = new ModelRenderer(this);
	    // The negative roll mirrors bone's +7.5 degrees, so the two forearms tilt outward by the
	    // same amount.
	    bone3.func_78793_a(-1.25F, 21.0F, 0.0F);
	    left_arm.func_78792_a(bone3);
	    setRotationAngle(bone3, 0.0F, 0.0F, -0.1309F);
	    bone3.func_78784_a(0, 79).func_228303_a_(4.0F, -15.25F, -1.25F, 2.0F, 1.0F, 2.0F, 0.0F, true);

	    cube_r42 = new ModelRenderer(this);
	    cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone3.func_78792_a(cube_r42);
	    setRotationAngle(cube_r42, -0.9163F, 0.0F, 0.0F);
	    cube_r42.func_78784_a(9, 66).func_228303_a_(4.0F, -12.25F, -12.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

	    cube_r43 = new ModelRenderer(this);
	    cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
	    bone3.func_78792_a(cube_r43);
	    setRotationAngle(cube_r43, 0.1309F, 0.0F, 0.0F);
	    cube_r43.func_78784_a(0, 34).func_228303_a_(4.0F, -19.75F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
	    cube_r43.func_78784_a(17, 34).func_228303_a_(4.0F, -21.25F, 1.25F, 2.0F, 4.0F, 1.0F, 0.0F, true);
	    cube_r43.func_78784_a(72, 39).func_228303_a_(3.75F, -23.25F, 1.75F, 2.0F, 1.0F, 3.0F, 0.0F, true);
	    cube_r43.func_78784_a(56, 68).func_228303_a_(4.25F, -22.25F, 1.75F, 2.0F, 5.0F, 3.0F, 0.0F, true);
	    cube_r43.func_78784_a(12, 71).func_228303_a_(4.0F, -22.0F, 2.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

	    left_leg = new ModelRenderer(this);
	    // The left leg pivot at x 3 mirrors the right leg's -3, so the foot spans x 2 to 6 in
	    // model space against the right foot's -6 to -2.
	    left_leg.func_78793_a(3.0F, -12.0F, 0.0F);
	    all.func_78792_a(left_leg);
	    left_leg.func_78784_a(0, 42).func_228303_a_(-1.0F, 10.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.0F, true);
	    left_leg.func_78784_a(69, 27).func_228303_a_(2.0F, 11.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	    left_leg.func_78784_a(68, 6).func_228303_a_(-1.0F, 11.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	    left_leg.func_78784_a(68, 8).func_228303_a_(0.5F, 11.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

	    cube_r44 = new ModelRenderer(this);
	    // As on the right leg, -4 cancels the leg pivot's X, so these sub-parts turn about (-1,
	    // 24, 0), a ground-level point.
	    cube_r44.func_78793_a(-4.0F, 12.0F, 0.0F);
	    left_leg.func_78792_a(cube_r44);
	    // Both angles are the right-leg values with the side tilt negated, about -10 degrees of
	    // pitch and -10 degrees of roll.
	    setRotationAngle(cube_r44, -0.1745F, 0.0F, -0.1745F);
	    cube_r44.func_78784_a(18, 36).func_228303_a_(3.75F, -11.0F, -5.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);

	    cube_r45 = new ModelRenderer(this);
	    cube_r45.func_78793_a(-4.0F, 12.0F, 0.0F);
	    left_leg.func_78792_a(cube_r45);
	    setRotationAngle(cube_r45, 0.1309F, 0.0F, -0.0436F);
	    cube_r45.func_78784_a(38, 38).func_228303_a_(3.0F, -8.5F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, true);

	    cube_r46 = new ModelRenderer(this);
	    cube_r46.func_78793_a(-4.0F, 12.0F, 0.0F);
	    left_leg.func_78792_a(cube_r46);
	    setRotationAngle(cube_r46, 0.0F, 0.0F, -0.0436F);
	    cube_r46.func_78784_a(16, 47).func_228303_a_(3.0F, -4.5F, -3.5F, 4.0F, 3.0F, 6.0F, 0.0F, true);
	}

	/**
	 * Draws the model by rendering the root, which in turn draws every part below it with its
	 * current angles.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	    // Only the light and overlay values are passed on; the red, green, blue and alpha
	    // arguments are not used here.
	    all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes all three rotation angles, in radians, at once, replacing any earlier values. The
	 * constructor uses it for every fixed tilt, so these angles stay set unless the pose method
	 * changes them later.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs before each draw with the current walk and look values. It overwrites only the X angle
	 * of both legs and arms and the X and Y angles of the head, so every other part keeps the tilt
	 * the constructor gave it.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	    
	    // The swing is the cosine of the walk phase times the swing strength; with limbSwing 0 and
	    // limbSwingAmount 1 the right leg gets 1 radian, and standing still (amount 0) gives 0.
	    this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	    // The -1 factor makes the legs mirror each other; in the same example the left leg gets -1
	    // radian.
	    this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
	    
	    // Adding pi shifts the cosine by half a cycle, which flips its sign; at limbSwing 0 this
	    // arm gets cos(pi) * amount = -amount, opposite to the left arm.
	    this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	    
	    // head angles arrive in degrees; 57.295776 converts them to radians
	    this.head.field_78796_g = netHeadYaw / 57.295776F;
	    // For example, a head pitch of 45 degrees becomes about 0.785 radians, replacing the
	    // resting tilt set in the constructor.
	    this.head.field_78795_f = headPitch / 57.295776F;
	    // This uses the same 0.6662 walk factor as the right arm but without the half-cycle shift,
	    // so at limbSwing 0 it gets +limbSwingAmount while the right arm gets the negative.
	    this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
    }
}
