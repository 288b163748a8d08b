// Stand-in for the host class net.minecraftforge.fml.network.simple.SimpleChannel: a channel that keeps its message
// types by index, each with its encoder, decoder and handler.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " registered twice on " + name);
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Sends the message from the client to the server: it is written and read back through a buffer, as it would cross
	 * the network, and handed to its handler with the local player as the sender.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> registered = null;
		for (Message<?> m : messages.values())
			if (m.type == message.getClass())
				registered = (Message<MSG>) m;
		if (registered == null)
			throw new IllegalArgumentException("Message type " + message.getClass().getName() + " is not registered on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		MSG received = registered.decoder.apply(buffer);
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		NetworkEvent.Context context = new NetworkEvent.Context(player instanceof ServerPlayerEntity ? (ServerPlayerEntity) player : null);
		registered.consumer.accept(received, () -> context);
	}

	/** One registered message type. */
	public static final class Message<MSG> {
		public final Class<MSG> type;
		public final BiConsumer<MSG, PacketBuffer> encoder;
		public final Function<PacketBuffer, MSG> decoder;
		public final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
