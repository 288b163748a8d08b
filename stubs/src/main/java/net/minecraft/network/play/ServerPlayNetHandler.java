// Stand-in for the host class net.minecraft.network.play.ServerPlayNetHandler: the server's end of a player's connection.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Teleports the player to the position and rotation (the relative-axis flags are not used by the mod's calls). */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeFlags) {
		player.func_70012_b(x, y, z, yaw, pitch);
	}
}
