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
	/** Sneaking, as the wearer is. */
	public boolean field_228270_o_;

	/** The six parts, with no boxes of their own: the mod's armour models put their parts in their place. */
	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this);
		field_78115_e = new ModelRenderer(this);
		field_178723_h = new ModelRenderer(this);
		field_178724_i = new ModelRenderer(this);
		field_178721_j = new ModelRenderer(this);
		field_178722_k = new ModelRenderer(this);
	}

	public ModelRenderer[] parts() {
		return new ModelRenderer[] {field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k};
	}

	/** The head follows the look. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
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
