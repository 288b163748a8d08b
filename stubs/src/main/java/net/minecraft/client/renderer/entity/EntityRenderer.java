// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRenderer: draws one kind of entity (here into
// vertex buffers only) and names its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;
	/** Radius of the shadow under the entity. */
	protected float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** render: the base draws nothing of its own (the name tag is not kept). */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}
}
