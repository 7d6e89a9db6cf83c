/*
 * Handles presses on the nugget maker screen on the server. registerMessage adds it at common
 * setup with the inherited buffer and a handler wrapping handleButtonAction. A press is dropped
 * when the menu's block position is not loaded; only id 0 does anything.
 */
package net.mcreator.beastsandbounties.network;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.procedures.NuggyOvenProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuggyMakerGUIButtonMessage extends ButtonMessage {
	public NuggyMakerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public NuggyMakerGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	// Cook (0) runs at the oven's position.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!loaded(entity, x, y, z))
			return;
		// Unlike the shop buttons, this procedure also gets the world and the menu's x, y, z from
		// the message, so a press depends on the block at that position.
		if (buttonID == 0)
			NuggyOvenProcedureProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeastsAndBountiesMod.addNetworkMessage(NuggyMakerGUIButtonMessage.class, NuggyMakerGUIButtonMessage::buffer, NuggyMakerGUIButtonMessage::new,
				handler(NuggyMakerGUIButtonMessage::handleButtonAction));
	}
}
