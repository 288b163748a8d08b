// Stand-in for the host class net.minecraft.client.renderer.entity.model.VillagerModel: a villager's head, nose, robe,
// folded arms and legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head, body, arms, rightLeg, leftLeg;

	public VillagerModel(float scale) {
		field_78090_t = 64;
		field_78089_u = 64;
		head = new ModelRenderer(this);
		head.func_78784_a(0, 0).func_228303_a_(-4, -10, -4, 8, 10, 8, scale, false);
		head.func_78784_a(24, 0).func_228303_a_(-1, -3, -6, 2, 4, 2, scale, false);
		body = new ModelRenderer(this);
		body.func_78784_a(16, 20).func_228303_a_(-4, 0, -3, 8, 12, 6, scale, false);
		arms = new ModelRenderer(this);
		arms.func_78793_a(0, 2, 0);
		arms.func_78784_a(40, 38).func_228303_a_(-4, 2, -2, 8, 4, 4, scale, false);
		arms.field_78795_f = -0.75F;
		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(-2, 12, 0);
		rightLeg.func_78784_a(0, 22).func_228303_a_(-2, 0, -2, 4, 12, 4, scale, false);
		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(2, 12, 0);
		leftLeg.func_78784_a(0, 22).func_228303_a_(-2, 0, -2, 4, 12, 4, scale, true);
	}

	/** The head follows the look; the legs swing against each other with the walk. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		rightLeg.field_78795_f = swing;
		leftLeg.field_78795_f = -swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, body, arms, rightLeg, leftLeg})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
