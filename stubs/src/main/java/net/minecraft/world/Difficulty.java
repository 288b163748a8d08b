// Stand-in for the host class net.minecraft.world.Difficulty: the game's difficulty setting.
package net.minecraft.world;

public enum Difficulty {
	NORMAL
}
