// Stand-in for the host class net.minecraft.world.gen.Heightmap: which top block a spawn is placed on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
