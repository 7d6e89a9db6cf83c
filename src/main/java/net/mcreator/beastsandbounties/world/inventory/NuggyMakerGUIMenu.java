package net.mcreator.beastsandbounties.world.inventory;

import java.util.HashMap;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 takes the "meat" (rotten flesh), slot 1 the coal; slot 2 holds the meat nuggets.
 */
public class NuggyMakerGUIMenu extends CustomSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NuggyMakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeastsAndBountiesModMenus.NUGGY_MAKER_GUI.get(), id, inv, extraData, 61, 20, 61, 50, 125, 20);
	}
}
