// Stand-in for the host interface net.minecraftforge.fml.network.IContainerFactory: builds a container from its window
// id, the player's inventory and the extra data the server sent with it.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> {
	T create(int windowId, PlayerInventory inv, PacketBuffer data);
}
