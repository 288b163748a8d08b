/*
 * Defines how the EXGomara mob is drawn on the client. A nested handler registers a renderer for
 * EXGomaraEntity.entity, and that renderer pairs a fixed texture with a ModelEXGomora instance and
 * a 0.5 shadow size. ModelEXGomora builds, once in its constructor, a tree of ModelRenderer parts
 * rooted at all. Body, two legs, two arms, head and Tail hang from all, and many small cube_r and
 * bone parts hang beneath those. func_225597_a_ overwrites the swing angles of the four limbs and
 * the head, and func_225598_a_ draws the whole tree through all. The constructor adds every box
 * through the static addBoxHelper overloads, which leave a part's mirror flag at the value last
 * passed to them.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.EXGomaraEntity;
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
 * Marked client-only, like the handler method and both addBoxHelper overloads, because
 * ModelRenderer, MatrixStack and the rendering registry belong to the client distribution. Forge
 * strips members marked this way from the other distribution, so nothing here may be reached from
 * server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class EXGomaraRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer. Each time the registry invokes the
            // lambda, it builds a new MobRenderer with its own ModelEXGomora, so no model instance
            // is shared between renderers. The 0.5f argument is the radius of the shadow drawn
            // under the mob.
            RenderingRegistry.registerEntityRenderingHandler(EXGomaraEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelEXGomora(), 0.5f) {
                        // The texture lookup ignores the entity and returns the same path every
                        // time, building a new ResourceLocation on each call. The UV offsets given
                        // to addBoxHelper assume the 256 by 256 layout that the model's
                        // constructor declares, so the image at this path has to follow that
                        // layout.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("neoultracraft:textures/exgomora.png");
                        }
                    });
        }
    }

/**
 * Holds every part as a final field and fixes the rest pose in its constructor; afterwards only
 * the four limbs and the head are moved. Parent and child links matter more than field order. A
 * child's pivot is measured in its parent's rotated frame, so re-angling or moving a parent
 * carries all of its descendants with it. The model is generic over Entity, and func_225597_a_
 * receives the entity but reads nothing from it.
 */
public static class ModelEXGomora extends EntityModel<Entity> {
	/**
	 * Root part. Its pivot (0, 24, 0) is the origin that body, the legs, the arms, head and Tail
	 * offset their pivots from. It has no boxes and no angle of its own, so it only positions the
	 * tree.
	 */
	private final ModelRenderer all;
	/**
	 * Torso part. It holds its own boxes, cube_r1 to cube_r17 and the three back bones bone2 to
	 * bone4. No code after the constructor changes it, so its 0.0873 forward tilt is fixed.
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
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	/**
	 * right_leg, left_leg, right_arm and left_arm are the only parts besides head whose angles
	 * func_225597_a_ rewrites. Their cube_r children swing with them and keep their own
	 * constructor angles inside the moving frame.
	 */
	private final ModelRenderer right_leg;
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
	private final ModelRenderer left_leg;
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
	private final ModelRenderer right_arm;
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
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	/**
	 * head takes both pitch and yaw from func_225597_a_. Its child bone adds a fixed x tilt on top
	 * of that, which stays in effect because only head's own angles are rewritten.
	 */
	private final ModelRenderer head;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone;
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
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	/**
	 * Parent of cube_r93 to cube_r96 and of the seven bones bone23 to bone29, each of which
	 * carries a mirrored pair of cube_r boxes, fourteen in all.
	 */
	private final ModelRenderer Tail;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;

