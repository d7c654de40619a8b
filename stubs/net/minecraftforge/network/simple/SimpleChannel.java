// Stand-in for the game (Forge): a message channel. A message is encoded to a FriendlyByteBuf (over netty's
// ByteBuf) and decoded at once; it is handled on the other side as soon as the step that sent it is over (as the
// game's network delivers it after the sender's code): a client message on the server with the ServerPlayer as
// sender, a server message on the one connected client with no sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

public class SimpleChannel {
	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> networkDirection) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Invalid discriminator byte " + index);
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate discriminator " + index + " on channel " + name);
		if (byType.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " is already registered on channel " + name);
		Registration<M> r = new Registration<>(index, messageType, encoder, decoder, messageConsumer, networkDirection);
		byIndex.put(index, r);
		byType.put(messageType, r);
	}

	/** From the client: handled on the server, with the connected ServerPlayer as sender. */
	public <M> void sendToServer(M message) {
		Host host = Host.get();
		if (host == null || host.serverPlayer() == null)
			return;
		deliver(message, NetworkDirection.PLAY_TO_SERVER, host.serverPlayer());
	}

	/** From the server: to the client(s) the target names; here the one connected client. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Host host = Host.get();
		if (host == null || host.serverPlayer() == null)
			return;
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			deliver(message, NetworkDirection.PLAY_TO_SERVER, host.serverPlayer());
			return;
		}
		if (target.getDistributor() == PacketDistributor.PLAYER) {
			Object to = target.getArgument();
			if (!(to instanceof ServerPlayer sp) || !sp.m_20148_().equals(host.serverPlayer().m_20148_()))
				return;
		}
		if (host.clientPlayer() == null)
			return;
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Registration<M> r = (Registration<M>) byType.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		if (r.direction().isPresent() && r.direction().get() != direction)
			throw new IllegalStateException("Message " + message.getClass().getName() + " may only go " + r.direction().get());
		FriendlyByteBuf out = new FriendlyByteBuf(Unpooled.buffer());
		out.writeByte(r.index());
		r.encoder().accept(message, out);
		FriendlyByteBuf in = new FriendlyByteBuf(Unpooled.wrappedBuffer(out.array(), out.arrayOffset() + out.readerIndex(), out.readableBytes()));
		Registration<M> rr = (Registration<M>) byIndex.get((int) in.readUnsignedByte());
		M decoded = rr.decoder().apply(in);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		Runnable handle = () -> rr.handler().accept(decoded, () -> context);
		if (direction == NetworkDirection.PLAY_TO_SERVER)
			Host.sendToServer(handle);
		else
			Host.sendToClient(handle);
	}
}
