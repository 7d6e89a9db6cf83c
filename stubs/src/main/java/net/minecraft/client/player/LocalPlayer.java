// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// Stand-in for the connection: the server's player this client plays as.
	public ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level) { super(level); }
}
