// Stand-in for the host class net.minecraft.entity.player.PlayerAbilities: a player's creative and flying flags.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode. */
	public boolean field_75098_d;
	/** May fly. */
	public boolean field_75101_c;
	/** Is flying. */
	public boolean field_75100_b;
}
