/*
 * Handles presses on the pickaxe shop screen on the server. registerMessage adds it at common
 * setup with the inherited buffer and a handler wrapping handleButtonAction. A press is dropped
 * when the menu's block position is not loaded; ids 0 and 1 run ToolBuy1 and ToolBuy2 with the
 * player.
 */
package net.mcreator.beastsandbounties.network;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.procedures.ToolBuy1Procedure;
import net.mcreator.beastsandbounties.procedures.ToolBuy2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickaxeShopButtonMessage extends ButtonMessage {
	public PickaxeShopButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public PickaxeShopButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	// Quickaxe (0) and Thickaxe (1) have procedures; B-Buster (2) does nothing.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!loaded(entity, x, y, z))
			return;
		if (buttonID == 0)
			ToolBuy1Procedure.execute(entity);
		// Id 2 matches neither check, so a press on that button reaches the server and is ignored.
		if (buttonID == 1)
			ToolBuy2Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeastsAndBountiesMod.addNetworkMessage(PickaxeShopButtonMessage.class, PickaxeShopButtonMessage::buffer, PickaxeShopButtonMessage::new,
				handler(PickaxeShopButtonMessage::handleButtonAction));
	}
}
