// Stand-in for the host class net.minecraft.client.renderer.entity.model.BipedModel: a two-legged body of six parts.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	/** Sneaking: the body leans forward. */
	public boolean field_228270_o_;

	/** modelSize grows every box on each side, so armour models sit outside the body. */
	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, 0, 0, false);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, 0, 0, false);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2, 0, false);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2, 0, true);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9F, 12, 0, false);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9F, 12, 0, true);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, float pivotX, float pivotY,
			float pivotZ, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, mirror);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		return part;
	}

	public ModelRenderer[] parts() {
		return new ModelRenderer[] {field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k};
	}

	/** The head follows the look; arms and legs swing against each other with the walk. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		field_178723_h.field_78795_f = -swing;
		field_178724_i.field_78795_f = swing;
		field_178721_j.field_78795_f = swing * 1.4F;
		field_178722_k.field_78795_f = -swing * 1.4F;
		field_78115_e.field_78795_f = field_228270_o_ ? 0.5F : 0;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : parts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setAllVisible(boolean visible) {
		for (ModelRenderer part : parts())
			part.visible = visible;
	}
}
