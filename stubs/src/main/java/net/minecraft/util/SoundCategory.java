// Stand-in for the host class net.minecraft.util.SoundCategory: the channel a sound plays on.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
