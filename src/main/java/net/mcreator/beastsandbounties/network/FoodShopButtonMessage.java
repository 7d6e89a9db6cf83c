/*
 * Handles presses on the food shop screen on the server. registerMessage adds it at common setup
 * with the inherited buffer and a handler wrapping handleButtonAction. A press is dropped when the
 * menu's block position is not loaded; only id 0 leads anywhere, running FoodBuy1Procedure with
 * the player.
 */
package net.mcreator.beastsandbounties.network;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.procedures.FoodBuy1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodShopButtonMessage extends ButtonMessage {
	public FoodShopButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public FoodShopButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	// Only Pie Crust (0) has a procedure; Geo Melon (1) and Sammich (2) do nothing.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!loaded(entity, x, y, z))
			return;
		// The procedure gets only the player, not the shop position, so the purchase depends on
		// the player alone.
		if (buttonID == 0)
			FoodBuy1Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeastsAndBountiesMod.addNetworkMessage(FoodShopButtonMessage.class, FoodShopButtonMessage::buffer, FoodShopButtonMessage::new,
				handler(FoodShopButtonMessage::handleButtonAction));
	}
}
