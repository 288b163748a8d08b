// Stand-in for the host class net.minecraftforge.fml.network.FMLPlayMessages: the messages the host sends in play.
package net.minecraftforge.fml.network;

import java.nio.charset.StandardCharsets;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class FMLPlayMessages {
	/** Tells a client to make a modded entity: its type's name, position and rotation. */
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@Override
		public void func_148840_b(PacketBuffer buffer) {
			byte[] type = String.valueOf(entity.getType().getRegistryName()).getBytes(StandardCharsets.UTF_8);
			buffer.writeShort(type.length);
			buffer.writeBytes(type);
			buffer.writeDouble(entity.func_226277_ct_());
			buffer.writeDouble(entity.func_226278_cu_());
			buffer.writeDouble(entity.func_226281_cx_());
			buffer.writeFloat(entity.field_70177_z);
			buffer.writeFloat(entity.field_70125_A);
		}
	}
}
