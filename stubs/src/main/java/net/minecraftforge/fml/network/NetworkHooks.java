// Stand-in for the host class net.minecraftforge.fml.network.NetworkHooks: the host's helpers for entity spawn packets
// and for opening a container screen on a player.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Closes the player's open screen, builds the provider's container under the next window id and makes it the
	 * player's open container. The position is extra data for the client's screen, which the stand-in has not.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		if (player.field_71070_bA != player.field_71069_bz)
			player.field_71070_bA.func_75134_a(player);
		windowId = windowId % 100 + 1;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container != null)
			player.field_71070_bA = container;
	}
}
