// Stand-in for the game (Forge): who a server message goes to. One client is connected here, so every
// client target reaches it (a PLAYER target only when it names the connected player).
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("PLAYER");
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("ALL");
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>("SERVER");

	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, () -> null);
	}

	@Override
	public String toString() {
		return name;
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Supplier<?> arg;

		PacketTarget(PacketDistributor<?> distributor, Supplier<?> arg) {
			this.distributor = distributor;
			this.arg = arg;
		}

		public PacketDistributor<?> getDistributor() {
			return distributor;
		}

		public Object getArgument() {
			return arg.get();
		}

		public NetworkDirection getDirection() {
			return distributor == SERVER ? NetworkDirection.PLAY_TO_SERVER : NetworkDirection.PLAY_TO_CLIENT;
		}
	}
}
