// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// Stand-in for the connection: the server's player this client plays as.
	public ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level) { super(level); }

	// As the close packet does, the server player's menu closes too; then the client's and its screen.
	@Override
	public void m_6915_() {
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
