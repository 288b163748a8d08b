// Stand-in for the host class net.minecraft.block.SoundType: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Sand. */
	public static final SoundType field_185855_h = new SoundType();
}
