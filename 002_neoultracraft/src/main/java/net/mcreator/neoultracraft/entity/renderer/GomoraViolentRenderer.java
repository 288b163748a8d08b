/*
 * Supplies the client-side look of the GomoraViolentEntity mob. ModelRegisterHandler listens for
 * ModelRegistryEvent and registers a factory with RenderingRegistry. That factory wraps a new
 * ModelGomora in an anonymous MobRenderer and names its texture. ModelGomora builds a fixed tree
 * of ModelRenderer parts once, in its constructor. The tree is rooted at all: body, two legs, two
 * arms and a head hang from it, and many small parts hang from those. When called, func_225597_a_
 * rewrites the x angles of the legs and arms and both head angles from the swing and look values,
 * and func_225598_a_ passes only all on to func_228308_a_.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.GomoraViolentEntity;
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

@OnlyIn(Dist.CLIENT)
public class GomoraViolentRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus calls it only when an object of
	 * this class, not the class itself, has been registered with the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry keeps this lambda and calls it later with a render manager, once
			// renderers are built. GomoraViolentEntity.entity is read right now, though, so it
			// must already hold the entity type when ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(GomoraViolentEntity.entity, renderManager -> {
				// Each call of the factory makes a new ModelGomora, so the whole part tree from
				// the constructor is rebuilt for every renderer it produces. The 0.5F is
				// MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelGomora(), 0.5F) {
					// Returns the same texture for every entity and ignores the argument, making a
					// new ResourceLocation on each call. The namespace before the colon is
					// neoultracraft, so the image is looked up in that mod's assets under
					// textures/gomoraviolent.png.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neoultracraft:textures/gomoraviolent.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps no pose state apart from its ModelRenderer fields. func_225597_a_ overwrites angles on
	 * five of them, right_leg, left_leg, right_arm, left_arm and head, and every other part keeps
	 * the angles the constructor gave it. The type parameter is plain Entity, and no entity data
	 * is read.
	 */
	public static class ModelGomora extends EntityModel<Entity> {
		/**
		 * Root part, and the only one func_225598_a_ passes on. body, right_leg, right_arm, head,
		 * left_arm and left_leg are each handed to its func_78792_a, and every other part is
		 * handed to one of those or to bone.
		 */
		private final ModelRenderer all;
		/**
		 * Receives the x angle 0.0873 in the constructor and is never animated. It holds eleven
		 * boxes of its own and is the parent of cube_r1 through cube_r14.
		 */
		private final ModelRenderer body;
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
		/**
		 * Parent of cube_r15 to cube_r20. func_225597_a_ rewrites its x angle on every call, while
		 * the constructor's z angle of 0.0873 is never touched again.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Parent of cube_r21 to cube_r24. Its x angle is rewritten by func_225597_a_, and its z
		 * angle of 0.1745 stays as set in the constructor.
		 */
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Its only child is bone. func_225597_a_ assigns both its x and y angles, so the x angle
		 * of -0.3491 set in the constructor holds only until the first such call.
		 */
		private final ModelRenderer head;
		/**
		 * Sits between head and cube_r25 through cube_r39 and is never animated. It keeps its x
		 * angle of 0.6981 underneath whatever angles head is given.
		 */
		private final ModelRenderer bone;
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
		/**
		 * Mirror of right_arm and parent of cube_r40 to cube_r43. Its x angle is animated, and its
		 * z angle of -0.1745 is kept.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		/**
		 * Mirror of right_leg and parent of cube_r44 to cube_r49. Only its x angle is animated.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;

		/**
		 * Builds the tree top-down. Each part is created with this model, given func_78793_a
		 * values and handed to its parent's func_78792_a. It then gets its angles through
		 * setRotationAngle and is filled with boxes chained off func_78784_a. Top-level parts join
		 * all in the order body, right_leg, right_arm, head, left_arm, left_leg. Left-side parts
		 * repeat the right-side ones with x values mirrored.
		 */
		public ModelGomora() {
			// Both values are 128 and are assigned before the first new ModelRenderer(this). Every
			// func_78784_a pair below lies between 0 and 93 on both axes.
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			// Angles here and throughout are in the same unit that func_225597_a_ writes after
			// dividing degrees by 57.295776, that is radians. So 0.0873 tilts the body by about 5
			// degrees.
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -3.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			body.func_78784_a(36, 61).func_228303_a_(-4.0F, -25.0F, 4.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			body.func_78784_a(86, 54).func_228303_a_(-2.0F, -24.25F, 6.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(70, 46).func_228303_a_(-3.0F, -23.0F, -5.0F, 6.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(31, 75).func_228303_a_(-3.0F, -22.0F, -6.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(39, 92).func_228303_a_(-4.0F, -21.0F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(35, 87).func_228303_a_(3.0F, -21.0F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 94).func_228303_a_(4.0F, -21.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(43, 92).func_228303_a_(-5.0F, -21.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			body.func_78784_a(71, 9).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);

			// cube_r1 and cube_r2 form a pair with opposite z angles, -1.0036 and 1.0036. Their
			// boxes lie on opposite sides of x: 9.75 to 12.75 here, and -12.5 to -9.5 in cube_r2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0036F);
			cube_r1.func_78784_a(51, 36).func_228303_a_(9.75F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0036F);
			cube_r2.func_78784_a(0, 57).func_228303_a_(-12.5F, -3.25F, -4.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			// cube_r3 and cube_r4 use opposite x angles, 0.6981 and -0.6981, with boxes of the
			// same 5 by 3 by 1 size.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(90, 65).func_228303_a_(-2.5F, -12.0F, 2.75F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(91, 19).func_228303_a_(-2.5F, -16.0F, -18.75F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r5 through cube_r10 all share the body's origin, but each has its own x angle,
			// ranging from 0.6109 to 1.9199. Changing one angle moves only that part's boxes. Each
			// box's final place depends on both its angle and its coordinates, such as cube_r5's y
			// of 21.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.9199F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 61).func_228303_a_(-2.0F, 21.0F, -8.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.3526F, 0.0F, 0.0F);
			cube_r6.func_78784_a(29, 30).func_228303_a_(-3.0F, 7.0F, 4.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(51, 25).func_228303_a_(-3.5F, -3.0F, 8.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(46, 46).func_228303_a_(-3.5F, -13.0F, 8.0F, 7.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(19, 35).func_228303_a_(-2.0F, -3.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 51).func_228303_a_(-2.0F, -8.25F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(54, 79).func_228303_a_(-2.0F, -14.5F, 21.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.8762F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 19).func_228303_a_(-2.0F, 23.75F, -3.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.3963F, 0.0F, 0.0F);
			cube_r10.func_78784_a(60, 82).func_228303_a_(-2.0F, 10.75F, 8.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(23, 19).func_228303_a_(-4.0F, -25.0F, 1.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			// cube_r12 and cube_r14 mirror each other exactly. Their z angles are 0.48 and -0.48,
			// and their boxes cover x from -15 to -14 and from 14 to 15.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.48F);
			cube_r12.func_78784_a(67, 28).func_228303_a_(-15.0F, -21.0F, -2.75F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			// The only body child whose third func_78793_a value is not zero (-3.0F). Its two
			// boxes span x from 4.25 to 5.25 and from -5.25 to -4.25.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -3.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(28, 0).func_228303_a_(4.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r13.func_78784_a(45, 75).func_228303_a_(-5.25F, -21.5F, 4.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.48F);
			cube_r14.func_78784_a(64, 71).func_228303_a_(14.0F, -21.0F, -2.75F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			// right_leg uses (-4, -12, -1) and left_leg uses (4, -12, -1), so only the first value
			// changes sign. Its children use (4, 13, 0), and left_leg's children use (-4, 13, 0),
			// so the first value is negated there too.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -12.0F, -1.0F);
			all.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);

			// Paired with cube_r44, which has the same boxes and texture offsets but the opposite
			// z angle, 0.7418, and mirrored x.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7418F);
			cube_r15.func_78784_a(28, 0).func_228303_a_(4.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(70, 20).func_228303_a_(4.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r15.func_78784_a(16, 61).func_228303_a_(4.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			// The x mirroring with cube_r45 works like this: a width-1 box starting at -4.5 covers
			// -4.5 to -3.5, and its copy starts at 3.5 and covers 3.5 to 4.5. In general a right
			// box at x with width w becomes a left box at -x - w.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0873F);
			cube_r16.func_78784_a(28, 5).func_228303_a_(-4.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(56, 39).func_228303_a_(-2.75F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(56, 43).func_228303_a_(-6.25F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 67).func_228303_a_(-6.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(36, 0).func_228303_a_(-6.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r17);
			// The only right-leg part with a y angle, -0.2182. cube_r46 on the left uses +0.2182,
			// so the sign of y flips along with z.
			setRotationAngle(cube_r17, 0.0F, -0.2182F, -0.0873F);
			cube_r17.func_78784_a(0, 37).func_228303_a_(-5.75F, -3.25F, 4.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0873F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 69).func_228303_a_(-6.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0436F);
			cube_r19.func_78784_a(19, 51).func_228303_a_(-6.75F, -6.0F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.0F, 13.0F, 0.0F);
			right_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0873F, 0.0F, 0.0F);
			cube_r20.func_78784_a(47, 11).func_228303_a_(-6.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			// Anchored at (-5, -23, -1), with a z angle of 0.1745, about 10 degrees. left_arm uses
			// (5, -23, -1) and -0.1745.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -23.0F, -1.0F);
			all.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);

			// Every right-arm child uses func_78793_a values (5, 23, -1), whose first two numbers
			// are right_arm's own (-5, -23) negated. Left-arm children use (-5, 23, -1) against
			// left_arm's (5, -23). Keep these pairs matched if an arm is moved.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0436F);
			cube_r21.func_78784_a(64, 13).func_228303_a_(-8.0F, -18.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(23, 19).func_228303_a_(-9.0F, -18.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(78, 79).func_228303_a_(-8.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			// Holds eighteen boxes. cube_r41 repeats them with the same texture offsets and true
			// as the last argument, mirroring x by the -x - w rule. For example, a box at -9.5 of
			// width 1 becomes one at 8.5.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1309F, 0.0F, 0.0436F);
			cube_r22.func_78784_a(46, 30).func_228303_a_(-9.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 48).func_228303_a_(-8.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(55, 0).func_228303_a_(-8.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 60).func_228303_a_(-8.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(19, 44).func_228303_a_(-10.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r22.func_78784_a(55, 3).func_228303_a_(-7.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(4, 57).func_228303_a_(-7.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(15, 57).func_228303_a_(-7.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(28, 61).func_228303_a_(-7.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(91, 23).func_228303_a_(-9.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 81).func_228303_a_(-8.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 44).func_228303_a_(-10.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 32).func_228303_a_(-10.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(37, 0).func_228303_a_(-10.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(39, 83).func_228303_a_(-9.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r22.func_78784_a(51, 36).func_228303_a_(-9.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(23, 23).func_228303_a_(-9.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(72, 61).func_228303_a_(-9.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0436F, 0.0F, 0.0436F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-7.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.0F, 23.0F, -1.0F);
			right_arm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.0873F);
			cube_r24.func_78784_a(70, 85).func_228303_a_(-8.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// The head is anchored at (0, -24, -3) with an x angle of -0.3491. Only bone is added
			// to it, so every head box reaches all through head and then bone.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, -3.0F);
			all.func_78792_a(head);
			setRotationAngle(head, -0.3491F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.6981F, 0.0F, 0.0F);

			// The only child of bone whose third func_78793_a value is 6.0F. The other bone
			// children all use (0, 24, 0).
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 24.0F, 6.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 2.2689F, 0.0F, 0.0F);
			cube_r25.func_78784_a(92, 81).func_228303_a_(-2.0F, 9.25F, 25.75F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.1345F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 32).func_228303_a_(-2.5F, -15.25F, -26.5F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			// Nine boxes sharing one x angle of 0.1745. The side boxes pair up across x, for
			// example 1.25 to 3.25 and -3.25 to -1.25.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1745F, 0.0F, 0.0F);
			cube_r27.func_78784_a(55, 0).func_228303_a_(-3.0F, -31.0F, 2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r27.func_78784_a(86, 44).func_228303_a_(-2.0F, -28.5F, 8.5F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(77, 28).func_228303_a_(2.25F, -26.5F, 1.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r27.func_78784_a(81, 20).func_228303_a_(-3.25F, -29.25F, 2.25F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r27.func_78784_a(10, 83).func_228303_a_(1.25F, -29.25F, 2.25F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r27.func_78784_a(74, 71).func_228303_a_(1.25F, -27.75F, 1.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r27.func_78784_a(13, 75).func_228303_a_(-3.25F, -27.75F, 1.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r27.func_78784_a(78, 36).func_228303_a_(-3.25F, -26.5F, 1.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 44).func_228303_a_(-3.0F, -28.0F, 1.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.8727F, 0.0F, 0.0F);
			cube_r28.func_78784_a(47, 83).func_228303_a_(-2.0F, -19.0F, 24.25F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.5672F, 0.0F, 0.0F);
			cube_r29.func_78784_a(88, 76).func_228303_a_(4.75F, -28.0F, 16.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(89, 14).func_228303_a_(-6.75F, -28.0F, 16.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// The densest head part. Its boxes also pair across x, such as 3 to 6 against -6 to -3
			// and 1.25 to 3.25 against -3.25 to -1.25, all under one x angle of 0.3491.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3491F, 0.0F, 0.0F);
			cube_r30.func_78784_a(37, 5).func_228303_a_(3.0F, -31.0F, 12.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(47, 25).func_228303_a_(-6.0F, -31.0F, 12.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(23, 89).func_228303_a_(3.0F, -30.75F, 10.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(89, 9).func_228303_a_(3.0F, -30.75F, 10.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(9, 90).func_228303_a_(-6.0F, -31.0F, 10.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(86, 27).func_228303_a_(-2.5F, -30.0F, 5.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(86, 31).func_228303_a_(-2.5F, -28.0F, 5.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(24, 94).func_228303_a_(3.0F, -31.5F, 10.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(67, 94).func_228303_a_(-5.0F, -31.5F, 10.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(20, 83).func_228303_a_(1.25F, -31.25F, 7.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r30.func_78784_a(87, 36).func_228303_a_(-3.25F, -31.25F, 7.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r30.func_78784_a(50, 89).func_228303_a_(-1.0F, -31.5F, 5.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(51, 40).func_228303_a_(-1.0F, -31.0F, 10.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(36, 11).func_228303_a_(-3.0F, -31.0F, 7.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 5).func_228303_a_(-1.5F, -27.25F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(36, 17).func_228303_a_(-1.5F, -29.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(73, 0).func_228303_a_(-2.0F, -29.0F, 3.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r31 and cube_r32 mirror each other. Their angles are (0.2618, -0.3491, -0.2182)
			// and (0.2618, 0.3491, 0.2182), and their boxes cover x from 3.5 to 7.5 and from -7.5
			// to -3.5. Both use texture offset 93, 93 and -1.0F as the seventh box argument, but
			// only cube_r31 passes true.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2618F, -0.3491F, -0.2182F);
			cube_r31.func_78784_a(93, 93).func_228303_a_(3.5F, -31.0F, -0.75F, 4.0F, 3.0F, 1.0F, -1.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.2618F, 0.3491F, 0.2182F);
			cube_r32.func_78784_a(93, 93).func_228303_a_(-7.5F, -31.0F, -0.75F, 4.0F, 3.0F, 1.0F, -1.0F, false);

			// Pairs with cube_r34. The x angle 0.2618 is shared, and the y and z angles flip sign:
			// 0.6545 and 0.1309 here, -0.6545 and -0.1309 there.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2618F, 0.6545F, 0.1309F);
			cube_r33.func_78784_a(0, 88).func_228303_a_(-7.0F, -32.0F, 1.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r33.func_78784_a(85, 71).func_228303_a_(-8.5F, -32.0F, 2.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r33.func_78784_a(19, 32).func_228303_a_(-7.25F, -32.5F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, -0.6545F, -0.1309F);
			cube_r34.func_78784_a(79, 6).func_228303_a_(2.25F, -32.5F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(86, 0).func_228303_a_(3.5F, -32.0F, 2.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(82, 89).func_228303_a_(4.0F, -32.0F, 1.25F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Most of these boxes are 1 by 1 by 1 with -0.25F as the seventh argument, set in x
			// pairs such as 0.5 and -1.5, and 1.0 and -2.0. The last three boxes stack upward
			// along y at x -0.5.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.4363F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 93).func_228303_a_(-1.5F, -29.75F, 7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r35.func_78784_a(32, 63).func_228303_a_(0.5F, -28.0F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(5, 62).func_228303_a_(0.5F, -27.25F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(15, 62).func_228303_a_(-1.5F, -27.25F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(15, 64).func_228303_a_(-1.5F, -28.0F, 4.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(56, 63).func_228303_a_(1.0F, -28.0F, 5.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(54, 61).func_228303_a_(1.0F, -27.25F, 5.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(0, 63).func_228303_a_(-2.0F, -27.25F, 5.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(64, 9).func_228303_a_(-2.0F, -28.0F, 5.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(3, 64).func_228303_a_(1.0F, -28.0F, 6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(32, 61).func_228303_a_(1.0F, -27.25F, 6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(28, 63).func_228303_a_(-2.0F, -27.25F, 6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(64, 11).func_228303_a_(-2.0F, -28.0F, 6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r35.func_78784_a(5, 36).func_228303_a_(-0.5F, -28.5F, 3.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(5, 59).func_228303_a_(-0.5F, -30.5F, 4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(20, 61).func_228303_a_(-0.5F, -31.5F, 5.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.7854F, 0.0F, 0.0F);
			cube_r36.func_78784_a(91, 87).func_228303_a_(-2.0F, -25.0F, 17.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r36.func_78784_a(93, 5).func_228303_a_(-1.5F, -25.25F, 17.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r37 and cube_r38 share an x angle of 0.3491 and have opposite y angles, -0.4363
			// and 0.4363. Their boxes cover x from -2.5 to -1.5 and from 1.5 to 2.5.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.3491F, -0.4363F, 0.0F);
			cube_r37.func_78784_a(0, 57).func_228303_a_(-2.5F, -31.5F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.3491F, 0.4363F, 0.0F);
			cube_r38.func_78784_a(15, 59).func_228303_a_(1.5F, -31.5F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.3927F, 0.0F, 0.0F);
			cube_r39.func_78784_a(66, 40).func_228303_a_(-2.0F, -27.0F, 4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// Anchored at (5, -23, -1), the first value negated from right_arm. The z angle
			// -0.1745 is kept, and the x angle is overwritten by func_225597_a_.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -23.0F, -1.0F);
			all.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.0436F);
			cube_r40.func_78784_a(64, 13).func_228303_a_(7.0F, -18.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r40.func_78784_a(23, 19).func_228303_a_(7.0F, -18.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r40.func_78784_a(78, 79).func_228303_a_(5.0F, -22.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.1309F, 0.0F, -0.0436F);
			cube_r41.func_78784_a(46, 30).func_228303_a_(8.5F, -18.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(0, 48).func_228303_a_(7.5F, -15.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(55, 0).func_228303_a_(7.5F, -16.5F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(0, 60).func_228303_a_(7.5F, -18.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(19, 44).func_228303_a_(8.0F, -18.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);
			cube_r41.func_78784_a(55, 3).func_228303_a_(6.5F, -19.75F, -4.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(4, 57).func_228303_a_(6.5F, -15.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(15, 57).func_228303_a_(6.5F, -16.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(28, 61).func_228303_a_(6.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(91, 23).func_228303_a_(6.0F, -19.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r41.func_78784_a(0, 81).func_228303_a_(6.75F, -15.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r41.func_78784_a(0, 44).func_228303_a_(8.0F, -18.25F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(0, 32).func_228303_a_(8.0F, -18.25F, 1.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(37, 0).func_228303_a_(8.0F, -18.25F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(39, 83).func_228303_a_(8.75F, -17.75F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r41.func_78784_a(51, 36).func_228303_a_(7.0F, -18.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(23, 23).func_228303_a_(6.0F, -18.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r41.func_78784_a(72, 61).func_228303_a_(6.0F, -19.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, true);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.0436F, 0.0F, -0.0436F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(6.5F, -19.25F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-5.0F, 23.0F, -1.0F);
			left_arm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.0873F);
			cube_r43.func_78784_a(70, 85).func_228303_a_(6.0F, -22.5F, -0.75F, 2.0F, 5.0F, 4.0F, 0.0F, true);

			// Anchored at (4, -12, -1) with a z angle of -0.0873, the negation of right_leg's
			// values in x and z.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -12.0F, -1.0F);
			all.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.7418F);
			cube_r44.func_78784_a(28, 0).func_228303_a_(-6.25F, -14.0F, 4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r44.func_78784_a(70, 20).func_228303_a_(-6.25F, -15.0F, -2.0F, 2.0F, 1.0F, 7.0F, 0.0F, true);
			cube_r44.func_78784_a(16, 61).func_228303_a_(-6.25F, -14.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, true);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.0873F);
			cube_r45.func_78784_a(28, 5).func_228303_a_(3.5F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r45.func_78784_a(56, 39).func_228303_a_(1.75F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r45.func_78784_a(56, 43).func_228303_a_(5.25F, -2.25F, -7.25F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r45.func_78784_a(0, 67).func_228303_a_(1.5F, -2.25F, -6.25F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r45.func_78784_a(36, 0).func_228303_a_(1.5F, -3.25F, -5.25F, 5.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.2182F, 0.0873F);
			cube_r46.func_78784_a(0, 37).func_228303_a_(4.75F, -3.25F, 4.25F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0873F, 0.0F, 0.0F);
			cube_r47.func_78784_a(0, 69).func_228303_a_(2.25F, -7.5F, -3.25F, 4.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.0436F);
			cube_r48.func_78784_a(19, 51).func_228303_a_(1.75F, -6.0F, -3.75F, 5.0F, 3.0F, 7.0F, 0.0F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_leg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0873F, 0.0F, 0.0F);
			cube_r49.func_78784_a(47, 11).func_228303_a_(1.75F, -13.0F, -4.5F, 5.0F, 7.0F, 7.0F, 0.0F, true);
		}

		/**
		 * Passes only all, with matrixStack, buffer, packedLight and packedOverlay, to
		 * func_228308_a_. red, green, blue and alpha are not forwarded, so they have no effect
		 * through this method. Any new part must be added beneath all to be reached by this single
		 * call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three fields unconditionally, with no check on ranges or on a null
		 * modelRenderer. The constructor sets every angle through it, while func_225597_a_ writes
		 * field_78795_f and field_78796_g directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Neither entity nor ageInTicks is read, so the pose depends only on limbSwing,
		 * limbSwingAmount, netHeadYaw and headPitch. No value is kept between calls: each call
		 * sets the same six fields on five parts from scratch. The legs' and arms' other angles
		 * from the constructor stay untouched.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same func_76134_b value, with factors 1.0f and -1.0f, so their x
			// angles are always equal in size and opposite in sign. With limbSwingAmount 0, both
			// become 0 whatever limbSwing is. With amount 0.5 and a func_76134_b value of 1,
			// right_leg gets 0.5 and left_leg gets -0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms scale limbSwing by 0.6662f rather than the legs' 1.0f, so they follow a
			// different rate than the legs. right_arm adds 3.1415927f, π, to its argument, and
			// left_arm does not.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			// Set last, but it is independent of the other assignments. Each field written in this
			// method is written exactly once, so reordering these lines does not change the
			// result.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
