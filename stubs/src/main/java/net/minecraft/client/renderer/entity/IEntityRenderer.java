// Stand-in for the host interface net.minecraft.client.renderer.entity.IEntityRenderer: a renderer with a model that
// its layers draw again.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M getEntityModel();
}
