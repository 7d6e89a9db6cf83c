/*
 * Registers the mayor bounty screen's button message at common setup. The handler still queues
 * handleButtonAction on the main thread for the sender, but that method is empty, so every id does
 * nothing and no loaded check is made.
 */
package net.mcreator.beastsandbounties.network;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MayorBountyButtonMessage extends ButtonMessage {
	public MayorBountyButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MayorBountyButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	// No procedure is tied to these buttons.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// handler adapts the empty action to the channel's consumer type in the same way as the
		// shop messages.
		BeastsAndBountiesMod.addNetworkMessage(MayorBountyButtonMessage.class, MayorBountyButtonMessage::buffer, MayorBountyButtonMessage::new,
				handler(MayorBountyButtonMessage::handleButtonAction));
	}
}
