// Stand-in for the host class net.minecraftforge.fml.network.simple.SimpleChannel: a channel that keeps its message
// types by index, each with its encoder, decoder and handler.
package net.minecraftforge.fml.network.simple;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

	/** The registered message types by index, in registration order. */
	public Map<Integer, Message<?>> getMessages() {
		return Collections.unmodifiableMap(messages);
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
