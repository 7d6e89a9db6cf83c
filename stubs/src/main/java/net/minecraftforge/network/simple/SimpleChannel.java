// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// Delivers in this process: each message is encoded, decoded and handed to its handler at once.
public class SimpleChannel {
	private record MessageHandler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	private final Map<Class<?>, MessageHandler<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new MessageHandler<>(encoder, decoder, messageConsumer));
	}

	// The sender is the server player the client's local player plays as.
	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().f_91074_ == null ? null : Minecraft.m_91087_().f_91074_.serverPlayer); }

	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		MessageHandler<M> handler = (MessageHandler<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		handler.messageConsumer.accept(handler.decoder.apply(buffer), () -> context);
	}
}
