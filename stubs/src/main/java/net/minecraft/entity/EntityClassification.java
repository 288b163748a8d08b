// Stand-in for the host class net.minecraft.entity.EntityClassification: the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, AMBIENT, MISC
}
