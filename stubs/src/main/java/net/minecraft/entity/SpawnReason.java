// Stand-in for the host class net.minecraft.entity.SpawnReason: why a mob was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, MOB_SUMMONED
}
