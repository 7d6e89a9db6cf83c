// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

// The stand-in has one client, so every target reaches it.
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> input) { return new PacketTarget(); }

	public PacketDistributor.PacketTarget noArg() { return new PacketTarget(); }

	public static class PacketTarget {
	}
}
