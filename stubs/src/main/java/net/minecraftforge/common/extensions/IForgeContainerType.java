// Stand-in for the host interface net.minecraftforge.common.extensions.IForgeContainerType: a container type whose
// containers are built with extra data from the server.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;

public interface IForgeContainerType<T> {
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) {
		return new ContainerType<>(factory);
	}

	/** The client's container of a window the server opened, from the data sent with it. */
	T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData);
}
