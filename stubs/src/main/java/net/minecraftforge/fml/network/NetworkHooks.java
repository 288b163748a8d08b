// Stand-in for the host class net.minecraftforge.fml.network.NetworkHooks: the host's helpers for entity spawn packets
// and for opening a container screen on a player.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Closes the player's open screen, builds the provider's container under the next window id and makes it the
	 * player's open container. When the player is the client's local player, the client opens the screen as on the
	 * open-screen packet: the container type builds its client container from the position written into a buffer, and
	 * the screen factory registered with ScreenManager makes the screen the client shows.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		if (player.field_71070_bA != player.field_71069_bz)
			player.field_71070_bA.func_75134_a(player);
		windowId = windowId % 100 + 1;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		if (player == mc.field_71439_g)
			openScreen(container.func_216957_a(), mc, windowId, player.field_71071_by, containerSupplier.func_145748_c_(), pos);
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, Minecraft mc, int windowId, PlayerInventory inventory,
			ITextComponent title, BlockPos pos) {
		ScreenManager.getScreenFactory(type).ifPresent(factory -> mc.func_147108_a(
				factory.create(type.create(windowId, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), inventory, title)));
	}
}
