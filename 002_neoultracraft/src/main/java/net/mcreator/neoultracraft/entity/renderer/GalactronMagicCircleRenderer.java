/*
 * Registers a client-side renderer for GalactronMagicCircleEntity that draws a fixed, unanimated
 * model twice. The first pass goes through MobRenderer with the world's light, and the second
 * through GlowingLayer with a constant light value. ModelGalactron_Magic_circle builds its part
 * tree once in the constructor, and rendering walks only the roots bone, bone5 and bone6. Both
 * passes read the same texture path.
 */
package net.mcreator.neoultracraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neoultracraft.entity.GalactronMagicCircleEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GalactronMagicCircleRenderer {

public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// On ModelRegistryEvent, binds a factory to GalactronMagicCircleEntity.entity; each call
		// builds an anonymous MobRenderer with a fresh model and a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(GalactronMagicCircleEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelGalactron_Magic_circle(), 1f) {
					{
						// The instance initializer hands a GlowingLayer wrapping this renderer to
						// func_177094_a as soon as the renderer is built.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					public ResourceLocation func_110775_a(Entity entity) {
						// GlowingLayer loads this same path on its own, so changing one path means
						// changing both.
						return new ResourceLocation("neoultracraft:textures/galactron_magic_circle.png");
					}
				});
	}
}

	// Renders the model again at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets its own buffer for the texture and ignores packedLightIn in favour of the
			// constant 15728640, so this pass does not follow the light at the entity's position.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neoultracraft:textures/galactron_magic_circle.png")));
			// Colour arguments are all 1, though the model's render method does not pass them on.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1F,
					1F, 1F, 1F);
		}
	}

