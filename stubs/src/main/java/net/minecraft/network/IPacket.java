// Stand-in for the host interface net.minecraft.network.IPacket: a packet for the handler type T, written to a buffer.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148840_b(PacketBuffer buffer);
}
