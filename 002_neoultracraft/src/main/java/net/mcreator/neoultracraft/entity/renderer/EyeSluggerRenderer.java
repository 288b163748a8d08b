/*
 * Draws the EyeSlugger projectile on the client as a small 3D model instead of a flat sprite. A
 * ModelRegistryEvent handler binds the projectile entity type to CustomRender. Each frame,
 * CustomRender turns the matrix stack to the entity's blended angles, builds a ModelEye_Slugger
 * and has it draw its root part, which carries seven tilted child parts, with the texture
 * eye_slugger.png. The model has no animation, so only the entity's angles change how it looks.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.item.EyeSluggerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EyeSluggerRenderer {
	/**
	 * Like the other renderer files, this method is not static, so an instance of this class must
	 * be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EyeSluggerItem.arrow,
					renderManager -> new EyeSluggerRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EyeSluggerItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("neoultracraft:textures/eye_slugger.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(EyeSluggerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex builder comes from a render type chosen for this entity's texture, so the
			// model's boxes are drawn with eye_slugger.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first angle is blended between two of the entity's angle fields by partialTicks,
			// then offset by -90 degrees; for example, values 10 and 20 at partialTicks 0.5 give
			// 15, and the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second angle is blended the same way from a second pair of fields, but 90
			// degrees is added instead, so a blended 0 gives a 90 degree turn about the other
			// axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all of its boxes, is constructed on every call to this method, not
			// reused between frames.
			EntityModel model = new ModelEye_Slugger();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer is called only after the stack is restored, so its own drawing is
			// not turned by the rotations above.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(EyeSluggerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The type parameter is Entity, so the model accepts any entity; the pose hook below ignores
	 * its argument.
	 */
	public static class ModelEye_Slugger extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelEye_Slugger() {
			// The sheet is 32 by 32, and every texture offset passed to func_78784_a below must
			// fall inside this area.
			field_78090_t = 32;
			field_78089_u = 32;


			group = new ModelRenderer(this);
			group.func_78793_a(-7.5F, 7.0F, -7.5F);
			// 1.5708 radians is about 90 degrees, so the root part is turned -90 degrees about x
			// and 90 degrees about y before any child tilt is added.
			setRotationAngle(group, -1.5708F, 1.5708F, 0.0F);
			// Each box is placed with a texture offset, then origin x, y, z, size x, y, z, zero
			// inflation and no mirroring; every box in this model starts at x = -8 with width 1,
			// so the shape is a one-unit-thick slab.
			group.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, 14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(21, 13).func_228303_a_(-8.0F, -4.0F, 13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(15, 11).func_228303_a_(-8.0F, -4.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 5).func_228303_a_(-8.0F, -5.0F, 11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			group.func_78784_a(6, 0).func_228303_a_(-8.0F, -8.0F, 10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			group.func_78784_a(11, 11).func_228303_a_(-8.0F, -10.0F, 10.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			group.func_78784_a(23, 20).func_228303_a_(-8.0F, -10.0F, 10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 17).func_228303_a_(-8.0F, -11.0F, 10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(21, 10).func_228303_a_(-8.0F, -10.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(18, 7).func_228303_a_(-8.0F, -12.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, 1.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			group.func_78784_a(0, 11).func_228303_a_(-8.0F, -14.0F, 1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			group.func_78784_a(23, 23).func_228303_a_(-8.0F, -8.4761F, 12.3592F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(5, 11).func_228303_a_(-8.0F, -1.4761F, 14.6092F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(12, 7).func_228303_a_(-8.0F, 0.0052F, 14.8336F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(11, 11).func_228303_a_(-8.0F, -15.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			group.func_78784_a(0, 11).func_228303_a_(-8.0F, -12.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			group.func_78784_a(12, 21).func_228303_a_(-8.0F, -11.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(12, 0).func_228303_a_(-8.0F, -12.0F, 5.75F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			group.func_78784_a(16, 7).func_228303_a_(-8.0F, -3.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Each cube_r part is added as a child of group, so it is drawn with group's pivot and
			// rotation first, then its own pivot and x-axis tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.2478F, -2.1976F);
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 0).func_228303_a_(-8.0F, 3.5F, 13.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.1872F, -2.2583F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(5, 5).func_228303_a_(-8.0F, 9.25F, 14.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-8.0F, 6.5F, 13.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.9534F, 0.2859F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(19, 20).func_228303_a_(-8.0F, -7.0F, 16.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 share this pivot but are tilted in opposite directions, -45 and
			// +22.5 degrees.
			cube_r4.func_78793_a(0.0F, -1.0466F, -1.9641F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.75F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0466F, -1.9641F);
			group.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(4, 21).func_228303_a_(-8.0F, -5.0F, 16.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.649F, -0.4334F);
			group.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(12, 0).func_228303_a_(-8.0F, -6.0F, 15.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.5563F, 0.5147F);
			group.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 21).func_228303_a_(-8.0F, -5.0F, 16.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limb swing, age and head angles never change the pose; the only
		 * motion comes from the renderer's matrix rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only group is drawn, and its children come with it. The colour and alpha arguments
			// are not passed on.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles are in radians about x, y and z and are stored as given, replacing any
		 * earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
