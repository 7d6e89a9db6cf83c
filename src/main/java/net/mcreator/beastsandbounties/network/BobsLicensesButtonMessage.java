/*
 * Handles presses on the license screen on the server, adding to ButtonMessage only the map from
 * button id to purchase procedure. registerMessage adds it at common setup, using the inherited
 * buffer, the buffer constructor and a handler that wraps handleButtonAction. A press is dropped
 * when the menu's block position is not loaded; otherwise ids 0, 1 and 2 run the Jr, normal and
 * Gold buy procedures with the player.
 */
package net.mcreator.beastsandbounties.network;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.procedures.GoldLicenseBuyProcedure;
import net.mcreator.beastsandbounties.procedures.JrLicenseBuyProcedure;
import net.mcreator.beastsandbounties.procedures.LicenseBuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BobsLicensesButtonMessage extends ButtonMessage {
	public BobsLicensesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BobsLicensesButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	// Rows top to bottom: Jr, Normal, Gold.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!loaded(entity, x, y, z))
			return;
		// The ifs are separate, but each compares against a different id, so at most one procedure
		// runs; any other id does nothing.
		if (buttonID == 0)
			JrLicenseBuyProcedure.execute(entity);
		if (buttonID == 1)
			LicenseBuyProcedure.execute(entity);
		if (buttonID == 2)
			GoldLicenseBuyProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeastsAndBountiesMod.addNetworkMessage(BobsLicensesButtonMessage.class, BobsLicensesButtonMessage::buffer, BobsLicensesButtonMessage::new,
				handler(BobsLicensesButtonMessage::handleButtonAction));
	}
}
