// Stand-in for the host interface net.minecraft.entity.ILivingEntityData: data handed on between first-spawn setups of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
