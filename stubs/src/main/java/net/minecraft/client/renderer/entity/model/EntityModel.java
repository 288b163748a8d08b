// Stand-in for the host class net.minecraft.client.renderer.entity.model.EntityModel: an entity's model, posed from its
// state and rendered into a vertex builder.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** Texture width and height; parts made afterwards read them. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Whether the entity is riding, and whether it is a child. */
	public boolean field_217113_d;
	public boolean field_217114_e;

	/** Poses the parts from the walk inputs and the look angles (degrees). */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
