// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	// The server side of opening: the menu becomes the player's open menu. No client copy is made.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
	}
}
