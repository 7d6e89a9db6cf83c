/*
 * Handles presses on the first ingot shop screen on the server. registerMessage adds it at common
 * setup with the inherited buffer and a handler wrapping handleButtonAction. A press is dropped
 * when the menu's block position is not loaded; otherwise each of ids 0 to 2 runs one buy
 * procedure with the player.
 */
package net.mcreator.beastsandbounties.network;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.procedures.IngotBuy1Procedure;
import net.mcreator.beastsandbounties.procedures.IngotBuy2Procedure;
import net.mcreator.beastsandbounties.procedures.IngotBuy3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IngotShop1ButtonMessage extends ButtonMessage {
	public IngotShop1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public IngotShop1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	// Ids follow the order the screen adds the buttons: 1 (Soul Iron) is the bottom row, 2
	// (Blood) the middle one.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!loaded(entity, x, y, z))
			return;
		if (buttonID == 0)
			IngotBuy1Procedure.execute(entity);
		// As in the gadget shop, id 1 runs IngotBuy3 and id 2 runs IngotBuy2; the procedure number
		// follows the row, not the id.
		if (buttonID == 1)
			IngotBuy3Procedure.execute(entity);
		if (buttonID == 2)
			IngotBuy2Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeastsAndBountiesMod.addNetworkMessage(IngotShop1ButtonMessage.class, IngotShop1ButtonMessage::buffer, IngotShop1ButtonMessage::new,
				handler(IngotShop1ButtonMessage::handleButtonAction));
	}
}