	/**
	 * Builds the whole tree in one pass. Each part goes through the same steps: it is created
	 * against this model, its pivot is set with func_78793_a, it is attached to a parent with
	 * func_78792_a, its fixed angles are set, and then its boxes are added. A parent is always
	 * assigned before its children use it. Angles are in radians; for example 0.0873 is about 5
	 * degrees, 0.1745 about 10 and 0.7854 a quarter of pi.
	 */
	public ModelEXGomora() {
		// The texture size is set before any part exists because each new ModelRenderer(this)
		// takes the model's texture size when it is constructed. A part made before these two
		// lines would map its UV offsets against a different size.
		field_78090_t = 256;
		field_78089_u = 256;

		all = new ModelRenderer(this);
		// Model space has y growing downward. With all's pivot at y 24, boxes given at negative y,
		// such as the torso's y -23 to -12, sit above this point.
		all.func_78793_a(0.0F, 24.0F, 0.0F);


		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		all.func_78792_a(body);
		// The 0.0873 x tilt, about 5 degrees, turns about body's pivot, which coincides with
		// all's. Every torso box and every body child turns with it.
		setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
		// The arguments are texture u and v, then the box corner x, y, z, the sizes along x, y, z,
		// the inflation delta and the mirror flag. This first torso box spans x -5 to 5, y -23 to
		// -12 and z -2 to 5 in body's frame. Before the tilt, that is y 1 to 12 from the model
		// origin once all's pivot is added.
		addBoxHelper(body, 0, 0,-5.0F, -23.0F, -2.0F, 10, 11, 7, 0.0F, false);
		// This 8 by 12 by 2 plate at z 4 to 6 and the 4 by 10 by 1 strip at z 6 to 7 behind it
		// layer toward +z. They rise to y -25 and -24.25, above the main box's top at -23.
		addBoxHelper(body, 20, 62,-4.0F, -25.0F, 4.0F, 8, 12, 2, 0.0F, false);
		addBoxHelper(body, 0, 104,-2.0F, -24.25F, 6.0F, 4, 10, 1, 0.0F, false);
		addBoxHelper(body, 72, 49,-3.0F, -23.0F, -4.0F, 6, 13, 2, 0.0F, false);
		addBoxHelper(body, 86, 65,-3.0F, -22.0F, -5.0F, 6, 11, 1, 0.0F, false);
		addBoxHelper(body, 21, 113,-4.0F, -21.0F, -4.0F, 1, 10, 1, 0.0F, false);
		addBoxHelper(body, 102, 112,3.0F, -21.0F, -4.0F, 1, 10, 1, 0.0F, false);
		// From here to the 2 by 1 by 3 box before the side strips, every box is 1 or 2 wide and
		// begins at z -5.75, -6.75 or -7.75, in front of the 6 by 11 plate at z -5. They stack at
		// y -19 to -11 and mostly come in x pairs; for instance x -4 to -2 and x 2 to 4 both
		// appear at y -19.
		addBoxHelper(body, 71, 122,1.0F, -12.0F, -5.75F, 1, 1, 2, 0.0F, false);
		addBoxHelper(body, 106, 120,-1.0F, -11.0F, -5.75F, 2, 1, 2, 0.0F, false);
		addBoxHelper(body, 122, 93,-2.0F, -12.0F, -6.75F, 1, 1, 2, 0.0F, false);
		addBoxHelper(body, 122, 112,2.0F, -13.0F, -5.75F, 1, 1, 2, 0.0F, false);
		addBoxHelper(body, 0, 123,-3.0F, -13.0F, -6.75F, 1, 1, 2, 0.0F, false);
		addBoxHelper(body, 6, 121,-4.0F, -15.0F, -5.75F, 2, 1, 2, 0.0F, false);
		addBoxHelper(body, 25, 121,-4.0F, -17.0F, -5.75F, 2, 1, 2, 0.0F, false);
		addBoxHelper(body, 121, 33,-4.0F, -19.0F, -5.75F, 2, 1, 2, 0.0F, false);
		addBoxHelper(body, 121, 55,2.0F, -19.0F, -5.75F, 2, 1, 2, 0.0F, false);
		addBoxHelper(body, 121, 99,2.0F, -15.0F, -5.75F, 2, 1, 2, 0.0F, false);
		addBoxHelper(body, 0, 79,1.0F, -18.0F, -6.75F, 1, 1, 3, 0.0F, false);
		addBoxHelper(body, 121, 108,2.0F, -17.0F, -5.75F, 2, 1, 2, 0.0F, false);
		addBoxHelper(body, 12, 79,1.0F, -16.0F, -6.75F, 1, 1, 3, 0.0F, false);
		addBoxHelper(body, 81, 17,1.0F, -14.0F, -6.75F, 1, 1, 3, 0.0F, false);
		addBoxHelper(body, 81, 21,-2.0F, -14.0F, -6.75F, 1, 1, 3, 0.0F, false);
		addBoxHelper(body, 88, 51,-2.0F, -16.0F, -6.75F, 1, 1, 3, 0.0F, false);
		addBoxHelper(body, 8, 94,-2.0F, -18.0F, -6.75F, 1, 1, 3, 0.0F, false);
		addBoxHelper(body, 37, 0,-1.0F, -17.0F, -7.75F, 2, 1, 4, 0.0F, false);
		addBoxHelper(body, 0, 115,-1.0F, -15.0F, -6.75F, 2, 1, 3, 0.0F, false);
		addBoxHelper(body, 115, 17,-1.0F, -13.0F, -6.75F, 2, 1, 3, 0.0F, false);
		// The two 1 by 9 strips at x 4 and x -5 reflect each other, since -(4 + 1) = -5. The
		// 8-wide plate after them fills x -4 to 4 between them at z -3.
		addBoxHelper(body, 55, 115,4.0F, -21.0F, -3.0F, 1, 9, 1, 0.0F, false);
		addBoxHelper(body, 22, 46,-5.0F, -21.0F, -3.0F, 1, 9, 1, 0.0F, false);
		addBoxHelper(body, 77, 32,-4.0F, -22.0F, -3.0F, 8, 10, 1, 0.0F, false);
		// This lower block spans x -3 to 3, y -13 to -9 and z -2 to 6. Its bottom at y -9 reaches
		// 3 units below the main box's bottom at -12.
		addBoxHelper(body, 0, 29,-3.0F, -13.0F, -2.0F, 6, 4, 8, 0.0F, false);

		// cube_r1 and cube_r2 show the mirroring rule the paired parts below also use. The partner
		// negates the y and z angles and reflects each box along x as x' = -(x + dx). Here
		// -(-12.75 + 3) = 9.75, which is cube_r2's box corner, and the z angles are ±1.0036.
		// Editing one side without its partner breaks the symmetry.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0036F);
		addBoxHelper(cube_r1, 66, 0,-12.75F, -4.25F, -2.0F, 3, 2, 7, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0036F);
		addBoxHelper(cube_r2, 50, 74,9.75F, -4.25F, -2.0F, 3, 2, 7, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r4 share the -0.1309 x angle, but cube_r4's pivot sits one unit further
		// along -z, at -6.1. Its single box at x -3, y -2.3 reflects cube_r3's box at x 2, y -2.3,
		// since -(2 + 1) = -3. The reflected box therefore ends up one unit beyond its partner in
		// -z.
		cube_r3.func_78793_a(0.0F, -20.7F, -5.1F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
		addBoxHelper(cube_r3, 20, 32,-1.0F, 1.7F, -2.15F, 2, 1, 4, 0.0F, false);
		addBoxHelper(cube_r3, 114, 34,-1.0F, -0.3F, -1.15F, 2, 1, 3, 0.0F, false);
		addBoxHelper(cube_r3, 0, 119,-2.0F, -1.3F, -1.15F, 1, 1, 3, 0.0F, false);
		addBoxHelper(cube_r3, 55, 95,-2.0F, 0.7F, -1.15F, 1, 1, 3, 0.0F, false);
		addBoxHelper(cube_r3, 78, 65,1.0F, 0.7F, -1.15F, 1, 1, 3, 0.0F, false);
		addBoxHelper(cube_r3, 123, 41,2.0F, -0.3F, -0.15F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r3, 12, 75,1.0F, -1.3F, -1.15F, 1, 1, 3, 0.0F, false);
		addBoxHelper(cube_r3, 31, 123,2.0F, -2.3F, -0.15F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r3, 65, 122,-3.0F, -0.3F, -0.15F, 1, 1, 2, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -20.7F, -6.1F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
		addBoxHelper(cube_r4, 122, 58,-3.0F, -2.3F, -0.15F, 1, 1, 2, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 1.0F);
		body.func_78792_a(cube_r5);
		// cube_r5 and cube_r6 share the pivot (0, 0, 1) but take opposite x angles of ±0.6981, so
		// their 5 by 3 plates turn in opposite directions around it. Their box z offsets, 2.75 and
		// -18.75, only place the plates correctly in each part's own rotated frame.
		setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
		addBoxHelper(cube_r5, 111, 42,-2.5F, -12.0F, 2.75F, 5, 3, 1, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 1.0F);
		body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
		addBoxHelper(cube_r6, 47, 111,-2.5F, -16.0F, -18.75F, 5, 3, 1, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
		addBoxHelper(cube_r7, 119, 77,-2.0F, -14.5F, 21.0F, 4, 2, 1, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
		addBoxHelper(cube_r8, 0, 18,-4.0F, -25.0F, 1.0F, 8, 3, 8, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.48F);
		// cube_r9 and cube_r17 form another x-reflected pair, with z angles ±0.48 and box corners
		// x -15 and 14 for width 1, since -(-15 + 1) = 14.
		addBoxHelper(cube_r9, 32, 74,-15.0F, -21.0F, -2.75F, 1, 3, 8, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		// cube_r10 to cube_r15 are three mirrored pairs: 10 with 14, 11 with 15 and 12 with 13. In
		// each pair the pivots differ only in the sign of x, such as ±4.9139, and the y and z
		// angles are negated. Each part holds one 2 by 2 by 3 box and one 1 by 1 by 2 box.
		// Reflecting cube_r10's width-2 corner -0.75 gives cube_r14's -1.25.
		cube_r10.func_78793_a(4.9139F, -24.2804F, 2.4787F);
		body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 1.5272F, 0.0873F, 0.3491F);
		addBoxHelper(cube_r10, 112, 46,-0.75F, -3.25F, -2.75F, 2, 2, 3, 0.0F, false);
		addBoxHelper(cube_r10, 14, 121,-0.75F, -3.25F, 0.25F, 1, 1, 2, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(3.9268F, -25.0388F, 2.3643F);
		body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.0472F, 0.48F, 0.3491F);
		addBoxHelper(cube_r11, 98, 121,0.25F, 0.0F, 0.25F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r11, 106, 111,0.25F, 0.0F, -2.75F, 2, 2, 3, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(4.6129F, -24.5989F, -1.9999F);
		body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 2.0944F, 0.1745F, 0.5236F);
		addBoxHelper(cube_r12, 89, 112,-0.75F, -1.5F, -0.25F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r12, 111, 72,-0.75F, -1.5F, -3.25F, 2, 2, 3, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-4.6129F, -24.5989F, -1.9999F);
		body.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 2.0944F, -0.1745F, -0.5236F);
		addBoxHelper(cube_r13, 120, 121,-0.25F, -1.5F, -0.25F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r13, 112, 77,-1.25F, -1.5F, -3.25F, 2, 2, 3, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-4.9139F, -24.2804F, 2.4787F);
		body.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 1.5272F, -0.0873F, -0.3491F);
		addBoxHelper(cube_r14, 122, 7,-0.25F, -3.25F, 0.25F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r14, 82, 112,-1.25F, -3.25F, -2.75F, 2, 2, 3, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-3.9268F, -25.0388F, 2.3643F);
		body.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 1.0472F, -0.48F, -0.3491F);
		addBoxHelper(cube_r15, 92, 112,-2.25F, 0.0F, -2.75F, 2, 2, 3, 0.0F, false);
		addBoxHelper(cube_r15, 122, 17,-1.25F, 0.0F, 0.25F, 1, 1, 2, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, -3.0F);
		body.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
		// Here one part holds both reflected boxes, at x 4.25 and -5.25 for width 1. That works
		// only because cube_r16 has no y or z angle, so no rotation undoes the reflection.
		addBoxHelper(cube_r16, 87, 84,4.25F, -21.5F, 4.5F, 1, 1, 7, 0.0F, false);
		addBoxHelper(cube_r16, 90, 51,-5.25F, -21.5F, 4.5F, 1, 1, 7, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.48F);
		addBoxHelper(cube_r17, 76, 69,14.0F, -21.0F, -2.75F, 1, 3, 8, 0.0F, false);

		bone2 = new ModelRenderer(this);
		// bone2, bone3 and bone4 run down the back at y -24.8553, -19.3553 and -13.8553, 5.5
		// apart, with z growing from 6.2184 to 8.7184. Each holds a mirrored pair of children with
		// zero pivots, angled (0.6545, ±0.3054, ±0.2182). The bone's own x angle, -0.2618, -0.6545
		// or -0.2618, tilts the whole pair.
		bone2.func_78793_a(0.0F, -24.8553F, 6.2184F);
		body.func_78792_a(bone2);
		setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);


		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.6545F, 0.3054F, 0.2182F);
		addBoxHelper(cube_r18, 111, 5,-0.1613F, -2.7446F, -0.7853F, 4, 2, 2, 0.0F, false);
		addBoxHelper(cube_r18, 84, 120,-0.1072F, -1.0415F, -0.2557F, 3, 2, 1, 0.0F, false);
		addBoxHelper(cube_r18, 10, 110,-0.244F, 0.8161F, -0.8972F, 4, 2, 2, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.6545F, -0.3054F, -0.2182F);
		addBoxHelper(cube_r19, 110, 97,-3.8387F, -2.7446F, -0.7853F, 4, 2, 2, 0.0F, false);
		addBoxHelper(cube_r19, 120, 90,-2.8928F, -1.0415F, -0.2557F, 3, 2, 1, 0.0F, false);
		addBoxHelper(cube_r19, 110, 92,-3.756F, 0.8161F, -0.8972F, 4, 2, 2, 0.0F, false);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, -19.3553F, 7.2184F);
		body.func_78792_a(bone3);
		setRotationAngle(bone3, -0.6545F, 0.0F, 0.0F);


		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.6545F, 0.3054F, 0.2182F);
		addBoxHelper(cube_r20, 38, 85,-0.1613F, -2.7446F, -0.7853F, 4, 2, 2, 0.0F, false);
		addBoxHelper(cube_r20, 108, 38,-0.1072F, -1.0415F, -1.2557F, 4, 2, 2, 0.0F, false);
		addBoxHelper(cube_r20, 110, 0,-0.244F, 0.8161F, -0.8972F, 4, 2, 2, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.6545F, -0.3054F, -0.2182F);
		addBoxHelper(cube_r21, 106, 16,-3.8387F, -2.7446F, -0.7853F, 4, 2, 2, 0.0F, false);
		addBoxHelper(cube_r21, 107, 82,-3.8928F, -1.0415F, -1.2557F, 4, 2, 2, 0.0F, false);
		addBoxHelper(cube_r21, 109, 107,-3.756F, 0.8161F, -0.8972F, 4, 2, 2, 0.0F, false);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, -13.8553F, 8.7184F);
		body.func_78792_a(bone4);
		setRotationAngle(bone4, -0.2618F, 0.0F, 0.0F);


		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.6545F, 0.3054F, 0.2182F);
		// bone4's boxes are 3 wide, while bone2's and bone3's are mostly 4 wide, so the mirrored
		// corners change too. Corner -0.1613 with width 3 pairs with -(-0.1613 + 3) = -2.8387 in
		// cube_r23.
		addBoxHelper(cube_r22, 42, 20,-0.1613F, -2.7446F, -0.7853F, 3, 2, 2, 0.0F, false);
		addBoxHelper(cube_r22, 114, 9,-0.1072F, -1.0415F, -1.2557F, 3, 2, 2, 0.0F, false);
		addBoxHelper(cube_r22, 114, 26,-0.244F, 0.8161F, -0.8972F, 3, 2, 2, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.6545F, -0.3054F, -0.2182F);
		addBoxHelper(cube_r23, 113, 101,-2.8387F, -2.7446F, -0.7853F, 3, 2, 2, 0.0F, false);
		addBoxHelper(cube_r23, 8, 114,-2.8928F, -1.0415F, -1.2557F, 3, 2, 2, 0.0F, false);
		addBoxHelper(cube_r23, 25, 114,-2.756F, 0.8161F, -0.8972F, 3, 2, 2, 0.0F, false);

		right_leg = new ModelRenderer(this);
		// The hip pivot (-4, -12, -1) from all is where func_225597_a_'s x swing turns the leg.
		// Children pivoted at (4, 13, 0) add nearly all of it back, leaving (0, 1, -1), so their
		// box coordinates read almost as in all's frame. The leg's 0.0873 z angle still turns
		// them.
		right_leg.func_78793_a(-4.0F, -12.0F, -1.0F);
		all.func_78792_a(right_leg);
		setRotationAngle(right_leg, 0.0F, 0.0F, 0.0873F);


		// cube_r24 and cube_r37 reflect across the centre line, with z angles ±0.7418 and box
		// corners x 4.25 and -6.25 for width 2.
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(4.0F, 13.0F, 0.0F);
		right_leg.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.7418F);
		addBoxHelper(cube_r24, 60, 39,4.25F, -14.0F, 4.0F, 2, 4, 1, 0.0F, false);
		addBoxHelper(cube_r24, 16, 85,4.25F, -15.0F, -2.0F, 2, 1, 7, 0.0F, false);
		addBoxHelper(cube_r24, 0, 84,4.25F, -14.0F, -2.0F, 2, 4, 6, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.8806F, 11.2578F, -5.25F);
		right_leg.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.1745F, -0.0873F);
		// cube_r25, cube_r27, cube_r29 and cube_r30 each carry one 1 by 1 by 2 box centred on its
		// pivot in x and y (corner -0.5, size 1), so the pivots alone place them. Those pivots sit
		// at x -1.8806 or 1.606 and z -5.25 or -6.75.
		addBoxHelper(cube_r25, 94, 107,-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(4.0F, 12.5F, 1.5F);
		right_leg.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.0873F);
		addBoxHelper(cube_r26, 67, 106,-4.5F, -2.25F, -8.25F, 1, 1, 2, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(1.606F, 10.9528F, -5.25F);
		right_leg.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.1745F, -0.0873F);
		addBoxHelper(cube_r27, 96, 99,-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F, false);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(4.0F, 13.0F, 0.0F);
		right_leg.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.0873F);
		addBoxHelper(cube_r28, 49, 123,-4.5F, -2.25F, -8.25F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r28, 47, 93,-6.5F, -2.25F, -6.25F, 5, 1, 1, 0.0F, false);
		// The 5 by 2 by 9 base spans x -6.5 to -1.5 and z -5.25 to 3.75 in cube_r28's frame. The 1
		// by 1 by 2 box at z -8.25 reaches 3 units beyond the base in -z.
		addBoxHelper(cube_r28, 41, 40,-6.5F, -3.25F, -5.25F, 5, 2, 9, 0.0F, false);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(1.606F, 11.4528F, -6.75F);
		right_leg.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.1745F, -0.0873F);
		addBoxHelper(cube_r29, 57, 123,-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F, false);

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-1.8806F, 11.7578F, -6.75F);
		right_leg.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.1745F, -0.0873F);
		addBoxHelper(cube_r30, 123, 67,-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F, false);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(4.0F, 13.0F, 0.0F);
		right_leg.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -0.2182F, -0.0873F);
		addBoxHelper(cube_r31, 63, 77,-5.75F, -3.25F, 4.25F, 1, 2, 2, 0.0F, false);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(4.0F, 13.0F, 0.0F);
		right_leg.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0873F, 0.0F, 0.0F);
		addBoxHelper(cube_r32, 67, 20,-6.25F, -7.5F, -3.25F, 4, 6, 6, 0.0F, false);

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(4.0F, 13.0F, 0.0F);
		right_leg.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.0436F);
		addBoxHelper(cube_r33, 60, 39,-6.75F, -6.0F, -3.75F, 5, 3, 7, 0.0F, false);

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(4.0F, 13.0F, 0.0F);
		right_leg.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.0873F, 0.0F, 0.0F);
		// Three heights, y -13.25, -11 and -8.5, repeat across the side strips at x -7 and the
		// plates at z -5 and z 1.75. The 5 by 7 by 7 core at the end spans x -6.75 to -1.75 and z
		// -4.5 to 2.5. The strips therefore overlap its side by 0.25, and the plates overlap its z
		// faces by 0.5 and 0.75.
		addBoxHelper(cube_r34, 0, 96,-7.0F, -13.25F, -4.0F, 1, 2, 6, 0.0F, false);
		addBoxHelper(cube_r34, 47, 95,-7.0F, -11.0F, -4.0F, 1, 2, 6, 0.0F, false);
		addBoxHelper(cube_r34, 95, 32,-7.0F, -8.5F, -4.0F, 1, 2, 6, 0.0F, false);
		addBoxHelper(cube_r34, 118, 72,-6.25F, -13.25F, 1.75F, 4, 2, 1, 0.0F, false);
		addBoxHelper(cube_r34, 118, 64,-6.25F, -11.0F, 1.75F, 4, 2, 1, 0.0F, false);
		addBoxHelper(cube_r34, 9, 118,-6.25F, -8.5F, 1.75F, 4, 2, 1, 0.0F, false);
		addBoxHelper(cube_r34, 42, 119,-6.25F, -8.5F, -5.0F, 4, 2, 1, 0.0F, false);
		addBoxHelper(cube_r34, 119, 46,-6.25F, -11.0F, -5.0F, 4, 2, 1, 0.0F, false);
		addBoxHelper(cube_r34, 68, 119,-6.25F, -13.25F, -5.0F, 4, 2, 1, 0.0F, false);
		addBoxHelper(cube_r34, 48, 51,-6.75F, -13.0F, -4.5F, 5, 7, 7, 0.0F, false);

		cube_r35 = new ModelRenderer(this);
		// cube_r35 turns -2.8798 rad about x, about -165 degrees, carrying a 2 by 2 by 3 box and a
		// 1 by 1 by 2 box. cube_r48 on the left leg mirrors it, with pivot x ±0.1391 and z angle
		// ±0.0873.
		cube_r35.func_78793_a(-0.1391F, 6.674F, -4.3906F);
		right_leg.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -2.8798F, 0.0F, 0.0873F);
		addBoxHelper(cube_r35, 91, 20,-1.5F, -1.0F, -2.75F, 2, 2, 3, 0.0F, false);
		addBoxHelper(cube_r35, 0, 99,-1.0F, -0.5F, 0.25F, 1, 1, 2, 0.0F, false);

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(4.0F, 13.0F, 0.0F);
		right_leg.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.1309F, 0.0F, 0.0F);
		addBoxHelper(cube_r36, 116, 118,-6.25F, -6.0F, -3.25F, 4, 2, 1, 0.0F, false);

		left_leg = new ModelRenderer(this);
		// left_leg repeats right_leg with x negated: pivot (4, -12, -1), z angle -0.0873 and
		// children at (-4, 13, 0). Each child below reflects a right_leg child; for instance,
		// cube_r47's strips at x 6 match cube_r34's at -7 for width 1.
		left_leg.func_78793_a(4.0F, -12.0F, -1.0F);
		all.func_78792_a(left_leg);
		setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);


		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-4.0F, 13.0F, 0.0F);
		left_leg.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.7418F);
		addBoxHelper(cube_r37, 15, 58,-6.25F, -14.0F, 4.0F, 2, 4, 1, 0.0F, false);
		addBoxHelper(cube_r37, 46, 17,-6.25F, -15.0F, -2.0F, 2, 1, 7, 0.0F, false);
		addBoxHelper(cube_r37, 44, 83,-6.25F, -14.0F, -2.0F, 2, 4, 6, 0.0F, false);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(1.8806F, 11.2578F, -5.25F);
		left_leg.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, -0.1745F, 0.0873F);
		addBoxHelper(cube_r38, 95, 32,-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F, false);

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-4.0F, 12.5F, 1.5F);
		left_leg.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.0873F);
		addBoxHelper(cube_r39, 95, 35,3.5F, -2.25F, -8.25F, 1, 1, 2, 0.0F, false);

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-1.606F, 10.9528F, -5.25F);
		left_leg.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.1745F, 0.0873F);
		addBoxHelper(cube_r40, 47, 95,-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F, false);

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-4.0F, 13.0F, 0.0F);
		left_leg.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.0873F);
		addBoxHelper(cube_r41, 88, 95,3.5F, -2.25F, -8.25F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r41, 41, 54,1.5F, -2.25F, -6.25F, 5, 1, 1, 0.0F, false);
		addBoxHelper(cube_r41, 25, 9,1.5F, -3.25F, -5.25F, 5, 2, 9, 0.0F, false);

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-1.606F, 11.4528F, -6.75F);
		left_leg.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.1745F, 0.0873F);
		addBoxHelper(cube_r42, 0, 96,-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F, false);

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(1.8806F, 11.7578F, -6.75F);
		left_leg.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, -0.1745F, 0.0873F);
		addBoxHelper(cube_r43, 97, 59,-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F, false);

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-4.0F, 13.0F, 0.0F);
		left_leg.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.2182F, 0.0873F);
		addBoxHelper(cube_r44, 76, 13,4.75F, -3.25F, 4.25F, 1, 2, 2, 0.0F, false);

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-4.0F, 13.0F, 0.0F);
		left_leg.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0873F, 0.0F, 0.0F);
		addBoxHelper(cube_r45, 64, 65,2.25F, -7.5F, -3.25F, 4, 6, 6, 0.0F, false);

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-4.0F, 13.0F, 0.0F);
		left_leg.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.0436F);
		addBoxHelper(cube_r46, 59, 10,1.75F, -6.0F, -3.75F, 5, 3, 7, 0.0F, false);

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-4.0F, 13.0F, 0.0F);
		left_leg.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -0.0873F, 0.0F, 0.0F);
		addBoxHelper(cube_r47, 39, 93,6.0F, -13.25F, -4.0F, 1, 2, 6, 0.0F, false);
		addBoxHelper(cube_r47, 94, 0,6.0F, -11.0F, -4.0F, 1, 2, 6, 0.0F, false);
		addBoxHelper(cube_r47, 24, 94,6.0F, -8.5F, -4.0F, 1, 2, 6, 0.0F, false);
		addBoxHelper(cube_r47, 22, 102,2.25F, -13.25F, 1.75F, 4, 2, 1, 0.0F, false);
		addBoxHelper(cube_r47, 113, 111,2.25F, -11.0F, 1.75F, 4, 2, 1, 0.0F, false);
		addBoxHelper(cube_r47, 114, 69,2.25F, -8.5F, 1.75F, 4, 2, 1, 0.0F, false);
		addBoxHelper(cube_r47, 117, 30,2.25F, -8.5F, -5.0F, 4, 2, 1, 0.0F, false);
		addBoxHelper(cube_r47, 78, 117,2.25F, -11.0F, -5.0F, 4, 2, 1, 0.0F, false);
		addBoxHelper(cube_r47, 88, 117,2.25F, -13.25F, -5.0F, 4, 2, 1, 0.0F, false);
		addBoxHelper(cube_r47, 50, 25,1.75F, -13.0F, -4.5F, 5, 7, 7, 0.0F, false);

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.1391F, 6.674F, -4.3906F);
		left_leg.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -2.8798F, 0.0F, -0.0873F);
		addBoxHelper(cube_r48, 90, 59,-0.5F, -1.0F, -2.75F, 2, 2, 3, 0.0F, false);
		addBoxHelper(cube_r48, 98, 20,0.0F, -0.5F, 0.25F, 1, 1, 2, 0.0F, false);

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-4.0F, 13.0F, 0.0F);
		left_leg.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.1309F, 0.0F, 0.0F);
		addBoxHelper(cube_r49, 75, 101,2.25F, -6.0F, -3.25F, 4, 2, 1, 0.0F, false);

		right_arm = new ModelRenderer(this);
		// Shoulder pivot (-5, -23, -1). Children at (5, 23, -1) cancel x and y and leave (0, 0,
		// -2), before the arm's 0.1745 z angle, about 10 degrees, turns them.
		right_arm.func_78793_a(-5.0F, -23.0F, -1.0F);
		all.func_78792_a(right_arm);
		setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);


		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(5.0F, 23.0F, -1.0F);
		right_arm.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.0436F);
		addBoxHelper(cube_r50, 123, 102,-8.0F, -18.0F, 6.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r50, 111, 64,-9.0F, -18.0F, 3.0F, 2, 2, 3, 0.0F, false);
		addBoxHelper(cube_r50, 74, 91,-8.0F, -22.0F, 0.0F, 3, 6, 4, 0.0F, false);

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-4.5664F, 0.8867F, 1.0F);
		right_arm.func_78792_a(cube_r51);
		// cube_r51 is tilted -1.309 rad about x, about -75 degrees. Its eight small boxes, spaced
		// along its local y at 0.625, 2.375, 4.625 and 6.375, therefore run mostly along z in the
		// arm's frame.
		setRotationAngle(cube_r51, -1.309F, 0.0F, 0.2618F);
		addBoxHelper(cube_r51, 79, 5,-0.75F, 0.625F, 3.75F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r51, 78, 69,-0.75F, 2.375F, 3.75F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r51, 42, 76,-0.5F, 4.625F, 3.75F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r51, 42, 74,-0.5F, 6.375F, 3.75F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r51, 33, 120,0.5F, 4.625F, 3.25F, 2, 1, 2, 0.0F, false);
		addBoxHelper(cube_r51, 120, 2,0.5F, 6.375F, 3.25F, 2, 1, 2, 0.0F, false);
		addBoxHelper(cube_r51, 59, 120,0.25F, 0.625F, 3.25F, 2, 1, 2, 0.0F, false);
		addBoxHelper(cube_r51, 120, 38,0.25F, 2.375F, 3.25F, 2, 1, 2, 0.0F, false);

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-2.0546F, 1.1715F, 1.0F);
		right_arm.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(cube_r52, 76, 120,-1.5F, 0.75F, -1.0F, 2, 1, 2, 0.0F, false);
		addBoxHelper(cube_r52, 112, 121,-1.5F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false);

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(5.0F, 23.0F, -1.0F);
		right_arm.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.1309F, 0.0F, 0.0436F);
		// cube_r53 carries the arm's largest cluster, fifteen boxes. It shares cube_r50's pivot
		// and 0.0436 z angle and adds only a 0.1309 x tilt.
		addBoxHelper(cube_r53, 0, 41,-9.5F, -18.0F, -4.0F, 1, 4, 1, 0.0F, false);
		addBoxHelper(cube_r53, 75, 123,-8.5F, -15.0F, -5.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r53, 81, 123,-8.5F, -16.5F, -5.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r53, 102, 123,-8.5F, -18.0F, -5.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r53, 37, 109,-10.0F, -18.0F, -3.0F, 2, 4, 3, 0.0F, false);
		addBoxHelper(cube_r53, 0, 75,-7.5F, -19.75F, -5.5F, 1, 1, 3, 0.0F, false);
		addBoxHelper(cube_r53, 25, 118,-9.0F, -19.0F, -2.0F, 3, 1, 2, 0.0F, false);
		addBoxHelper(cube_r53, 88, 92,-8.75F, -15.0F, -0.5F, 2, 1, 6, 0.0F, false);
		addBoxHelper(cube_r53, 0, 84,-10.0F, -18.25F, 0.5F, 2, 3, 1, 0.0F, false);
		addBoxHelper(cube_r53, 40, 65,-10.0F, -18.25F, 1.5F, 2, 4, 1, 0.0F, false);
		addBoxHelper(cube_r53, 65, 51,-10.0F, -18.25F, 3.0F, 2, 4, 1, 0.0F, false);
		addBoxHelper(cube_r53, 10, 93,-9.75F, -17.75F, 0.0F, 1, 3, 6, 0.0F, false);
		addBoxHelper(cube_r53, 27, 85,-9.0F, -18.0F, -2.0F, 2, 3, 1, 0.0F, false);
		addBoxHelper(cube_r53, 119, 82,-9.0F, -18.0F, -1.0F, 3, 3, 1, 0.0F, false);
		addBoxHelper(cube_r53, 76, 81,-9.0F, -19.0F, 0.0F, 3, 4, 6, 0.0F, false);

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-2.1383F, 7.594F, -8.8529F);
		right_arm.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.1309F, -0.3054F, 0.0436F);
		addBoxHelper(cube_r54, 45, 122,-0.5F, 1.0F, -1.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r54, 39, 122,-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r54, 122, 25,-0.5F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false);

		cube_r55 = new ModelRenderer(this);
		// cube_r55 and cube_r56 share a pivot and differ only in y angle, -0.4363 against -0.7418.
		// cube_r64 and cube_r65 on the left arm repeat them with pivot x and the y and z angles
		// negated.
		cube_r55.func_78793_a(-1.1182F, 7.0282F, -9.8892F);
		right_arm.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.1309F, -0.4363F, 0.0436F);
		addBoxHelper(cube_r55, 74, 91,0.1026F, -2.9555F, 0.8631F, 1, 1, 1, 0.0F, false);

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-1.1182F, 7.0282F, -9.8892F);
		right_arm.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.1309F, -0.7418F, 0.0436F);
		addBoxHelper(cube_r56, 60, 89,-0.7949F, 1.8285F, -0.3787F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r56, 16, 90,-0.7949F, 0.3285F, -0.3787F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r56, 18, 93,-0.7949F, -1.1715F, -0.3787F, 1, 1, 1, 0.0F, false);

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(5.0F, 23.0F, -1.0F);
		right_arm.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, -0.0436F, 0.0F, 0.0436F);
		addBoxHelper(cube_r57, 24, 20,-7.5F, -19.25F, -6.0F, 1, 2, 3, 0.0F, false);

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(5.0F, 23.0F, -1.0F);
		right_arm.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.0873F);
		addBoxHelper(cube_r58, 59, 107,-8.0F, -22.5F, -0.75F, 2, 5, 4, 0.0F, false);

		left_arm = new ModelRenderer(this);
		// Mirror of right_arm: pivot (5, -23, -1), z angle -0.1745 and children at (-5, 23, -1).
		// func_225597_a_ writes its x angle with no phase shift, while right_arm's is shifted by
		// pi.
		left_arm.func_78793_a(5.0F, -23.0F, -1.0F);
		all.func_78792_a(left_arm);
		setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);


		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-5.0F, 23.0F, -1.0F);
		left_arm.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -0.0436F);
		addBoxHelper(cube_r59, 51, 29,7.0F, -18.0F, 6.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r59, 17, 41,7.0F, -18.0F, 3.0F, 2, 2, 3, 0.0F, false);
		addBoxHelper(cube_r59, 60, 87,5.0F, -22.0F, 0.0F, 3, 6, 4, 0.0F, false);

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(4.5664F, 0.8867F, 1.0F);
		left_arm.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -1.309F, 0.0F, -0.2618F);
		addBoxHelper(cube_r60, 45, 35,-0.25F, 0.625F, 3.75F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r60, 0, 58,-0.25F, 2.375F, 3.75F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r60, 0, 60,-0.5F, 4.625F, 3.75F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r60, 38, 62,-0.5F, 6.375F, 3.75F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r60, 0, 23,-2.5F, 4.625F, 3.25F, 2, 1, 2, 0.0F, false);
		addBoxHelper(cube_r60, 40, 62,-2.5F, 6.375F, 3.25F, 2, 1, 2, 0.0F, false);
		addBoxHelper(cube_r60, 24, 81,-2.25F, 0.625F, 3.25F, 2, 1, 2, 0.0F, false);
		addBoxHelper(cube_r60, 84, 46,-2.25F, 2.375F, 3.25F, 2, 1, 2, 0.0F, false);

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(2.0546F, 1.1715F, 1.0F);
		left_arm.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(cube_r61, 92, 0,-0.5F, 0.75F, -1.0F, 2, 1, 2, 0.0F, false);
		addBoxHelper(cube_r61, 119, 105,-0.5F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false);

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-5.0F, 23.0F, -1.0F);
		left_arm.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.1309F, 0.0F, -0.0436F);
		addBoxHelper(cube_r62, 20, 31,8.5F, -18.0F, -4.0F, 1, 4, 1, 0.0F, false);
		addBoxHelper(cube_r62, 76, 80,7.5F, -15.0F, -5.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r62, 88, 83,7.5F, -16.5F, -5.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r62, 27, 89,7.5F, -18.0F, -5.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r62, 102, 75,8.0F, -18.0F, -3.0F, 2, 4, 3, 0.0F, false);
		addBoxHelper(cube_r62, 0, 29,6.5F, -19.75F, -5.5F, 1, 1, 3, 0.0F, false);
		addBoxHelper(cube_r62, 84, 92,6.0F, -19.0F, -2.0F, 3, 1, 2, 0.0F, false);
		addBoxHelper(cube_r62, 27, 0,6.75F, -15.0F, -0.5F, 2, 1, 6, 0.0F, false);
		addBoxHelper(cube_r62, 50, 74,8.0F, -18.25F, 0.5F, 2, 3, 1, 0.0F, false);
		addBoxHelper(cube_r62, 0, 0,8.0F, -18.25F, 1.5F, 2, 4, 1, 0.0F, false);
		addBoxHelper(cube_r62, 27, 0,8.0F, -18.25F, 3.0F, 2, 4, 1, 0.0F, false);
		addBoxHelper(cube_r62, 92, 11,8.75F, -17.75F, 0.0F, 1, 3, 6, 0.0F, false);
		addBoxHelper(cube_r62, 76, 9,7.0F, -18.0F, -2.0F, 2, 3, 1, 0.0F, false);
		addBoxHelper(cube_r62, 0, 33,6.0F, -18.0F, -1.0F, 3, 3, 1, 0.0F, false);
		addBoxHelper(cube_r62, 64, 77,6.0F, -19.0F, 0.0F, 3, 4, 6, 0.0F, false);

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(2.1383F, 7.594F, -8.8529F);
		left_arm.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.1309F, 0.3054F, -0.0436F);
		addBoxHelper(cube_r63, 38, 89,-0.5F, 1.0F, -1.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r63, 90, 55,-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false);
		addBoxHelper(cube_r63, 94, 3,-0.5F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false);

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(1.1182F, 7.0282F, -9.8892F);
		left_arm.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.1309F, 0.4363F, -0.0436F);
		addBoxHelper(cube_r64, 65, 56,-1.1026F, -2.9555F, 0.8631F, 1, 1, 1, 0.0F, false);

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(1.1182F, 7.0282F, -9.8892F);
		left_arm.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.1309F, 0.7418F, -0.0436F);
		addBoxHelper(cube_r65, 66, 5,-0.2051F, 1.8285F, -0.3787F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r65, 69, 20,-0.2051F, 0.3285F, -0.3787F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r65, 69, 49,-0.2051F, -1.1715F, -0.3787F, 1, 1, 1, 0.0F, false);

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-5.0F, 23.0F, -1.0F);
		left_arm.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.0436F, 0.0F, -0.0436F);
		addBoxHelper(cube_r66, 0, 18,6.5F, -19.25F, -6.0F, 1, 2, 3, 0.0F, false);

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-5.0F, 23.0F, -1.0F);
		left_arm.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -0.0873F);
		addBoxHelper(cube_r67, 25, 105,6.0F, -22.5F, -0.75F, 2, 5, 4, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -24.0F, -3.0F);
		all.func_78792_a(head);
		setRotationAngle(head, -0.3491F, 0.0F, 0.0F);


		cube_r68 = new ModelRenderer(this);
		// cube_r68 and cube_r69 reuse the y and z angles of bone2's children, ±0.3054 and ±0.2182,
		// but take x 1.0908 and 3-wide boxes. Their corners reflect as -(-0.2745 + 3) = -2.7255.
		cube_r68.func_78793_a(0.0F, -6.1744F, 2.2162F);
		head.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 1.0908F, 0.3054F, 0.2182F);
		addBoxHelper(cube_r68, 114, 86,-0.2745F, -2.7455F, -0.4963F, 3, 2, 2, 0.0F, false);
		addBoxHelper(cube_r68, 120, 96,-0.2203F, -1.0423F, 0.0333F, 3, 2, 1, 0.0F, false);
		addBoxHelper(cube_r68, 114, 114,-0.3571F, 0.8152F, -0.6082F, 3, 2, 2, 0.0F, false);

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.0F, -6.1744F, 2.2162F);
		head.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 1.0908F, -0.3054F, -0.2182F);
		addBoxHelper(cube_r69, 69, 114,-2.7255F, -2.7455F, -0.4963F, 3, 2, 2, 0.0F, false);
		addBoxHelper(cube_r69, 92, 120,-2.7797F, -1.0423F, 0.0333F, 3, 2, 1, 0.0F, false);
		addBoxHelper(cube_r69, 114, 60,-2.6429F, 0.8152F, -0.6082F, 3, 2, 2, 0.0F, false);

		cube_r70 = new ModelRenderer(this);
		// The pivot y 24 cancels head's -24, so cube_r70's 4 by 8 by 2 box at y -28.5 is written
		// as if in all's frame shifted by head's z -3. Most of bone's children use the same (0,
		// 24, 0) pivot, reached through bone's zero pivot.
		cube_r70.func_78793_a(0.0F, 24.0F, 0.0F);
		head.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.1745F, 0.0F, 0.0F);
		addBoxHelper(cube_r70, 73, 104,-2.0F, -28.5F, 8.5F, 4, 8, 2, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78792_a(bone);
		// bone adds a fixed 0.6981 x tilt, about 40 degrees, on top of whatever pitch head
		// receives. Only head is rewritten later, so this tilt and every angle of bone's children
		// stay at their constructor values.
		setRotationAngle(bone, 0.6981F, 0.0F, 0.0F);


		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.0F, 24.0F, 6.0F);
		bone.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 2.2689F, 0.0F, 0.0F);
		addBoxHelper(cube_r71, 116, 13,-2.0F, 9.25F, 25.75F, 4, 3, 1, 0.0F, false);

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -1.1345F, 0.0F, 0.0F);
		addBoxHelper(cube_r72, 23, 20,-2.5F, -15.25F, -26.5F, 5, 3, 9, 0.0F, false);

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.1745F, 0.0F, 0.0F);
		// These pivots sit 24 units below the head's, so even small angles move boxes a long way.
		// A point 31 units above the pivot shifts about 31 × sin(0.1745) ≈ 5.4 units in z under
		// this 10 degree tilt.
		addBoxHelper(cube_r73, 40, 65,-3.0F, -31.0F, 2.0F, 6, 3, 6, 0.0F, false);
		addBoxHelper(cube_r73, 80, 56,2.25F, -26.5F, 1.5F, 1, 1, 8, 0.0F, false);
		addBoxHelper(cube_r73, 27, 86,-3.25F, -29.25F, 2.25F, 2, 1, 7, 0.0F, false);
		addBoxHelper(cube_r73, 86, 43,1.25F, -29.25F, 2.25F, 2, 1, 7, 0.0F, false);
		addBoxHelper(cube_r73, 0, 75,1.25F, -27.75F, 1.5F, 2, 1, 8, 0.0F, false);
		addBoxHelper(cube_r73, 12, 76,-3.25F, -27.75F, 1.5F, 2, 1, 8, 0.0F, false);
		addBoxHelper(cube_r73, 81, 17,-3.25F, -26.5F, 1.5F, 1, 1, 8, 0.0F, false);
		addBoxHelper(cube_r73, 22, 49,-3.0F, -28.0F, 1.0F, 6, 6, 7, 0.0F, false);

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.8727F, 0.0F, 0.0F);
		addBoxHelper(cube_r74, 58, 65,-2.0F, -19.0F, 24.25F, 4, 4, 2, 0.0F, false);

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.5672F, 0.0F, 0.0F);
		addBoxHelper(cube_r75, 102, 0,4.75F, -28.0F, 16.5F, 2, 1, 4, 0.0F, false);
		addBoxHelper(cube_r75, 106, 87,-6.75F, -28.0F, 16.5F, 2, 1, 4, 0.0F, false);

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.3491F, 0.0F, 0.0F);
		addBoxHelper(cube_r76, 42, 80,3.0F, -31.0F, 12.0F, 3, 1, 1, 0.0F, false);
		addBoxHelper(cube_r76, 0, 94,-6.0F, -31.0F, 12.0F, 3, 1, 1, 0.0F, false);
		addBoxHelper(cube_r76, 10, 85,3.0F, -30.75F, 10.0F, 3, 2, 3, 0.0F, false);
		addBoxHelper(cube_r76, 85, 107,3.0F, -30.75F, 10.0F, 3, 2, 3, 0.0F, false);
		addBoxHelper(cube_r76, 97, 107,-6.0F, -31.0F, 10.0F, 3, 2, 3, 0.0F, false);
		addBoxHelper(cube_r76, 42, 25,-2.5F, -30.0F, 5.5F, 5, 2, 2, 0.0F, false);
		addBoxHelper(cube_r76, 77, 43,-2.5F, -28.0F, 5.5F, 5, 1, 2, 0.0F, false);
		addBoxHelper(cube_r76, 59, 116,3.0F, -31.5F, 10.0F, 2, 1, 3, 0.0F, false);
		addBoxHelper(cube_r76, 106, 116,-5.0F, -31.5F, 10.0F, 2, 1, 3, 0.0F, false);
		addBoxHelper(cube_r76, 42, 74,1.25F, -31.25F, 7.5F, 2, 2, 4, 0.0F, false);
		addBoxHelper(cube_r76, 18, 93,-3.25F, -31.25F, 7.5F, 2, 2, 4, 0.0F, false);
		addBoxHelper(cube_r76, 54, 83,-1.0F, -31.5F, 5.75F, 2, 3, 3, 0.0F, false);
		addBoxHelper(cube_r76, 70, 87,-1.0F, -31.0F, 10.0F, 2, 3, 1, 0.0F, false);
		addBoxHelper(cube_r76, 87, 26,-3.0F, -31.0F, 7.0F, 6, 3, 3, 0.0F, false);
		addBoxHelper(cube_r76, 34, 7,-1.5F, -27.25F, 2.0F, 3, 1, 1, 0.0F, false);
		addBoxHelper(cube_r76, 64, 23,-1.5F, -29.0F, 2.0F, 3, 1, 1, 0.0F, false);
		addBoxHelper(cube_r76, 89, 77,-2.0F, -29.0F, 3.0F, 4, 1, 5, 0.0F, false);

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.2618F, 0.3491F, 0.2182F);
		// This is the only box in the file passed true. cube_r77 and cube_r78 share texture 115,
		// 51 and reflect each other, at x -6.5 and 4.5 for width 2, and the flag makes cube_r77's
		// copy of that patch appear reversed. The flag stays true on cube_r77 afterwards, which
		// would affect any later box added to it.
		addBoxHelper(cube_r77, 115, 51,-6.5F, -30.0F, -0.75F, 2, 1, 1, 0.0F, true);

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.2618F, -0.3491F, -0.2182F);
		addBoxHelper(cube_r78, 115, 51,4.5F, -30.0F, -0.75F, 2, 1, 1, 0.0F, false);

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.2618F, 0.6545F, 0.1309F);
		addBoxHelper(cube_r79, 61, 0,-7.0F, -32.0F, 1.25F, 3, 2, 3, 0.0F, false);
		addBoxHelper(cube_r79, 24, 76,-8.5F, -32.0F, 2.5F, 5, 2, 3, 0.0F, false);
		addBoxHelper(cube_r79, 41, 51,-7.25F, -32.5F, 1.5F, 5, 1, 2, 0.0F, false);

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.2618F, -0.6545F, -0.1309F);
		addBoxHelper(cube_r80, 57, 20,2.25F, -32.5F, 1.5F, 5, 1, 2, 0.0F, false);
		addBoxHelper(cube_r80, 79, 0,3.5F, -32.0F, 2.5F, 5, 2, 3, 0.0F, false);
		addBoxHelper(cube_r80, 32, 94,4.0F, -32.0F, 1.25F, 3, 2, 3, 0.0F, false);

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.4363F, 0.0F, 0.0F);
		addBoxHelper(cube_r81, 45, 115,-1.5F, -29.75F, 7.0F, 3, 2, 2, 0.0F, false);
		addBoxHelper(cube_r81, 60, 44,-1.0F, -29.75F, 6.5F, 2, 1, 1, 0.0F, false);
		// A delta of -0.25 shrinks the box by 0.25 on each side, so this 1-unit cube is drawn 0.5
		// across around the same centre while its texture keeps the 1 by 1 by 1 layout. The twelve
		// such boxes form two rows, y -28 and -27.25. The x pair 0.5 and -1.5 sits at z 4.75, and
		// the pair 1 and -2 at z 5.75 and 6.75.
		addBoxHelper(cube_r81, 97, 48,0.5F, -28.0F, 4.75F, 1, 1, 1, -0.25F, false);
		addBoxHelper(cube_r81, 26, 94,0.5F, -27.25F, 4.75F, 1, 1, 1, -0.25F, false);
		addBoxHelper(cube_r81, 41, 94,-1.5F, -27.25F, 4.75F, 1, 1, 1, -0.25F, false);
		addBoxHelper(cube_r81, 98, 94,-1.5F, -28.0F, 4.75F, 1, 1, 1, -0.25F, false);
		addBoxHelper(cube_r81, 98, 8,1.0F, -28.0F, 5.75F, 1, 1, 1, -0.25F, false);
		addBoxHelper(cube_r81, 74, 93,1.0F, -27.25F, 5.75F, 1, 1, 1, -0.25F, false);
		addBoxHelper(cube_r81, 18, 95,-2.0F, -27.25F, 5.75F, 1, 1, 1, -0.25F, false);
		addBoxHelper(cube_r81, 55, 99,-2.0F, -28.0F, 5.75F, 1, 1, 1, -0.25F, false);
		addBoxHelper(cube_r81, 98, 92,1.0F, -28.0F, 6.75F, 1, 1, 1, -0.25F, false);
		addBoxHelper(cube_r81, 93, 51,1.0F, -27.25F, 6.75F, 1, 1, 1, -0.25F, false);
		addBoxHelper(cube_r81, 95, 40,-2.0F, -27.25F, 6.75F, 1, 1, 1, -0.25F, false);
		addBoxHelper(cube_r81, 99, 56,-2.0F, -28.0F, 6.75F, 1, 1, 1, -0.25F, false);
		addBoxHelper(cube_r81, 19, 85,-0.5F, -28.5F, 3.75F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r81, 59, 99,-0.5F, -27.5F, 3.75F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r81, 45, 32,-0.5F, -30.5F, 4.75F, 1, 2, 1, 0.0F, false);
		addBoxHelper(cube_r81, 28, 32,-0.5F, -31.5F, 5.75F, 1, 3, 1, 0.0F, false);

		cube_r82 = new ModelRenderer(this);
		// cube_r82 and cube_r83, cube_r87 and cube_r88, and cube_r89 and cube_r90 use pivots near
		// bone's origin instead of (0, 24, 0), with boxes centred on them in x, so their angles
		// turn the boxes nearly in place. Each pair differs only in the sign of pivot x and of the
		// nonzero y and z angles.
		cube_r82.func_78793_a(2.0F, -5.4678F, -6.0174F);
		bone.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.4363F, -0.48F, -0.3054F);
		addBoxHelper(cube_r82, 0, 5,-1.0F, -0.5F, 0.25F, 2, 1, 1, 0.0F, false);

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-2.0F, -5.4678F, -6.0174F);
		bone.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.4363F, 0.48F, 0.3054F);
		addBoxHelper(cube_r83, 48, 56,-1.0F, -0.5F, 0.25F, 2, 1, 1, 0.0F, false);

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.7854F, 0.0F, 0.0F);
		addBoxHelper(cube_r84, 111, 56,-2.0F, -25.0F, 17.5F, 4, 2, 2, 0.0F, false);
		addBoxHelper(cube_r84, 33, 116,-1.5F, -25.25F, 17.5F, 3, 2, 2, 0.0F, false);

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.3491F, -0.4363F, 0.0F);
		addBoxHelper(cube_r85, 87, 123,-2.5F, -31.5F, 8.0F, 1, 1, 2, 0.0F, false);

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.3491F, 0.4363F, 0.0F);
		addBoxHelper(cube_r86, 93, 123,1.5F, -31.5F, 8.0F, 1, 1, 2, 0.0F, false);

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-2.0F, -3.2021F, -4.9609F);
		bone.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.5672F, 0.0F, 0.1309F);
		addBoxHelper(cube_r87, 0, 88,-0.5F, -1.5F, -0.5F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r87, 89, 43,-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(2.0F, -3.2021F, -4.9609F);
		bone.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.5672F, 0.0F, -0.1309F);
		addBoxHelper(cube_r88, 53, 79,-0.5F, -1.5F, -0.5F, 1, 1, 1, 0.0F, false);
		addBoxHelper(cube_r88, 88, 80,-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);

		cube_r89 = new ModelRenderer(this);
		// cube_r89 and cube_r90 sit 0.75 higher and 0.5 further along -z than cube_r88 and
		// cube_r87, with the same angles. Their -0.25 delta thins the 1 by 2 by 1 boxes to 0.5 by
		// 1.5 by 0.5.
		cube_r89.func_78793_a(2.0F, -3.9521F, -5.4609F);
		bone.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.5672F, 0.0F, -0.1309F);
		addBoxHelper(cube_r89, 45, 0,-0.5F, 0.5F, -0.5F, 1, 2, 1, -0.25F, false);

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-2.0F, -3.9521F, -5.4609F);
		bone.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.5672F, 0.0F, 0.1309F);
		addBoxHelper(cube_r90, 24, 41,-0.5F, 0.5F, -0.5F, 1, 2, 1, -0.25F, false);

		cube_r91 = new ModelRenderer(this);
		// Unlike its neighbours, cube_r91 is pivoted at (0, 23.25, -0.5) instead of (0, 24, 0).
		// With the same 0.4363 angle as cube_r81, that offset shifts its thin box 0.75 up and 0.5
		// along -z relative to cube_r81's frame.
		cube_r91.func_78793_a(0.0F, 23.25F, -0.5F);
		bone.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.4363F, 0.0F, 0.0F);
		addBoxHelper(cube_r91, 37, 0,-0.5F, -26.5F, 3.75F, 1, 2, 1, -0.25F, false);

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.3927F, 0.0F, 0.0F);
		addBoxHelper(cube_r92, 98, 92,-2.0F, -27.0F, 4.0F, 4, 1, 4, 0.0F, false);

		// No rotation is set here and func_225597_a_ never touches Tail, so the whole tail keeps
		// its constructor pose. Its four cube_r children share pivot (0, 11, -9), which with
		// Tail's own (0, -11, 7) lands at (0, 0, -2) from all. The segments differ in x angle,
		// from 0.48 up to 1.9635, which is what bends the chain.
		Tail = new ModelRenderer(this);
		Tail.func_78793_a(0.0F, -11.0F, 7.0F);
		all.func_78792_a(Tail);


		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(0.0F, 11.0F, -9.0F);
		Tail.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 1.9635F, 0.0F, 0.0F);
		// cube_r93's two boxes continue each other along its local y. The 5 by 12 by 5 box spans
		// 28.25 to 40.25, and the narrower 4 by 8 by 4 box starts at 39.75, overlapping it by 0.5
		// and reaching 47.75.
		addBoxHelper(cube_r93, 82, 5,-2.0F, 39.75F, -11.75F, 4, 8, 4, 0.0F, false);
		addBoxHelper(cube_r93, 0, 58,-2.5F, 28.25F, -12.25F, 5, 12, 5, 0.0F, false);

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(0.0F, 11.0F, -9.0F);
		Tail.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 1.6581F, 0.0F, 0.0F);
		// Each segment's box starts further along y as its angle grows: -12 at 0.48, 5 at 1.0472,
		// 18.75 at 1.6581 and 28.25 at 1.9635. That spreads the 12-long boxes out in order around
		// the shared pivot.
		addBoxHelper(cube_r94, 28, 32,-3.0F, 18.75F, -2.75F, 6, 12, 5, 0.0F, false);

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(0.0F, 11.0F, -9.0F);
		Tail.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 1.0472F, 0.0F, 0.0F);
		addBoxHelper(cube_r95, 0, 41,-3.0F, 5.0F, 8.5F, 6, 12, 5, 0.0F, false);

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(0.0F, 11.0F, -9.0F);
		Tail.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.48F, 0.0F, 0.0F);
		addBoxHelper(cube_r96, 44, 0,-3.0F, -12.0F, 10.0F, 6, 12, 5, 0.0F, false);

		bone23 = new ModelRenderer(this);
		// bone23 to bone29 hang directly from Tail, not from each other, so moving one bone does
		// not move the rest. Each sits at its own pivot in Tail's frame: y 18 to 22 and z 1, 7,
		// 21, 29, 25, 30 and 34. Their x angles rise from 0.5236 to 1.7453.
		bone23.func_78793_a(0.0F, 18.0F, 1.0F);
		Tail.func_78792_a(bone23);
		setRotationAngle(bone23, 0.5236F, 0.0F, 0.0F);


		cube_r97 = new ModelRenderer(this);
		// Each bone's pair reflects in x. The pivots are ±2.1492, the y angles ∓0.3054 and the z
		// angles ±0.0873, and the box corners are x 2.5 and -6.5 for width 4, since -(2.5 + 4) =
		// -6.5. All fourteen children use this same 4 by 5 by 3 box at y -4.5, z 12.
		cube_r97.func_78793_a(-2.1492F, -8.3736F, -3.5F);
		bone23.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.2182F, -0.3054F, 0.0873F);
		addBoxHelper(cube_r97, 103, 29,2.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(2.1492F, -8.3736F, -3.5F);
		bone23.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.2182F, 0.3054F, -0.0873F);
		addBoxHelper(cube_r98, 49, 103,-6.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);

		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(0.0F, 22.0F, 7.0F);
		Tail.func_78792_a(bone24);
		setRotationAngle(bone24, 0.6545F, 0.0F, 0.0F);


		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-2.1492F, -8.3736F, -3.5F);
		bone24.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.2182F, -0.3054F, 0.0873F);
		addBoxHelper(cube_r99, 11, 102,2.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(2.1492F, -8.3736F, -3.5F);
		bone24.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.2182F, 0.3054F, -0.0873F);
		addBoxHelper(cube_r100, 102, 20,-6.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(0.0F, 21.0F, 21.0F);
		Tail.func_78792_a(bone25);
		setRotationAngle(bone25, 1.2654F, 0.0F, 0.0F);


		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-2.1492F, -8.3736F, -3.5F);
		bone25.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.2182F, -0.3054F, 0.0873F);
		addBoxHelper(cube_r101, 35, 101,2.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(2.1492F, -8.3736F, -3.5F);
		bone25.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.2182F, 0.3054F, -0.0873F);
		addBoxHelper(cube_r102, 101, 48,-6.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(0.0F, 18.5F, 29.0F);
		Tail.func_78792_a(bone26);
		setRotationAngle(bone26, 1.4835F, 0.0F, 0.0F);


		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-2.1492F, -8.3736F, -3.5F);
		bone26.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.2182F, -0.3054F, 0.0873F);
		addBoxHelper(cube_r103, 100, 59,2.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(2.1492F, -8.3736F, -3.5F);
		bone26.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.2182F, 0.3054F, -0.0873F);
		addBoxHelper(cube_r104, 100, 67,-6.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);

		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(0.0F, 21.0F, 25.0F);
		Tail.func_78792_a(bone27);
		setRotationAngle(bone27, 1.7453F, 0.0F, 0.0F);


		cube_r105 = new ModelRenderer(this);
		// bone27, bone28 and bone29 place their children at (±2.1492, 3.6264, 1.5) instead of the
		// earlier bones' (±2.1492, -8.3736, -3.5). That is 12 units further along y and 5 along z
		// in the bone's frame, while the boxes themselves stay the same.
		cube_r105.func_78793_a(-2.1492F, 3.6264F, 1.5F);
		bone27.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.2182F, -0.3054F, 0.0873F);
		addBoxHelper(cube_r105, 99, 99,2.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(2.1492F, 3.6264F, 1.5F);
		bone27.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.2182F, 0.3054F, -0.0873F);
		addBoxHelper(cube_r106, 100, 8,-6.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(0.0F, 20.0F, 30.0F);
		Tail.func_78792_a(bone28);
		setRotationAngle(bone28, 1.7453F, 0.0F, 0.0F);


		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-2.1492F, 3.6264F, 1.5F);
		bone28.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.2182F, -0.3054F, 0.0873F);
		addBoxHelper(cube_r107, 61, 98,2.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(2.1492F, 3.6264F, 1.5F);
		bone28.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.2182F, 0.3054F, -0.0873F);
		addBoxHelper(cube_r108, 85, 99,-6.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(0.0F, 18.5F, 34.0F);
		Tail.func_78792_a(bone29);
		setRotationAngle(bone29, 1.7453F, 0.0F, 0.0F);


		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-2.1492F, 3.6264F, 1.5F);
		bone29.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.2182F, -0.3054F, 0.0873F);
		addBoxHelper(cube_r109, 96, 83,2.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(2.1492F, 3.6264F, 1.5F);
		bone29.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.2182F, 0.3054F, -0.0873F);
		addBoxHelper(cube_r110, 97, 40,-6.5F, -4.5F, 12.0F, 4, 5, 3, 0.0F, false);
	}

	/**
	 * Draws with the matrix stack, vertex buffer, light, overlay and colour exactly as the caller
	 * passes them. The method adds no colour or transform of its own beyond the part pivots and
	 * angles.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Only all is drawn here. A part reaches the screen only because it was attached with
		// func_78792_a, directly or through body, a leg, an arm, head, a bone or Tail. A part
		// created in the constructor but never attached would not be drawn.
		all.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Writes all three angles at once, in radians, replacing whatever the part held, so a part
	 * meant to turn about one axis still has the other two reset to the values passed. The
	 * constructor calls it once per part. For the limbs and head, the x values set here, and
	 * head's y value, last only until func_225597_a_ writes them again.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Runs after the constructor has set the pose, so every call replaces the x angle of both legs
	 * and both arms and the x and y angles of head. The -0.3491 x tilt given to head in the
	 * constructor is replaced here each time. Only the limbs' z angles survive, along with every
	 * angle of body, Tail and the cube_r and bone children. With limbSwingAmount 0, all four limb
	 * angles come out 0 whatever limbSwing is, because each one is a product with limbSwingAmount.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share frequency 1.0 and opposite signs, so their angles are always equal and
		// opposite. At limbSwing 0 and limbSwingAmount 1, right_leg gets 1 rad and left_leg -1
		// rad; at limbSwing pi they swap to -1 and 1.
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use frequency 0.6662 instead of the legs' 1.0, so arm and leg phases drift
		// apart as limbSwing grows. At limbSwing pi, right_leg is -1 times limbSwingAmount, while
		// left_arm is cos(2.0929), about -0.50, times limbSwingAmount.
		this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding pi negates the cosine, so up to float rounding right_arm is always minus left_arm
		// for the same inputs. At limbSwing 0 and limbSwingAmount 1, left_arm gets 1 and right_arm
		// -1.
		this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in a radian, turns the degree inputs into
		// radians. A netHeadYaw of 90 gives about 1.5708 and a headPitch of 30 about 0.5236.
		// Nothing here clamps them, so any range the caller passes reaches the head.
		this.head.field_78796_g = netHeadYaw / 57.295776F;
		this.head.field_78795_f = headPitch / 57.295776F;
	}
}
    /**
     * Passes the part's current mirror flag back in, so the 10-argument overload reassigns the
     * same value and the flag stays as it was. The box takes whatever mirroring an earlier call
     * left on this part.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }
    /**
     * The flag is set on the part itself before the box is added, so it applies to this box and
     * stays set for later boxes on the same part until another call changes it. The texture u and
     * v come second and third here but last in func_217178_a, so the call below reorders them.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
