// Stand-in for the host class net.minecraft.util.SoundCategory: the channel a sound plays on.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS, NEUTRAL, PLAYERS, AMBIENT
}
