// Stand-in for the host class net.minecraft.client.renderer.entity.model.VillagerModel: a villager's head, body, arms
// and legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head, body, arms, rightLeg, leftLeg;

	/** The five parts, with no boxes of their own: nothing is drawn. */
	public VillagerModel(float scale) {
		head = new ModelRenderer(this);
		body = new ModelRenderer(this);
		arms = new ModelRenderer(this);
		rightLeg = new ModelRenderer(this);
		leftLeg = new ModelRenderer(this);
	}

	/** The head follows the look. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, body, arms, rightLeg, leftLeg})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
