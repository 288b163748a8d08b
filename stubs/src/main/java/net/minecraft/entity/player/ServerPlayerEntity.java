// Stand-in for the host class net.minecraft.entity.player.ServerPlayerEntity: a player on the server, with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	/** Plain stand-in constructor: a player of the name in the world (not yet added to it). */
	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
