/*
 * Builds and registers the client-side look of the Melba entity. ModelRegisterHandler, when its
 * ModelRegistryEvent handler runs, gives Forge's RenderingRegistry a factory that wraps a fresh
 * ModelMelba in a MobRenderer tied to one fixed texture. ModelMelba builds, once per instance, a
 * tree of ModelRenderer parts rooted at `all`: body, legs, wings, arms and head sit directly under
 * the root, and the many cube_rN nodes beneath them hold entries at fixed tilts. func_225597_a_
 * rewrites rotation fields on seven of those parts from limb and head values, and func_225598_a_
 * passes only the root on. Left-side parts mirror right-side ones in position, tilt sign and a
 * final true flag, so a change on one side usually needs its counterpart.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.MelbaEntity;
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
public class MelbaRenderer {
	/**
	 * The handler method is not static, so Forge calls it only when an instance of this class is
	 * registered on an event bus. Registering the class itself would reach static methods only and
	 * skip this one.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MelbaEntity.entity is read when the event fires, not when this class loads, so the
			// registration binds whatever value that field holds at that moment. The lambda is a
			// factory: each call builds a new anonymous MobRenderer with its own ModelMelba, so
			// animated rotations held in one model are never shared with a renderer from another
			// call.
			RenderingRegistry.registerEntityRenderingHandler(MelbaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMelba(), 0.5f) {
						// The texture never depends on the entity argument, so every Melba shares
						// the namespace "neoultracraft" with path "textures/melba.png". A new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("neoultracraft:textures/melba.png");
						}
					});
		}
	}

	/**
	 * Extends EntityModel<Entity> rather than a Melba-specific type, so func_225597_a_ accepts any
	 * entity. It reads only the numeric limb and head arguments, never the entity itself.
	 */
	public static class ModelMelba extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other field is reached from here through the constructor's
		 * func_78792_a calls, and it is the only part func_225598_a_ passes on.
		 */
		private final ModelRenderer all;
        private final ModelRenderer body;
        /**
         * cube_r1 through cube_r29 are children of the named part declared just above them. Each
         * exists so a group of entries can carry its own fixed tilt, and none is written after
         * construction.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer right_leg;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer right_wing;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        /**
         * bone and bone3 hold no entries of their own. They only add a fixed y turn (0.4363 and
         * -0.4363) above cube_r10 and cube_r24.
         */
        private final ModelRenderer bone;
        private final ModelRenderer cube_r10;
        private final ModelRenderer right_arm;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer head;
        /**
         * bone2 sits between head and the five head cube_rN nodes and adds a fixed 0.0436 x tilt.
         * func_225597_a_ never overwrites that tilt, unlike the head's own x and y.
         */
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer left_arm;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer left_wing;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r24;
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;

        /**
         * Every node follows one pattern. It is created with this model, given three numbers
         * through func_78793_a, passed to its parent's func_78792_a, optionally given a fixed tilt
         * through setRotationAngle, and then given one func_78784_a(...).func_228303_a_(...) chain
         * per entry. Angles are radians, matching the degree-to-radian conversion in
         * func_225597_a_: for example 0.7854 is 45 degrees and 0.0873 is 5 degrees.
         */
        public ModelMelba() {
            // Both values are set before the first new ModelRenderer(this) below, so every part is
            // created after the model holds 128 in each. The number pairs passed to func_778784_a
            // throughout stay below 128; the highest is 91.
            field_78090_t = 128;
            field_78089_u = 128;

            // `all` has no entries and no tilt of its own. It only groups the eight direct
            // children (body, both legs, both wings, both arms, head), so one call in
            // func_225598_a_ reaches the whole model.
            all = new ModelRenderer(this);
            all.func_78793_a(0.0F, 23.75F, 0.0F);


            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 1.0F, 4.0F);
            all.func_78792_a(body);
            // Gives body a fixed x value of 0.1745 (10 degrees). func_225597_a_ never writes to
            // body, so this pose holds for the whole life of the model.
            setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
            body.func_78784_a(34, 14).func_228303_a_(-3.0F, -14.0F, -2.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
            body.func_78784_a(0, 13).func_228303_a_(-4.0F, -22.0F, -2.75F, 8.0F, 8.0F, 7.0F, 0.0F, false);
            body.func_78784_a(36, 42).func_228303_a_(-4.25F, -22.5F, -2.5F, 1.0F, 8.0F, 7.0F, 0.0F, false);
            body.func_78784_a(0, 39).func_228303_a_(3.25F, -22.5F, -2.5F, 1.0F, 8.0F, 7.0F, 0.0F, false);
            body.func_78784_a(19, 78).func_228303_a_(-4.25F, -21.75F, -3.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            body.func_78784_a(15, 78).func_228303_a_(3.25F, -21.75F, -3.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            body.func_78784_a(66, 77).func_228303_a_(-4.0F, -20.25F, -4.25F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(22, 67).func_228303_a_(-1.25F, -19.75F, -3.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(62, 34).func_228303_a_(0.25F, -19.75F, -3.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(37, 78).func_228303_a_(-1.0F, -17.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(77, 62).func_228303_a_(-1.0F, -14.0F, -3.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(77, 22).func_228303_a_(-1.5F, -16.0F, -3.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(77, 65).func_228303_a_(-1.0F, -15.0F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(77, 17).func_228303_a_(-1.5F, -15.0F, -3.25F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(25, 28).func_228303_a_(-0.5F, -18.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(73, 30).func_228303_a_(-3.75F, -18.25F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(12, 57).func_228303_a_(-3.75F, -17.25F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(54, 38).func_228303_a_(1.75F, -17.25F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(77, 41).func_228303_a_(-3.75F, -15.5F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(12, 61).func_228303_a_(1.75F, -15.5F, -3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(67, 0).func_228303_a_(-3.5F, -14.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(62, 27).func_228303_a_(-3.0F, -13.5F, -2.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(60, 43).func_228303_a_(-2.0F, -14.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(53, 0).func_228303_a_(-1.75F, -11.75F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(28, 48).func_228303_a_(-1.25F, -12.0F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(45, 42).func_228303_a_(0.25F, -12.0F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(28, 51).func_228303_a_(0.75F, -11.75F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(54, 36).func_228303_a_(-1.0F, -9.75F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(58, 43).func_228303_a_(-0.5F, -9.5F, -2.25F, 1.0F, 2.0F, 7.0F, 0.0F, false);
            body.func_78784_a(52, 62).func_228303_a_(-0.5F, -22.5F, 3.75F, 1.0F, 14.0F, 2.0F, 0.0F, false);
            body.func_78784_a(54, 9).func_228303_a_(1.0F, -14.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(61, 8).func_228303_a_(2.0F, -13.5F, -2.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(12, 59).func_228303_a_(1.5F, -14.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(56, 62).func_228303_a_(-3.75F, -15.25F, -2.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(70, 62).func_228303_a_(0.75F, -18.25F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(76, 70).func_228303_a_(1.0F, -20.25F, -4.25F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(52, 20).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
            body.func_78784_a(12, 64).func_228303_a_(-2.0F, -22.0F, 4.0F, 4.0F, 13.0F, 1.0F, 0.0F, false);
            // The entries from here to the end of the block sit at z from 10.75 up to 32.75. That
            // is far behind the torso entries above, which stay within -4.25 to 5.75, so body's
            // 0.1745 tilt moves them through a much larger arc.
            body.func_78784_a(18, 18).func_228303_a_(-1.0F, -2.25F, 10.75F, 2.0F, 3.0F, 12.0F, 0.0F, false);
            body.func_78784_a(73, 49).func_228303_a_(-1.0F, -3.25F, 22.75F, 2.0F, 4.0F, 3.0F, 0.0F, false);
            body.func_78784_a(36, 57).func_228303_a_(-1.0F, -2.25F, 25.75F, 2.0F, 3.0F, 6.0F, 0.0F, false);
            body.func_78784_a(34, 34).func_228303_a_(-0.5F, -2.25F, 31.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(21, 0).func_228303_a_(-0.5F, -3.25F, 25.75F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            body.func_78784_a(54, 34).func_228303_a_(-1.0F, -3.0F, 26.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(52, 49).func_228303_a_(-1.0F, -3.0F, 27.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(52, 13).func_228303_a_(-1.0F, -3.0F, 29.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(23, 1).func_228303_a_(-0.5F, -3.25F, 10.75F, 1.0F, 1.0F, 12.0F, 0.0F, false);
            body.func_78784_a(77, 37).func_228303_a_(-0.5F, -4.25F, 22.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // cube_r1 and cube_r2 both sit at body's origin and differ in tilt sign (-0.7854 vs
            // 0.7854). Their entries are therefore angled 45 degrees one way or the other, on top
            // of body's own 10 degrees.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            cube_r1.func_78784_a(52, 34).func_228303_a_(-0.5F, -10.25F, -2.25F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 54).func_228303_a_(-1.5F, -4.0F, 7.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

            // right_leg's own tilt is only on z (0.0873). func_225597_a_ overwrites its x field on
            // every call but leaves this z value in place.
            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-4.0F, -10.0F, 2.0F);
            all.func_78792_a(right_leg);
            setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);
            right_leg.func_78784_a(25, 62).func_228303_a_(-1.0F, 4.5F, -2.25F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            right_leg.func_78784_a(21, 0).func_228303_a_(-0.5F, 3.5F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            // cube_r3 through cube_r7 all take the same 4, 11, 0 numbers and differ only in tilt.
            // Shifting the leg's geometry as a block means changing every one of them together, or
            // changing right_leg instead.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(4.0F, 11.0F, 0.0F);
            right_leg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
            cube_r3.func_78784_a(59, 59).func_228303_a_(-5.0F, -6.0F, -1.25F, 3.0F, 4.0F, 5.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(4.0F, 11.0F, 0.0F);
            right_leg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
            cube_r4.func_78784_a(17, 33).func_228303_a_(-5.25F, -3.0F, -4.75F, 4.0F, 2.0F, 9.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(4.0F, 11.0F, 0.0F);
            right_leg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
            cube_r5.func_78784_a(62, 27).func_228303_a_(-5.25F, -7.5F, -1.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(4.0F, 11.0F, 0.0F);
            right_leg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
            cube_r6.func_78784_a(61, 8).func_228303_a_(-4.75F, -12.0F, -3.75F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r6.func_78784_a(76, 77).func_228303_a_(-5.25F, -9.5F, -5.25F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(46, 51).func_228303_a_(-5.5F, -11.25F, -4.5F, 3.0F, 5.0F, 6.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(4.0F, 11.0F, 0.0F);
            right_leg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
            cube_r7.func_78784_a(52, 9).func_228303_a_(0.25F, -12.25F, -2.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);
            cube_r7.func_78784_a(26, 50).func_228303_a_(1.0F, -13.25F, -2.5F, 1.0F, 5.0F, 7.0F, 0.0F, false);

            // right_wing gets no setRotationAngle call, so its three angles keep ModelRenderer's
            // starting values. Only its y value is later set, by func_225597_a_.
            right_wing = new ModelRenderer(this);
            right_wing.func_78793_a(-4.0F, -21.0F, 4.0F);
            all.func_78792_a(right_wing);
            right_wing.func_78784_a(48, 76).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-1.0F, 0.0F, -4.0F);
            right_wing.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
            cube_r8.func_78784_a(38, 66).func_228303_a_(-0.5F, -9.0F, 2.5F, 1.0F, 9.0F, 3.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 28).func_228303_a_(-7.5F, -7.0F, 3.25F, 2.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(34, 68).func_228303_a_(-5.5F, -7.0F, 3.25F, 1.0F, 9.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(46, 66).func_228303_a_(-4.5F, -6.75F, 3.25F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.0F, 3.25F, 3.0F, 10.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 13).func_228303_a_(0.5F, -5.0F, 3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-1.0F, 0.0F, -4.0F);
            right_wing.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5672F);
            cube_r9.func_78784_a(34, 25).func_228303_a_(-7.5F, -7.0F, 3.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r9.func_78784_a(37, 9).func_228303_a_(-8.5F, -6.0F, 2.5F, 7.0F, 1.0F, 3.0F, 0.0F, false);

            // bone's y tilt of 0.4363 (25 degrees) stacks with cube_r10's z tilt of 0.1745.
            // Together they give the outer wing entries a compound angle that a single node's tilt
            // in this pattern does not reproduce.
            bone = new ModelRenderer(this);
            bone.func_78793_a(-11.0F, -1.0F, 0.75F);
            right_wing.func_78792_a(bone);
            setRotationAngle(bone, 0.0F, 0.4363F, 0.0F);


            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(10.0F, 1.0F, -4.0F);
            bone.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1745F);
            cube_r10.func_78784_a(9, 39).func_228303_a_(-11.75F, 5.0F, 3.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r10.func_78784_a(61, 14).func_228303_a_(-12.75F, 4.0F, 3.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r10.func_78784_a(23, 14).func_228303_a_(-13.75F, 2.0F, 3.25F, 7.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r10.func_78784_a(29, 76).func_228303_a_(-15.75F, 1.0F, 2.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r10.func_78784_a(37, 0).func_228303_a_(-14.75F, 1.0F, 2.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r10.func_78784_a(66, 22).func_228303_a_(-13.75F, 1.0F, 2.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

            // right_arm starts with y 0.0436 and z 0.2618 (15 degrees), and its x starts at 0.
            // func_225597_a_ replaces only the x value, so the y and z tilts survive animation.
            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-4.0F, -19.0F, 1.0F);
            all.func_78792_a(right_arm);
            setRotationAngle(right_arm, 0.0F, 0.0436F, 0.2618F);
            right_arm.func_78784_a(9, 41).func_228303_a_(-3.0F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            right_arm.func_78784_a(0, 69).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(4.0F, 19.0F, 0.0F);
            right_arm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
            cube_r11.func_78784_a(62, 33).func_228303_a_(-6.5F, -13.5F, -8.75F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r11.func_78784_a(21, 4).func_228303_a_(-6.5F, -13.25F, -8.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(0, 39).func_228303_a_(-6.5F, -15.75F, -8.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(23, 17).func_228303_a_(-6.5F, -13.25F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(0, 41).func_228303_a_(-6.5F, -15.75F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(34, 17).func_228303_a_(-6.5F, -13.25F, -5.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(0, 43).func_228303_a_(-6.5F, -15.75F, -5.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(45, 45).func_228303_a_(-6.75F, -14.75F, -8.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(70, 70).func_228303_a_(-5.25F, -15.5F, -8.25F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            cube_r11.func_78784_a(58, 68).func_228303_a_(-7.0F, -15.5F, -7.75F, 2.0F, 3.0F, 4.0F, 0.0F, false);
            cube_r11.func_78784_a(22, 68).func_228303_a_(-6.75F, -15.5F, -3.75F, 2.0F, 3.0F, 4.0F, 0.0F, false);
            cube_r11.func_78784_a(71, 64).func_228303_a_(-6.0F, -15.5F, -12.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r11.func_78784_a(22, 33).func_228303_a_(-6.0F, -13.5F, -14.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(29, 0).func_228303_a_(-6.0F, -14.5F, -13.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r11.func_78784_a(7, 77).func_228303_a_(-6.0F, -13.5F, -12.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r11.func_78784_a(64, 52).func_228303_a_(-6.5F, -15.5F, -8.75F, 2.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(4.0F, 19.0F, 0.0F);
            right_arm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
            cube_r12.func_78784_a(74, 13).func_228303_a_(-6.5F, -14.25F, -8.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(4.0F, 19.0F, 0.0F);
            right_arm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.1309F);
            cube_r13.func_78784_a(71, 0).func_228303_a_(-8.25F, -17.75F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

            // head gets no setRotationAngle call. Its x and y are written only by func_225597_a_,
            // from headPitch and netHeadYaw.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -17.25F, 0.0F);
            all.func_78792_a(head);


            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 1.0F);
            head.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0436F, 0.0F, 0.0F);


            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
            // Both entries share texture offset 0, 91 and extent 1, 1, 2, and they start at x 1.25
            // and -2.25. They cover 1.25 to 2.25 and -2.25 to -1.25, mirror images across x = 0.
            // The only other difference is the final flag, which is true on the positive-x side,
            // as on the left limbs.
            cube_r14.func_78784_a(0, 91).func_228303_a_(1.25F, -9.5F, -10.25F, 1.0F, 1.0F, 2.0F, 0.0F, true);
            cube_r14.func_78784_a(0, 91).func_228303_a_(-2.25F, -9.5F, -10.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 4.0F, 0.0F);
            bone2.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.5672F, 0.0F, 0.0F);
            cube_r15.func_78784_a(52, 62).func_228303_a_(-0.5F, -12.5F, 6.75F, 1.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 18.0F, 0.0F);
            bone2.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -1.0472F, 0.0F, 0.0F);
            // cube_r16 and cube_r17 pass -0.25F as the seventh number on many entries, where every
            // other part passes 0.0F. cube_r16's -1.0472 tilt (minus 60 degrees) is the steepest
            // in the model.
            cube_r16.func_78784_a(0, 0).func_228303_a_(-2.5F, -14.75F, -25.75F, 5.0F, 2.0F, 11.0F, -0.25F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 18.0F, 0.0F);
            bone2.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0436F, 0.0F, 0.0F);
            cube_r17.func_78784_a(12, 57).func_228303_a_(-1.5F, -29.25F, -4.75F, 3.0F, 1.0F, 6.0F, -0.25F, false);
            cube_r17.func_78784_a(76, 44).func_228303_a_(-1.5F, -31.75F, -2.5F, 3.0F, 1.0F, 2.0F, -0.25F, false);
            cube_r17.func_78784_a(67, 44).func_228303_a_(-1.5F, -31.25F, -2.5F, 3.0F, 2.0F, 3.0F, -0.25F, false);
            cube_r17.func_78784_a(71, 33).func_228303_a_(-1.5F, -29.25F, -7.25F, 3.0F, 1.0F, 3.0F, -0.25F, false);
            cube_r17.func_78784_a(31, 45).func_228303_a_(-1.5F, -29.75F, -5.75F, 3.0F, 1.0F, 3.0F, -0.25F, false);
            cube_r17.func_78784_a(62, 39).func_228303_a_(-1.5F, -31.25F, -3.0F, 3.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r17.func_78784_a(67, 39).func_228303_a_(-1.5F, -29.75F, -3.0F, 3.0F, 1.0F, 4.0F, -0.25F, false);
            cube_r17.func_78784_a(0, 28).func_228303_a_(-2.0F, -28.75F, -7.75F, 4.0F, 2.0F, 9.0F, -0.25F, false);
            cube_r17.func_78784_a(37, 0).func_228303_a_(-2.0F, -27.5F, -9.25F, 4.0F, 1.0F, 8.0F, -0.25F, false);
            cube_r17.func_78784_a(22, 64).func_228303_a_(-1.0F, -26.5F, -11.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r17.func_78784_a(72, 10).func_228303_a_(-1.5F, -26.0F, -12.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r17.func_78784_a(17, 33).func_228303_a_(1.5F, -26.25F, -9.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r17.func_78784_a(66, 68).func_228303_a_(-2.5F, -26.25F, -9.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r17.func_78784_a(66, 17).func_228303_a_(-2.0F, -27.0F, -10.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r17.func_78784_a(72, 7).func_228303_a_(-2.0F, -28.0F, -9.25F, 4.0F, 1.0F, 2.0F, -0.25F, false);
            cube_r17.func_78784_a(34, 28).func_228303_a_(-1.5F, -27.75F, -9.75F, 3.0F, 1.0F, 1.0F, -0.25F, false);
            cube_r17.func_78784_a(45, 43).func_228303_a_(-2.5F, -27.25F, -3.5F, 5.0F, 1.0F, 5.0F, -0.25F, false);
            cube_r17.func_78784_a(70, 58).func_228303_a_(-2.0F, -23.75F, -3.0F, 4.0F, 2.0F, 2.0F, -0.25F, false);
            cube_r17.func_78784_a(58, 52).func_228303_a_(-1.5F, -25.25F, -3.0F, 3.0F, 2.0F, 2.0F, -0.25F, false);
            cube_r17.func_78784_a(73, 26).func_228303_a_(-1.5F, -26.75F, -2.75F, 3.0F, 2.0F, 2.0F, -0.25F, false);
            cube_r17.func_78784_a(22, 75).func_228303_a_(-1.5F, -27.0F, -4.25F, 3.0F, 2.0F, 2.0F, -0.25F, false);
            cube_r17.func_78784_a(58, 75).func_228303_a_(-1.5F, -27.0F, -5.75F, 3.0F, 2.0F, 2.0F, -0.25F, false);
            cube_r17.func_78784_a(0, 76).func_228303_a_(-1.5F, -27.0F, -7.25F, 3.0F, 2.0F, 2.0F, -0.25F, false);
            cube_r17.func_78784_a(53, 0).func_228303_a_(-2.5F, -26.75F, -2.5F, 5.0F, 4.0F, 4.0F, -0.25F, false);
            cube_r17.func_78784_a(11, 49).func_228303_a_(-3.0F, -25.5F, -2.0F, 6.0F, 3.0F, 5.0F, -0.25F, false);
            cube_r17.func_78784_a(16, 44).func_228303_a_(-3.5F, -22.5F, -3.5F, 7.0F, 2.0F, 2.0F, -0.25F, false);
            cube_r17.func_78784_a(34, 34).func_228303_a_(-3.5F, -23.0F, -2.0F, 7.0F, 2.0F, 6.0F, -0.25F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 18.0F, 0.0F);
            bone2.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.2618F, 0.0F, 0.0F);
            cube_r18.func_78784_a(17, 28).func_228303_a_(-1.5F, -26.25F, -5.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r18.func_78784_a(21, 7).func_228303_a_(-2.0F, -26.25F, -4.25F, 4.0F, 1.0F, 3.0F, 0.0F, false);

            // Mirror of right_arm: position x flips from -4 to 4, the y and z tilts change sign to
            // -0.0436 and -0.2618, and every entry ends with true instead of false. Keep both arms
            // in step when editing either one.
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(4.0F, -19.0F, 1.0F);
            all.func_78792_a(left_arm);
            setRotationAngle(left_arm, 0.0F, -0.0436F, -0.2618F);
            left_arm.func_78784_a(9, 41).func_228303_a_(2.0F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, true);
            left_arm.func_78784_a(0, 69).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, true);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-4.0F, 19.0F, 0.0F);
            left_arm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.0F);
            cube_r19.func_78784_a(62, 33).func_228303_a_(4.5F, -13.5F, -8.75F, 2.0F, 1.0F, 5.0F, 0.0F, true);
            cube_r19.func_78784_a(21, 4).func_228303_a_(4.5F, -13.25F, -8.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
            cube_r19.func_78784_a(0, 39).func_228303_a_(4.5F, -15.75F, -8.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);
            cube_r19.func_78784_a(23, 17).func_228303_a_(4.5F, -13.25F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
            cube_r19.func_78784_a(0, 41).func_228303_a_(4.5F, -15.75F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
            cube_r19.func_78784_a(34, 17).func_228303_a_(4.5F, -13.25F, -5.75F, 2.0F, 1.0F, 1.0F, 0.0F, true);
            cube_r19.func_78784_a(0, 43).func_228303_a_(4.5F, -15.75F, -5.75F, 2.0F, 1.0F, 1.0F, 0.0F, true);
            cube_r19.func_78784_a(45, 45).func_228303_a_(5.75F, -14.75F, -8.75F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            cube_r19.func_78784_a(70, 70).func_228303_a_(4.25F, -15.5F, -8.25F, 1.0F, 3.0F, 4.0F, 0.0F, true);
            cube_r19.func_78784_a(58, 68).func_228303_a_(5.0F, -15.5F, -7.75F, 2.0F, 3.0F, 4.0F, 0.0F, true);
            cube_r19.func_78784_a(22, 68).func_228303_a_(4.75F, -15.5F, -3.75F, 2.0F, 3.0F, 4.0F, 0.0F, true);
            cube_r19.func_78784_a(71, 64).func_228303_a_(5.0F, -15.5F, -12.75F, 1.0F, 2.0F, 4.0F, 0.0F, true);
            cube_r19.func_78784_a(22, 33).func_228303_a_(5.0F, -13.5F, -14.75F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            cube_r19.func_78784_a(29, 0).func_228303_a_(5.0F, -14.5F, -13.75F, 1.0F, 4.0F, 1.0F, 0.0F, true);
            cube_r19.func_78784_a(7, 77).func_228303_a_(5.0F, -13.5F, -12.75F, 1.0F, 1.0F, 3.0F, 0.0F, true);
            cube_r19.func_78784_a(64, 52).func_228303_a_(4.5F, -15.5F, -8.75F, 2.0F, 1.0F, 5.0F, 0.0F, true);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-4.0F, 19.0F, 0.0F);
            left_arm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0436F, 0.0F, 0.0F);
            cube_r20.func_78784_a(74, 13).func_228303_a_(4.5F, -14.25F, -8.25F, 2.0F, 1.0F, 3.0F, 0.0F, true);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-4.0F, 19.0F, 0.0F);
            left_arm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.0873F, 0.0F, -0.1309F);
            cube_r21.func_78784_a(71, 0).func_228303_a_(6.25F, -17.75F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);

            // Example of the mirroring rule: cube_r8's entry at x -7.5 with extent 2 covers -7.5
            // to -5.5. Its counterpart in cube_r22 starts at 5.5 and covers 5.5 to 7.5, and the
            // tilt flips from -0.7854 to 0.7854.
            left_wing = new ModelRenderer(this);
            left_wing.func_78793_a(4.0F, -21.0F, 4.0F);
            all.func_78792_a(left_wing);
            left_wing.func_78784_a(48, 76).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, true);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(1.0F, 0.0F, -4.0F);
            left_wing.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
            cube_r22.func_78784_a(38, 66).func_228303_a_(-0.5F, -9.0F, 2.5F, 1.0F, 9.0F, 3.0F, 0.0F, true);
            cube_r22.func_78784_a(0, 28).func_228303_a_(5.5F, -7.0F, 3.25F, 2.0F, 8.0F, 1.0F, 0.0F, true);
            cube_r22.func_78784_a(34, 68).func_228303_a_(4.5F, -7.0F, 3.25F, 1.0F, 9.0F, 1.0F, 0.0F, true);
            cube_r22.func_78784_a(46, 66).func_228303_a_(3.5F, -6.75F, 3.25F, 1.0F, 10.0F, 1.0F, 0.0F, true);
            cube_r22.func_78784_a(0, 0).func_228303_a_(0.5F, -6.0F, 3.25F, 3.0F, 10.0F, 1.0F, 0.0F, true);
            cube_r22.func_78784_a(0, 13).func_228303_a_(-1.5F, -5.0F, 3.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(1.0F, 0.0F, -4.0F);
            left_wing.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5672F);
            cube_r23.func_78784_a(34, 25).func_228303_a_(1.5F, -7.0F, 3.0F, 6.0F, 1.0F, 2.0F, 0.0F, true);
            cube_r23.func_78784_a(37, 9).func_228303_a_(1.5F, -6.0F, 2.5F, 7.0F, 1.0F, 3.0F, 0.0F, true);

            // bone3 mirrors bone: position x is 11 instead of -11 and the y tilt is -0.4363
            // instead of 0.4363. cube_r24's z tilt below is negated the same way, -0.1745 against
            // cube_r10's 0.1745.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(11.0F, -1.0F, 0.75F);
            left_wing.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0F, -0.4363F, 0.0F);


            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-10.0F, 1.0F, -4.0F);
            bone3.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, -0.1745F);
            cube_r24.func_78784_a(9, 39).func_228303_a_(4.75F, 5.0F, 3.25F, 7.0F, 1.0F, 1.0F, 0.0F, true);
            cube_r24.func_78784_a(61, 14).func_228303_a_(5.75F, 4.0F, 3.25F, 7.0F, 1.0F, 1.0F, 0.0F, true);
            cube_r24.func_78784_a(23, 14).func_228303_a_(6.75F, 2.0F, 3.25F, 7.0F, 2.0F, 1.0F, 0.0F, true);
            cube_r24.func_78784_a(29, 76).func_228303_a_(14.75F, 1.0F, 2.5F, 1.0F, 2.0F, 3.0F, 0.0F, true);
            cube_r24.func_78784_a(37, 0).func_228303_a_(13.75F, 1.0F, 2.5F, 1.0F, 3.0F, 3.0F, 0.0F, true);
            cube_r24.func_78784_a(66, 22).func_228303_a_(9.75F, 1.0F, 2.5F, 4.0F, 1.0F, 3.0F, 0.0F, true);

            // left_leg mirrors right_leg, with x 4 instead of -4 and a z tilt of -0.0873. As with
            // right_leg, func_225597_a_ overwrites only its x value.
            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(4.0F, -10.0F, 2.0F);
            all.func_78792_a(left_leg);
            setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);
            left_leg.func_78784_a(25, 62).func_228303_a_(-2.0F, 4.5F, -2.25F, 3.0F, 1.0F, 5.0F, 0.0F, true);
            left_leg.func_78784_a(21, 0).func_228303_a_(-1.5F, 3.5F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-4.0F, 11.0F, 0.0F);
            left_leg.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.2182F, 0.0F, 0.0F);
            cube_r25.func_78784_a(59, 59).func_228303_a_(2.0F, -6.0F, -1.25F, 3.0F, 4.0F, 5.0F, 0.0F, true);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-4.0F, 11.0F, 0.0F);
            left_leg.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, 0.0873F);
            cube_r26.func_78784_a(17, 33).func_228303_a_(1.25F, -3.0F, -4.75F, 4.0F, 2.0F, 9.0F, 0.0F, true);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-4.0F, 11.0F, 0.0F);
            left_leg.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.1309F, 0.0F, 0.0F);
            cube_r27.func_78784_a(62, 27).func_228303_a_(2.25F, -7.5F, -1.5F, 3.0F, 1.0F, 5.0F, 0.0F, true);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-4.0F, 11.0F, 0.0F);
            left_leg.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -0.3054F, 0.0F, 0.0F);
            cube_r28.func_78784_a(61, 8).func_228303_a_(1.75F, -12.0F, -3.75F, 3.0F, 1.0F, 5.0F, 0.0F, true);
            cube_r28.func_78784_a(76, 77).func_228303_a_(2.25F, -9.5F, -5.25F, 3.0F, 4.0F, 1.0F, 0.0F, true);
            cube_r28.func_78784_a(46, 51).func_228303_a_(2.5F, -11.25F, -4.5F, 3.0F, 5.0F, 6.0F, 0.0F, true);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-4.0F, 11.0F, 0.0F);
            left_leg.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3927F);
            cube_r29.func_78784_a(52, 9).func_228303_a_(-1.25F, -12.25F, -2.5F, 1.0F, 4.0F, 7.0F, 0.0F, true);
            cube_r29.func_78784_a(26, 50).func_228303_a_(-2.0F, -13.25F, -2.5F, 1.0F, 5.0F, 7.0F, 0.0F, true);
        }


		/**
		 * Passes only the root part plus the light and overlay values on. Other parts are reached
		 * only through the tree built in the constructor, so a part that is created but never
		 * given to some parent's func_78792_a is not reached by this call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, and the constructor uses it for fixed poses.
		 * func_225597_a_ writes the same fields directly and one at a time, so the values it does
		 * not touch keep what this method stored.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes seven parts' angles from scratch on each call, keeping nothing from the
		 * previous call, so the result depends only on the arguments. Every arm, wing and leg
		 * value is multiplied by limbSwingAmount, so when that is 0 they all become 0 and only the
		 * head still follows netHeadYaw and headPitch. The 1.0F factors leave values unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Arms and wings swing in opposite phase; head follows yaw/pitch given in degrees
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The wing uses the arm's exact argument but writes the y field instead of x. For
			// right_wing this is the only angle ever set, and because it carries the same +π shift
			// as right_arm, each wing moves in step with the arm on its side.
			this.right_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.7854, the value the constructor uses for 45-degree tilts. Nothing clamps the
			// result, so any yaw or pitch the caller supplies passes straight through.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs scale limbSwing by 1.0 instead of the arms' 0.6662, so legs and arms cycle at
			// different rates. For limbSwing 10 the leg argument is 10, the left arm's is 6.662
			// and the right arm's is about 9.80.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Same expression as right_arm without the +π term, so the two arm arguments always
			// differ by exactly π for any limbSwing. left_wing below pairs with right_wing the
			// same way.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.left_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Same argument as right_leg but multiplied by -1.0F, so left_leg's x value is always
			// exactly the negation of right_leg's. If right_leg gets 0.3, left_leg gets -0.3.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
