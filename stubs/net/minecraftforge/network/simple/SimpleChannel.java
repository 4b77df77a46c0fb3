// Stands in for Forge 40
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	/**
	 * Only records the handlers, since this stub has no way to send or receive messages.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.putIfAbsent(index, new Message<>(type, encoder, decoder, consumer)) != null)
			throw new IllegalArgumentException("message id " + index + " already in use");
	}
}