public static class ModelGalactron_Magic_circle extends EntityModel<Entity> {
	/**
	 * Only bone, bone5 and bone6 are read after construction; the other fields exist so the
	 * constructor can link them as children.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer bone5;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone4;
	private final ModelRenderer bone6;
	private final ModelRenderer bone7;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone9;

	public ModelGalactron_Magic_circle() {
		// Sizes the texture sheet at 128 by 64; every box takes its UVs from offset (0,0) or
		// (0,32), two 32-high bands.
		field_78090_t = 128;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, -15.0F, 0.0F);
		// Four zero-height 32 by 32 boxes tile x and z from -32 to 32, a 64 by 64 flat square; the
		// true flag mirrors the UVs on the two boxes starting at x -32.
		bone.func_78784_a(0, 32).func_228303_a_(-32.0F, 0.0F, -32.0F, 32.0F, 0.0F, 32.0F, 0.0F, true);
		bone.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 32.0F, 0.0F, 32.0F, 0.0F, false);
		bone.func_78784_a(0, 32).func_228303_a_(0.0F, 0.0F, -32.0F, 32.0F, 0.0F, 32.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-32.0F, 0.0F, 0.0F, 32.0F, 0.0F, 32.0F, 0.0F, true);

		bone5 = new ModelRenderer(this);
		// bone5 and bone6 are empty pivots at y 24; bone5 holds three discs at negative z, bone6
		// three at positive z with x rotations of opposite sign.
		bone5.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-1.5F, -18.5F, -42.5F);
		bone5.func_78792_a(bone2);
		// 1.5708F is about pi/2, a quarter turn about x that stands the flat disc upright.
		setRotationAngle(bone2, 1.5708F, 0.0F, 0.0F);
		// Each 32 by 13 by 32 box shrinks by 6.5 per side: 13 - 2*6.5 leaves zero thickness and 32
		// - 13 leaves a 19 by 19 face, so starts at -25.5+6.5 = -19 and -6.5+6.5 = 0 tile a 38 by
		// 38 square around the pivot.
		bone2.func_78784_a(0, 32).func_228303_a_(-25.5F, -6.5F, -25.5F, 32.0F, 13.0F, 32.0F, -6.5F, true);
		bone2.func_78784_a(0, 0).func_228303_a_(-6.5F, -6.5F, -6.5F, 32.0F, 13.0F, 32.0F, -6.5F, false);
		bone2.func_78784_a(0, 32).func_228303_a_(-6.5F, -6.5F, -25.5F, 32.0F, 13.0F, 32.0F, -6.5F, false);
		bone2.func_78784_a(0, 0).func_228303_a_(-25.5F, -6.5F, -6.5F, 32.0F, 13.0F, 32.0F, -6.5F, true);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(5.5F, -18.5F, -30.5F);
		bone5.func_78792_a(bone3);
		setRotationAngle(bone3, 1.5708F, 0.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(6.5F, 6.5F, 6.5F);
		bone3.func_78792_a(cube_r1);
		// Adds a 0.7854F (about pi/4) turn about z on top of bone3's quarter turn, tilting these
		// four tiles 45 degrees around the offset pivot.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, -23.0F, -13.0F, 32.0F, 13.0F, 32.0F, -6.5F, true);
		cube_r1.func_78784_a(0, 32).func_228303_a_(5.0F, -23.0F, -32.0F, 32.0F, 13.0F, 32.0F, -6.5F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -23.0F, -13.0F, 32.0F, 13.0F, 32.0F, -6.5F, false);
		cube_r1.func_78784_a(0, 32).func_228303_a_(-14.0F, -23.0F, -32.0F, 32.0F, 13.0F, 32.0F, -6.5F, true);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-34.5F, -18.5F, -27.5F);
		bone5.func_78792_a(bone4);
		// The extra 0.7854F about y swings this otherwise bone2-like disc by 45 degrees.
		setRotationAngle(bone4, 1.5708F, 0.7854F, 0.0F);
		bone4.func_78784_a(0, 32).func_228303_a_(-25.5F, -6.5F, -25.5F, 32.0F, 13.0F, 32.0F, -6.5F, true);
		bone4.func_78784_a(0, 0).func_228303_a_(-6.5F, -6.5F, -6.5F, 32.0F, 13.0F, 32.0F, -6.5F, false);
		bone4.func_78784_a(0, 32).func_228303_a_(-6.5F, -6.5F, -25.5F, 32.0F, 13.0F, 32.0F, -6.5F, false);
		bone4.func_78784_a(0, 0).func_228303_a_(-25.5F, -6.5F, -6.5F, 32.0F, 13.0F, 32.0F, -6.5F, true);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-1.5F, -18.5F, 42.5F);
		bone6.func_78792_a(bone7);
		setRotationAngle(bone7, -1.5708F, 0.0F, 0.0F);
		bone7.func_78784_a(0, 32).func_228303_a_(-25.5F, -6.5F, -25.5F, 32.0F, 13.0F, 32.0F, -6.5F, true);
		bone7.func_78784_a(0, 0).func_228303_a_(-6.5F, -6.5F, -6.5F, 32.0F, 13.0F, 32.0F, -6.5F, false);
		bone7.func_78784_a(0, 32).func_228303_a_(-6.5F, -6.5F, -25.5F, 32.0F, 13.0F, 32.0F, -6.5F, false);
		bone7.func_78784_a(0, 0).func_228303_a_(-25.5F, -6.5F, -6.5F, 32.0F, 13.0F, 32.0F, -6.5F, true);

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(6.5F, -18.5F, 31.5F);
		bone6.func_78792_a(bone8);
		setRotationAngle(bone8, -1.5708F, 0.0F, 0.0F);
		

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(6.5F, 6.5F, -6.5F);
		bone8.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.func_78784_a(0, 0).func_228303_a_(-14.0F, -23.0F, 0.0F, 32.0F, 13.0F, 32.0F, -6.5F, true);
		cube_r2.func_78784_a(0, 32).func_228303_a_(5.0F, -23.0F, -19.0F, 32.0F, 13.0F, 32.0F, -6.5F, false);
		cube_r2.func_78784_a(0, 0).func_228303_a_(5.0F, -23.0F, 0.0F, 32.0F, 13.0F, 32.0F, -6.5F, false);
		cube_r2.func_78784_a(0, 32).func_228303_a_(-14.0F, -23.0F, -19.0F, 32.0F, 13.0F, 32.0F, -6.5F, true);

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-34.5F, -18.5F, 27.5F);
		bone6.func_78792_a(bone9);
		setRotationAngle(bone9, -1.5708F, -0.7854F, 0.0F);
		bone9.func_78784_a(0, 32).func_228303_a_(-25.5F, -6.5F, -25.5F, 32.0F, 13.0F, 32.0F, -6.5F, true);
		bone9.func_78784_a(0, 0).func_228303_a_(-6.5F, -6.5F, -7.5F, 32.0F, 13.0F, 32.0F, -6.5F, false);
		bone9.func_78784_a(0, 32).func_228303_a_(-6.5F, -6.5F, -25.5F, 32.0F, 13.0F, 32.0F, -6.5F, false);
		bone9.func_78784_a(0, 0).func_228303_a_(-25.5F, -6.5F, -7.5F, 32.0F, 13.0F, 32.0F, -6.5F, true);
	}

	/**
	 * Left empty, so the pose set in the constructor is drawn unchanged every frame.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Parts linked with func_78792_a are drawn through these three roots; the colour arguments
		// are dropped here.
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites all three angles of the part; callers pass radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

}
