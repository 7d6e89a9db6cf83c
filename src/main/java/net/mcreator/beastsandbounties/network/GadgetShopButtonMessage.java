/*
 * Handles presses on the gadget shop screen on the server. registerMessage adds it at common setup
 * with the inherited buffer and a handler wrapping handleButtonAction. A press is dropped when the
 * menu's block position is not loaded; otherwise each of ids 0 to 2 runs one buy procedure with
 * the player.
 */
package net.mcreator.beastsandbounties.network;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.procedures.GadgetBuy1Procedure;
import net.mcreator.beastsandbounties.procedures.GadgetBuy2Procedure;
import net.mcreator.beastsandbounties.procedures.GadgetBuy3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GadgetShopButtonMessage extends ButtonMessage {
	public GadgetShopButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GadgetShopButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	// Ids follow the order the screen adds the buttons: 1 ("???") is the bottom row, 2 (Treats)
	// the middle one.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!loaded(entity, x, y, z))
			return;
		if (buttonID == 0)
			GadgetBuy1Procedure.execute(entity);
		// The procedure number does not match the id: id 1 runs GadgetBuy3 and id 2 runs
		// GadgetBuy2, so swapping these would sell the wrong row's item.
		if (buttonID == 1)
			GadgetBuy3Procedure.execute(entity);
		if (buttonID == 2)
			GadgetBuy2Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeastsAndBountiesMod.addNetworkMessage(GadgetShopButtonMessage.class, GadgetShopButtonMessage::buffer, GadgetShopButtonMessage::new,
				handler(GadgetShopButtonMessage::handleButtonAction));
	}
}
